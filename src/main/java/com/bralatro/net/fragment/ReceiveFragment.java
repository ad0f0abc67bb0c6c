/*
 * Shows the list of tasks that can be taken, filtered by a chosen city, and a banner that leads
 * the driver to the next certification step. Every load goes through getNetData, which waits for a
 * location result and then requests one page for the current city. The page number, the list and
 * the status view come from the base class. Picking a city either resets to the default city or
 * starts an async geocode, whose callback sets the city and reloads from page 1. EventBus events
 * reload the list or redraw the banner, and the fragment stays registered from init to onDestroy.
 */
package com.bralatro.net.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.bralatro.net.CarImageActivity;
import com.bralatro.net.CertificationDriverInfoActivity;
import com.bralatro.net.DrivingLicenseActivity;
import com.bralatro.net.IdentityCheckActivity;
import com.bralatro.net.OverallCertActivity;
import com.bralatro.net.R;
import com.bralatro.net.ReferralCodeActivity;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.VehicleLicenseActivity;
import com.bralatro.net.VehicleLicenseGuaActivity;
import com.bralatro.net.adapter.MultiItemTypeAdapter;
import com.bralatro.net.adapter.ReceiveAdp;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.BaseRecycleViewFragment;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.TaskList;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;
import com.bralatro.net.util.NetworkUtil;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own geocode listener, so results of queries started in selectCity come back to
 * onGeocodeSearched.
 */
public class ReceiveFragment extends BaseRecycleViewFragment<TaskList> implements GeocodeSearch.OnGeocodeSearchListener {

    @BindView(R.id.toolBarTitle)
    TextView toolBarTitle;

    @BindView(R.id.home_range)
    TextView home_range;

    @BindView(R.id.unchecked)
    LinearLayout unchecked;

    private int type = 0;
    /**
     * City name sent with every list request; it starts as the same name that the picker's
     * located-city entry carries, and choosing that entry resets it.
     */
    private String city = "全国";
    /**
     * Assigned only in getAdapter, so getAdapter must have run before init installs the click
     * listener on it.
     */
    private ReceiveAdp mAdapter;
    /**
     * Created with its listener in init, before the city click that can start a query is wired up.
     */
    private GeocodeSearch geocoderSearch;

    /**
     * The arguments bundle is empty, because the fragment takes no parameters.
     */
    public static ReceiveFragment newInstance() {
        ReceiveFragment fragment = new ReceiveFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * Left empty, so data handed here is not used by this fragment.
     */
    @Override
    protected void sendData(List<TaskList> data) {

    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        toolBarTitle.setText(getText(R.string.icon_receive));
        // Paired with the unregister call in onDestroy; events posted between the two reach
        // onMessageEvent.
        EventBus.getDefault().register(this);
        home_range.setOnClickListener(this);

        geocoderSearch = new GeocodeSearch(getActivity());
        geocoderSearch.setOnGeocodeSearchListener(this);

        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Opens the task at the tapped position in the shared list, passing its id and 0.
                TaskDetailActivity.onNewIntent(getActivity(),mList.get(position).getTaskId(),0);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        // The driver node picks the next certification screen. No node leads to the referral code
        // screen, each of 0 to 6 opens one step, and any other number opens nothing. A node that
        // is not a whole number makes parseInt throw.
        unchecked.setOnClickListener(v -> {
            if (MyApplication.identities.getDriverNode()==null){
                startActivity(new Intent(requireContext(),ReferralCodeActivity.class));
            }else {
            int node = Integer.parseInt(MyApplication.identities.getDriverNode());
            if (node == 0) {
                CertificationDriverInfoActivity.Companion.onNewIntent(requireContext(),0,true,0);
            } else if (node == 1) {
                IdentityCheckActivity.onNewIntent(requireContext(),0,true);
            } else if (node == 2) {
                DrivingLicenseActivity.onNewIntent(requireContext(),0);
            } else if (node == 3) {
                VehicleLicenseActivity.onNewIntent(requireContext(),0,0);
            }else if (node==4){
                // Step 4 builds its intent by hand and passes type 0 as an extra, while the other
                // steps use launch helpers.
                Intent intent = new Intent(requireContext(), VehicleLicenseGuaActivity.class);
                intent.putExtra("type",0);
                requireActivity().startActivity(intent);
            } else if (node == 5) {
                OverallCertActivity.Companion.onNewIntent(requireContext());
            } else if (node == 6) {
                startActivity(new Intent(requireActivity(), CarImageActivity.class));
            }
            }
            // Index 5 is posted after every tap, whichever branch ran. onMessageEvent here only
            // redraws the banner on it, so this list is not reloaded by it.
            MessageEvent event = new MessageEvent();
            event.setIndex(5);
            EventBus.getDefault().post(event);
        });
        // The first load uses whatever page number the base class holds at this point.
        getNetData(getObserver(),page);
    }

    @Override
    protected void stateRefresh() {
        // Reloads the current page, not page 1.
        getNetData(getObserver(),page);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redrawn on each resume, so a node changed on the certification screens shows when the
        // user comes back.
        showUnchecked();
    }

    /**
     * Hides the banner only when the driver node equals the node code of the last entry in
     * getNodes(); a null node or any other value shows it. For example, with nodes ending in code
     * 6, node "6" hides the banner and node "3" shows it.
     */
    private void showUnchecked() {
        if (MyApplication.identities.getDriverNode()==null){
            unchecked.setVisibility(View.VISIBLE);
        }
        else if (Integer.parseInt(MyApplication.identities.getDriverNode())==MyApplication.identities.getNodes().get(MyApplication.identities.getNodes().size() - 1).getNodeCode()) {
            unchecked.setVisibility(View.GONE);
        } else {
            unchecked.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Built over the same mList the base class fills, so adapter positions match list indices.
        mAdapter = new ReceiveAdp(getActivity(), R.layout.item_order, mList);
        return mAdapter;
    }

    @Override
    protected void getNetData(BaseObserver observer, int pageIndex) {
        if (NetworkUtil.isNetworkAvailable(getActivity())) {
            // The request goes out inside the location callback, so no page loads until a location
            // result arrives. It sends MyApplication.aMapLocation with the current city and the
            // given page.
            MyLocation.init(requireActivity(), 0, false)
                    .setLocation(aMapLocation -> HttpRequest.newInstance().getQueryList(MyApplication.aMapLocation,city, pageIndex, observer));
        } else {
            // Without a network, neither a location lookup nor a request is made.
            multipleStatusView.showNoNetwork();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.home_range) {
            if (NetworkUtil.isNetworkAvailable(getActivity())) {
                // The picker opens only with a network, because both of its pick paths end in a
                // server request.
                selectCity();
            } else {
                setToast(getString(R.string.checkNetwork));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Reloads on index 0 or on the message "robRefresh".
        if (event.getIndex() == 0 || "robRefresh".equals(event.getMessgae())) {
            getNetData(getObserver(),page);
        }
        // Index 5 follows every check of the certification node, so the banner follows the node.
        if (event.getIndex() == 5) {
            showUnchecked();
        }
    }

    private void selectCity() {
        // Five fixed hot cities, each given with its province and code as they stand.
        List<HotCity> hotCities = new ArrayList<>();
        hotCities.add(new HotCity("北京", "北京", "101010100"));
        hotCities.add(new HotCity("上海", "上海", "101020100"));
        hotCities.add(new HotCity("广州", "广东", "101280101"));
        hotCities.add(new HotCity("深圳", "广东", "101280601"));
        hotCities.add(new HotCity("杭州", "浙江", "101210101"));

        // This local shadows the city field, which is why the listener below writes through
        // ReceiveFragment.this.city. The located entry carries the default name, so picking it
        // takes the reset branch in onPick.
        LocatedCity city = new LocatedCity("全国", "全国", "0");

        CityPicker.from(this)
                .enableAnimation(true)
                .setLocatedCity(city)
                .setHotCities(hotCities)
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onPick(int position, City data) {
                        if (!"全国".equals(data.getName())) {
                            multipleStatusView.showLoading();
                            // The location name is the province and city name joined with no
                            // separator, and the picked code is passed as the query's city. The
                            // loading view stays up until onGeocodeSearched triggers a reload.
                            GeocodeQuery query = new GeocodeQuery(data.getProvince() + data.getName(), data.getCode());
                            geocoderSearch.getFromLocationNameAsyn(query);
                        } else {
                            // This path resets page to 1, as the geocode path does.
                            ReceiveFragment.this.city = "全国";
                            home_range.setText(data.getName());
                            page = 1;
                            getNetData(getObserver(),page);
                        }
                    }

                    @Override
                    public void onLocate() {
                        // Reloads the current page with the unchanged city, and the city label is
                        // not updated here.
                        type = 1;
                        getNetData(getObserver(),page);
                    }

                    // Cancelling keeps the current city and list as they are.
                    @Override
                    public void onCancel() {

                    }
                }).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops events from reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_receive;
    }

    /**
     * Required by the listener interface. Only forward geocodes are started in this class.
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        // Only the first match is used. On failure or no match the current city's list is
        // reloaded from page 1.
        if (i != AMapException.CODE_AMAP_SUCCESS || geocodeResult == null
                || geocodeResult.getGeocodeAddressList() == null
                || geocodeResult.getGeocodeAddressList().isEmpty()) {
            page = 1;
            getNetData(getObserver(),page);
            return;
        }
        // Its city becomes both the filter and the label, and the list restarts at page 1, so
        // paging does not continue from the old city.
        GeocodeAddress address = geocodeResult.getGeocodeAddressList().get(0);
        city = address.getCity();
        home_range.setText(address.getCity());
        page = 1;
        getNetData(getObserver(),page);
    }
}
