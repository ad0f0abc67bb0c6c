/*
 * Shows three order lists (underway, completed, cancelled) as ViewPager pages under a fixed
 * TabLayout with custom tab labels, and checks how far the driver's certification has progressed,
 * opening the screen for the next step. init builds the pages and tabs, starts a certification
 * check and registers with EventBus. A MessageEvent with index 4, or a tap on identityCheck,
 * repeats the check. Each successful check stores the result in MyApplication.identities, posts a
 * MessageEvent with index 5 and reloads the user info. Child pages hand their task lists in
 * through GetData, and the search button passes one of them to SearchActivity according to the
 * selected tab.
 */
package com.bralatro.net.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.Constant;
import com.norrodex.common.utils.SpUtil;
import com.google.android.material.tabs.TabLayout;
import com.bralatro.net.CarImageActivity;
import com.bralatro.net.CertificationDriverInfoActivity;
import com.bralatro.net.DrivingLicenseActivity;
import com.bralatro.net.IdentityCheckActivity;
import com.bralatro.net.OverallCertActivity;
import com.bralatro.net.R;
import com.bralatro.net.ReferralCodeActivity;
import com.bralatro.net.SearchActivity;
import com.bralatro.net.VehicleLicenseActivity;
import com.bralatro.net.VehicleLicenseGuaActivity;
import com.bralatro.net.adapter.TabAdapter;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.BaseDefaultFragment;
import com.bralatro.net.base.GetData;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Response;
import com.bralatro.net.entity.Task;
import com.bralatro.net.entity.TwoPlantType;
import com.bralatro.net.fragment.myorder.CancelStatusFragment;
import com.bralatro.net.fragment.task.FinishFragment;
import com.bralatro.net.fragment.task.UnderWayFragment;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFragment extends BaseDefaultFragment implements GetData {

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.myOrder_tabs)
    TabLayout myOrder_tabs;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.identityCheck)
    TextView identityCheck;
    List<TwoPlantType> list = new ArrayList<>();
    /**
     * Latest certification response; it is replaced on each successful check.
     */
    Response.CertificationNode mIdentities;
    /**
     * Index of the selected tab, updated in onTabSelected; it starts at 0, so search sends
     * robTaskW until the user picks another tab.
     */
    private int position;
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    /**
     * Filled by sendData, while robTaskF is filled by sendFinish; either may still be null when
     * search is tapped, and then a null extra is sent.
     */
    private List<Task> robTaskW;
    private List<Task> robTaskF;
    /**
     * Read from Constant when the fragment is constructed, then replaced by each certification
     * check and by refreshUserInfo.
     */
    private MyUserInfo userInfo = Constant.Companion.getUserInfo();
    private int type = 0;

    /**
     * Arguments are attached as an empty Bundle.
     */
    public static OrderFragment newInstance() {
        OrderFragment fragment = new OrderFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void init(View parent, Bundle savedInstanceState) {

        list.clear();
        checkAttestation(0);
        // Events arrive on the main thread in onMessageEvent; the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);

        // Page order must match title order below, because TabAdapter pairs each fragment with the
        // title at the same index.
        fragments.add(UnderWayFragment.newInstance());
        fragments.add(FinishFragment.newInstance());
        fragments.add(new CancelStatusFragment());

        titles.add(getString(R.string.underway));
        titles.add(getString(R.string.completedOrder));
        titles.add(getString(R.string.cancelledOrder));

        TabAdapter adapter = new TabAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);

        myOrder_tabs.setTabMode(TabLayout.MODE_FIXED);
        // setupWithViewPager creates one tab per adapter page; the loop below must then run before
        // updateTabTextView, which reads each tab's custom view.
        myOrder_tabs.setupWithViewPager(viewPager);
        search.setOnClickListener(this);
        identityCheck.setOnClickListener(this);

        for (int i = 0; i < myOrder_tabs.getTabCount(); i++) {
            TabLayout.Tab tab = myOrder_tabs.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }

        // The listener is not attached yet, so the initially selected tab is styled by hand; the
        // other tabs keep tab_item's default style until they are first unselected.
        updateTabTextView(myOrder_tabs.getTabAt(myOrder_tabs.getSelectedTabPosition()), true);
        myOrder_tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stored so that onClick can choose which task list to send to search.
                position = tab.getPosition();
                updateTabTextView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Only index 4 triggers a recheck; checkAttestation itself posts index 5, so its own event
        // does not loop back here.
        if (event.getIndex() == 4) {
            list.clear();
            checkAttestation(1);
        }
    }

    private void checkAttestation(int i) {
        HttpRequest.newInstance().getCertificationNode(0, new BaseObserver<Response.CertificationNode>(getActivity()) {
            @Override
            protected void doError(ApiException e) {
                showLongToast(e.getMessage());
            }

            @Override
            public void onNext(Response.CertificationNode mData) {
                // When isHang() is 0, the node with code 5 is removed. number keeps the last index
                // whose code is 5, e.g. codes [0,1,2,5,6] give number 3, leaving [0,1,2,6]. If no
                // node has code 5, number stays 0 and nothing is removed.
                int number = 0;
                if (mData.isHang() == 0) {
                    for (int j = 0; j < mData.getNodes().size(); j++) {
                        if (mData.getNodes().get(j).getNodeCode() == 5) {
                            number = j;
                        }
                    }
                    if (number != 0) {
                        mData.getNodes().remove(number);
                    }
                }
                mIdentities = mData;
                userInfo = Constant.Companion.getUserInfo();
                MyApplication.identities = mData;
                // A null driverNode shows the check button and opens ReferralCodeActivity.
                if (mData.getDriverNode() == null) {
                    identityCheck.setVisibility(View.VISIBLE);
                    startActivity(new Intent(requireContext(), ReferralCodeActivity.class));
                } else {
                    // driverNode is a numeric string; parseInt throws NumberFormatException on
                    // other text. Matching the last remaining node's code means every step is
                    // done, e.g. codes [0,1,2,6] with "6" hide the button.
                    int item = Integer.parseInt(mData.getDriverNode());
                    if (item == mData.getNodes().get(mData.getNodes().size() - 1).getNodeCode()) {
                        identityCheck.setVisibility(View.GONE);
                    } else {
                        identityCheck.setVisibility(View.VISIBLE);
                        // Drivers with driverIdentify 2 follow a shorter path, in which only steps
                        // 2 and 3 open a screen; any other step just leaves the button visible.
                        if (userInfo.getDriverIdentify() == 2) {
                            if (item == 2) {
                                IdentityCheckActivity.onNewIntent(requireContext(), 0, true);
                            } else if (item == 3) {
                                DrivingLicenseActivity.onNewIntent(requireContext(), 0);
                            }
                        } else {
                            // Otherwise each step code 0 to 6 opens its own screen, e.g. "2" with
                            // codes [0,1,2,6] opens DrivingLicenseActivity; any other code opens
                            // nothing.
                            if (item == 0) {
                                CertificationDriverInfoActivity.Companion.onNewIntent(requireContext(), 0, true, 0);
                            } else if (item == 1) {
                                IdentityCheckActivity.onNewIntent(requireContext(), 0, true);
                            } else if (item == 2) {
                                DrivingLicenseActivity.onNewIntent(requireContext(), 0);
                            } else if (item == 3) {
                                VehicleLicenseActivity.onNewIntent(requireContext(), 0, 0);
                            } else if (item == 4) {
                                Intent intent = new Intent(requireContext(), VehicleLicenseGuaActivity.class);
                                intent.putExtra("type", 0);
                                requireActivity().startActivity(intent);
                            } else if (item == 5) {
                                OverallCertActivity.Companion.onNewIntent(requireContext());
                            } else if (item == 6) {//车照
                                startActivity(new Intent(requireActivity(), CarImageActivity.class));
                            }
                        }
                    }
                }
                // Posted after every successful response, whichever branch ran above, followed by
                // a user-info reload.
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setIndex(5);
                EventBus.getDefault().post(messageEvent);
                refreshUserInfo();
            }
        });
    }

    private void refreshUserInfo() {//刷新重新获取用户信息
        // On success the fresh user info replaces the field and is saved under the key "userInfo";
        // on failure a toast shows the error.
        HttpRequest.newInstance().getUserInfo(new BaseObserver<MyUserInfo>(getActivity()) {
            @Override
            protected void doError(ApiException e) {
                showLongToast(e.getMessage());
            }

            @Override
            public void onNext(MyUserInfo myUserInfo) {
                //获取数据
                OrderFragment.this.userInfo = myUserInfo;
                SpUtil.getInstance().saveObj("userInfo", myUserInfo);//保存到本地
            }
        });
    }

    private View getTabView(int index) {
        // Inflated without a parent; the label comes from titles at the same index, so titles must
        // be filled before this is called.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_item, null);
        TextView tabItemTextview = (TextView) view.findViewById(R.id.tab_item_textview);
        tabItemTextview.setText(titles.get(index));
        return view;
    }

    private void updateTabTextView(TabLayout.Tab tab, boolean selected) {
        // The selected tab becomes bold, colorPrimary and 15sp, and an unselected one becomes
        // normal, back and 12sp; the text is re-set from the tab each time, and getCustomView is
        // non-null only after init has set it.
        if (selected) {
            TextView tabView = (TextView) tab.getCustomView().findViewById(R.id.tab_item_textview);
            tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tabView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
            tabView.setTextSize(15);
            tabView.setText(tab.getText());
        } else {
            TextView tabView = (TextView) tab.getCustomView().findViewById(R.id.tab_item_textview);
            tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tabView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.back));
            tabView.setTextSize(12);
            tabView.setText(tab.getText());
        }
    }

    @Override
    protected View getSnackView() {
        return viewPager;
    }

    @Override
    public void onClick(View v) {
        // Both search and identityCheck register this fragment as their click listener in init.
        switch (v.getId()) {
            case R.id.search:
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                // Tab 0 sends the underway list; any other tab, the cancelled one included, sends
                // the finished list.
                if (position == 0) {
                    intent.putExtra("robList", (Serializable) robTaskW);
                } else {
                    intent.putExtra("robList", (Serializable) robTaskF);
                }
                // Opens search with a shared-element transition named "sharedView" that is
                // anchored on the search view.
                startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), search, "sharedView").toBundle());
                break;
            case R.id.identityCheck:
                // A manual recheck that does the same work as a MessageEvent with index 4.
                list.clear();
                checkAttestation(1);
                break;
        }
    }

    @Override
    public void sendData(List<Task> robTaskW) {
        this.robTaskW = robTaskW;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void sendFinish(List<Task> robTaskF) {
        this.robTaskF = robTaskF;
    }
}
