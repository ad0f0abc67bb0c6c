/*
 * Lists the end addresses of the Task passed in the Intent and lets the driver open one or select
 * several to sign for together. The first load starts in init, and each result reaches sendT,
 * which rebuilds the adapter and resets the selection. Selected task ids are kept as strings in
 * list, and isAllSelect and max keep the select-all button in step with it. Submit shows a dialog,
 * gets a location fix and calls sign. On success sign posts a "closeTranDetail" event, clears
 * three cached keys, stops LocationService and finishes. The same event, received through
 * EventBus, reloads the list.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.norrodex.common.utils.SpUtil;
import com.bralatro.net.adapter.EndAddressAdp;
import com.bralatro.net.adapter.MultiItemTypeAdapter;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.BaseRefreshTActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.EndAddress;
import com.bralatro.net.entity.EndAddressParent;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Task;
import com.bralatro.net.service.LocationService;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EndAddressActivity extends BaseRefreshTActivity<EndAddressParent> {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.submit)
    Button submit;
    /**
     * True while the right button reads "cancel", i.e. every selectable address is in list.
     */
    private boolean isAllSelect;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private EndAddressAdp endAddressAdp;
    private List<EndAddress> mList;
    private MyDialog myDialog;
    /**
     * Task ids as strings; rebuilt by the select-all button and emptied on every reload.
     */
    private List<String> list = new ArrayList<>();//选中的运单
    private Task task;
    /**
     * Number of addresses with an empty task status name; only these can be opened or counted
     * toward select-all.
     */
    private int max;

    /**
     * The Task is read back in init with getSerializableExtra.
     */
    public static void onNewIntent(Context context, Task task) {
        Intent intent = new Intent(context, EndAddressActivity.class);
        intent.putExtra("task", task);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_end_address;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Registered before the first load and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        mList = new ArrayList<>();
        title.setText(getString(R.string.endAddressSelect));
        right.setText(getString(R.string.allSelect));
        task = (Task) getIntent().getSerializableExtra("task");
        toolbar.setNavigationOnClickListener(v -> finish());
        getNetData(getObserver());
    }

    @Override
    protected void getNetData(BaseObserver<EndAddressParent> observer) {
        HttpRequest.newInstance().getTaskDriverEndAddress(task.getId(), observer);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // sign() posts this same message just before finish(), and other posts of it reload the
        // list.
        if ("closeTranDetail".equals(messageEvent.getMessgae())) {
            getNetData(getObserver());
        }
    }

    @Override
    protected void sendT(EndAddressParent t) {
        // Each result starts from a blank selection: ids cleared, button reset to select-all,
        // submit hidden, and a new adapter over the new list.
        mList = t.getAddressResponseList();
        list.clear();
        isAllSelect = false;
        right.setText(getString(R.string.allSelect));
        submit.setVisibility(View.GONE);
        endAddressAdp = new EndAddressAdp(R.layout.layout_text, mList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(endAddressAdp);
        max = 0;
        //统计当前可选运单数
        for (EndAddress item : mList) {
            if (TextUtils.isEmpty(item.getTaskStatusName())) {
                max++;
            }
        }

        endAddressAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // An address that already has a status name only shows a warning.
                if (TextUtils.isEmpty(mList.get(position).getTaskStatusName())) {
                    GoodsActivity.onNewIntent(EndAddressActivity.this, mList.get(position));
                } else {
                    setToast(getString(R.string.endAddressWarn));
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });


        // Called for every toggle in the adapter; remove takes out the first id string equal to
        // the item's.
        endAddressAdp.setSelectItemListener((item, isSelect) -> {
            if (isSelect) {//选中
                list.add(String.valueOf(item.getTaskId()));
            } else {//取消
                list.remove(String.valueOf(item.getTaskId()));
            }
            if (list.size() > 0) {
                submit.setVisibility(View.VISIBLE);
                // With max = 3, the third selection turns the button into "cancel", and removing
                // any one turns it back.
                if (list.size() == max) {
                    right.setText(getString(R.string.cancel));
                    isAllSelect = true;
                } else {
                    right.setText(getString(R.string.allSelect));
                    isAllSelect = false;
                }
            } else {
                right.setText(getString(R.string.allSelect));
                isAllSelect = false;
                submit.setVisibility(View.GONE);
            }
        });


    }

    @Override
    @OnClick({R.id.right, R.id.submit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.right:
                // Nothing to select before the first result has built the adapter.
                if (endAddressAdp == null) {
                    break;
                }
                list.clear();
                for (EndAddress item : mList) {
                    // The select flag is flipped on every item, but only items without a status
                    // name have their ids added; e.g. 5 items with 2 statused gives 3 ids.
                    item.setSelect(!isAllSelect);
                    if (!TextUtils.isEmpty(item.getTaskStatusName())) {
                        continue;
                    }
                    if (!isAllSelect) {
                        list.add(String.valueOf(item.getTaskId()));
                    }
                }
                endAddressAdp.notifyDataSetChanged();
                if (isAllSelect) {
                    right.setText(getString(R.string.allSelect));
                    isAllSelect = false;
                    submit.setVisibility(View.GONE);
                } else {
                    right.setText(getString(R.string.cancel));
                    isAllSelect = true;
                    // If no address is selectable, list stays empty and submit stays hidden even
                    // though the button now reads "cancel".
                    if (list.size() != 0) {
                        submit.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.submit:
                location();
                break;
        }
    }

    private void location() {
        // myDialog is set in onResume; touching outside does not dismiss it while the location and
        // request run.
        myDialog.setOnTouchOutside(false).createAllDialog(null);
        // sign receives the location once MyLocation delivers it.
        MyLocation.init(this, 0, true).setLocation(this::sign);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new dialog is created on every resume and used by location() and sign().
        myDialog = MyDialog.init(this);
    }

    private void sign(AMapLocation location) {
        // Sends the selected ids in list with the fix's latitude and longitude.
        HttpRequest.newInstance().driverSignGoodsList(null, null, 0, location.getLatitude(), location.getLongitude(),
                null, list, new BaseObserver<Empty>(this) {
                    @Override
                    protected void doError(ApiException e) {
                        myDialog.setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(Empty o) {
                        // The cleanup below runs from the dialog callback, then the screen closes.
                        myDialog.setNotResult(() -> {
                            MessageEvent messageEvent = new MessageEvent();
                            messageEvent.setIndex(3);
                            messageEvent.setMessgae("closeTranDetail");
                            EventBus.getDefault().post(messageEvent);
                            // Clears these three cached values and stops LocationService through
                            // the application context.
                            SpUtil.getInstance().remove("lotQr");
                            SpUtil.getInstance().remove("tare");
                            SpUtil.getInstance().remove("taskDriverId");
                            MyApplication.getContext().stopService(new Intent(MyApplication.getContext(), LocationService.class));
                            finish();
                        });
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
