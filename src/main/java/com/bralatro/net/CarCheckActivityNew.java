/*
 * Shows the check-node list for the first unfinished stop of a driver task, either a loading place
 * or a customer address depending on the type extra. init reads the Task, titles the screen with
 * that stop's address and calls sendDataRefresh, which records the stop id in placeId and builds
 * the adapter over mList. A goods or customer-type request then fills the static goodsList and
 * chains into getNodeTemplate, which replaces mList with the server's node statuses. An EventBus
 * MessageEvent with index 10 re-runs only the template request, reusing the adapter and placeId
 * already set.
 */
package com.bralatro.net;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bralatro.net.adapter.CarCheckNewAdp;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.entity.Common;
import com.bralatro.net.entity.DriverNodeStatus;
import com.bralatro.net.entity.Goods;
import com.bralatro.net.entity.LineCustomerAddressEntity;
import com.bralatro.net.entity.LinePlaceEntity;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarCheckActivityNew extends DefaultBaseActivity {

    private Task task;
    private int type;
    /**
     * Backing list handed to every CarCheckNewAdp this screen creates; it is refilled in place so
     * the adapter keeps seeing the same instance.
     */
    private List<DriverNodeStatus> mList = new ArrayList<>();
    private CarCheckNewAdp mAdapter;

    /**
     * Static, so one list is shared by every instance of this screen and can be reached without an
     * instance; sendDataRefresh clears it before each fetch appends to it.
     */
    public static List<Goods> goodsList = new ArrayList<>();

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.myTitle)
    TextView title;

    /**
     * Starts the screen; if the type extra is absent, init falls back to 1.
     */
    public static void onNewIntent(Context context, Task task, int type) {
        Intent intent = new Intent(context, CarCheckActivityNew.class);
        intent.putExtra("task", task);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_check_new;
    }

    @Override
    public String[] getPermissions() {
        // Background location is requested only on devices above Android 9 (API 28) when the app
        // also targets above API 28; otherwise just coarse and fine location are asked for.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P && this.getApplicationContext().getApplicationInfo().targetSdkVersion > Build.VERSION_CODES.P) {
            return new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            };
        } else {
            return new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
            };
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so onMessageEvent only fires while the
        // screen exists.
        EventBus.getDefault().register(this);
        task = (Task) getIntent().getSerializableExtra("task");
        // type 1: loading places, otherwise customer addresses
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            List<LinePlaceEntity> data = task.getLinePlaceEntity();
            // The first entry whose status is false names the title; if every entry is done, the
            // title keeps its layout text.
            for (LinePlaceEntity entity : data) {
                if (!entity.getStatus()) {
                    title.setText(entity.getPlaceAddress());
                    break;
                }
            }
        } else {
            List<LineCustomerAddressEntity> data = task.getLineCustomerAddressEntities();
            for (LineCustomerAddressEntity entity : data) {
                if (!entity.getStatus()) {
                    title.setText(entity.getCustomerAddress());
                    break;
                }
            }
        }

        // Runs after the title is set, and both pick the same first unfinished entry.
        sendDataRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Index 10 refreshes node statuses only; goodsList and the adapter are left as they are,
        // so this relies on sendDataRefresh having already created mAdapter.
        if (event.getIndex() == 10) {
            getNodeTemplate();
        }
    }

    /**
     * Id of the stop being checked, written by sendDataRefresh and read by getNodeTemplate; stays
     * 0 until an unfinished entry is found.
     */
    private int placeId = 0;

    private void sendDataRefresh() {
        mList.clear();
        goodsList.clear();
        if (type == 1) {
            for (int i = 0; i < task.getLinePlaceEntity().size(); i++) {
                LinePlaceEntity data = task.getLinePlaceEntity().get(i);
                if (!data.getStatus()) {
                    placeId = data.getLinePlaceId();
                    // isLastData is true only when the unfinished entry is the final one in the
                    // list; with three places where the first two are done, i is 2 and size-1 is
                    // 2, so true is passed.
                    if (i == (task.getLinePlaceEntity().size() - 1)) {
                        getNodeData(data.getLinePlaceId(), true);
                    } else {
                        getNodeData(data.getLinePlaceId(), false);
                    }
                    // Stops at the first unfinished entry; if none exists, no adapter is built and
                    // no request is sent.
                    return;
                }
            }
        } else {
            for (int i = 0; i < task.getLineCustomerAddressEntities().size(); i++) {
                LineCustomerAddressEntity data = task.getLineCustomerAddressEntities().get(i);
                if (!data.getStatus()) {
                    placeId = data.getLineCustomerAdderssId();
                    if (i == (task.getLineCustomerAddressEntities().size() - 1)) {
                        getNodeEndData(data.getLineCustomerAdderssId(), true);
                    } else {
                        getNodeEndData(data.getLineCustomerAdderssId(), false);
                    }
                    return;
                }
            }
        }


    }

    private void getNodeEndData(int taskPlaceId, boolean isLastData) {
        // The adapter is created before the request, so getNodeTemplate, running from the
        // callback, has an adapter to notify.
        mAdapter = new CarCheckNewAdp(this, taskPlaceId, mList, isLastData, type, task);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // Each customer_type dictionary entry becomes a Goods carrying only its type name, so the
        // adapter gets the same list type as for loading places.
        HttpRequest.newInstance().getDictList("customer_type", new BaseObserver<List<Common>>(this) {
            @Override
            protected void doError(ApiException apiException) {
                showLongToast(apiException.getMessage());
            }

            @Override
            public void onNext(List<Common> response) {
                for (Common common : response) {
                    Goods goods = new Goods();
                    goods.setGoodsName(common.getTypeName());
                    goodsList.add(goods);
                }
                // The template request is chained after goodsList is filled, so the node list is
                // not shown before its goods choices exist.
                getNodeTemplate();
            }
        });
    }


    private void getNodeData(int taskPlaceId, boolean isLastData) {
        mAdapter = new CarCheckNewAdp(this, taskPlaceId, mList, isLastData, type, task);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        HttpRequest.newInstance().getGoodsList(new BaseObserver<List<Goods>>(this) {
            @Override
            protected void doError(ApiException apiException) {
                showLongToast(apiException.getMessage());
            }

            @Override
            public void onNext(List<Goods> response) {
                // Appends rather than replaces; sendDataRefresh clears the list first.
                goodsList.addAll(response);
                getNodeTemplate();
            }
        });
    }

    private void getNodeTemplate() {
        // The request is keyed by stop type, the current placeId and the task's driver id.
        HttpRequest.newInstance().getNodeTemplateNew(type, placeId, task.getTaskDriverId(), new BaseObserver<List<DriverNodeStatus>>(this) {
            @Override
            protected void doError(ApiException apiException) {
                showLongToast(apiException.getMessage());
            }

            @Override
            public void onNext(List<DriverNodeStatus> response) {
                // Clear and addAll keep the list instance the adapter holds; notifyDataSetChanged
                // then redraws every row.
                mList.clear();
                mList.addAll(response);
                mAdapter.notifyDataSetChanged();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {

    }
}
