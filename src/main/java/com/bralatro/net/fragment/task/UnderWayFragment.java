/*
 * Shows the driver's active tasks from queryTaskDriverList as a paged RecyclerView and sends each
 * loaded list to the parent fragment's GetData.sendData. Tapping a row routes by task status and
 * flags to the agreement-signing, task-detail, factory, transport-detail or finish screen. The
 * list reloads on pull-to-refresh (page 1), on EventBus messages with index 1 or 3, on a
 * LiveEventBus "PAY_FINISHED" event, and on any message handled by the main-thread handler. Every
 * fetch first clears MyApplication.aMapLocation.
 */
package com.bralatro.net.fragment.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.bralatro.net.AgreementSignActivity;
import com.bralatro.net.FactoryActivity;
import com.bralatro.net.FinishActivity;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.TransportDetailActivity;
import com.bralatro.net.adapter.MultiItemTypeAdapter;
import com.bralatro.net.adapter.TransportingAdp;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.BaseRecycleViewFragment;
import com.bralatro.net.base.GetData;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UnderWayFragment extends BaseRecycleViewFragment<Task> {
    private GetData getData;
    private TransportingAdp mAdapter;
    /**
     * Bound to the main looper, so any message it handles refetches the current page on the UI
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            getNetData(getObserver(), page);
        }
    };

    public static UnderWayFragment newInstance() {
        UnderWayFragment fragment = new UnderWayFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.content_refresh;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The parent fragment must implement GetData; otherwise this cast throws when the fragment
        // attaches.
        getData = (GetData) getParentFragment();
    }


    @Override
    protected void init(View view, Bundle savedInstanceState) {
        // Set before the first request so the initial fetch already uses a page size of 5.
        pageNum = 5;
        EventBus.getDefault().register(this);
        getNetData(getObserver(), page);
        // mAdapter is created in getAdapter, which has to run before this line or the call fails
        // with a null adapter.
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Task task = mList.get(position);
                // Status up to 2 goes to the pre-transport screens, 3 and 4 to transport, and 5 or
                // more to the finish screen. For example, a status-3 task with isfactory true but
                // an empty isbeforeTime opens TransportDetailActivity.
                if (task.getStatus() <= 2) {
                    if (task.isArrivePickPoint()) {//已签到
                        TaskDetailActivity.onNewIntent(getActivity(), task.getTaskId(), task.getId());
                    } else {
                        // An agreement order (receive type 1) needs both the driver time and the
                        // supplier time set before it can skip the signing screen; if either is
                        // empty, AgreementSignActivity opens with the whole task.
                        if (task.getReceiveType() == 1) {//协议单
                            if (!TextUtils.isEmpty(task.getDriverTime()) &&
                                    !TextUtils.isEmpty(task.getSupplierTime())) {//都签了
                                TaskDetailActivity.onNewIntent(getActivity(), task.getTaskId(), task.getId());
                            } else {
                                AgreementSignActivity.onNewIntent(getActivity(), task);
                            }

                        } else {
                            TaskDetailActivity.onNewIntent(getActivity(), task.getTaskId(), task.getId());
                        }
                    }
                } else if (task.getStatus() < 5) {//运输中
                    // FactoryActivity
                    if (task.isIsfactory() && !TextUtils.isEmpty(task.getIsbeforeTime())) {
                        // The factory screen gets its data as individual extras, not as the Task
                        // object, so any field it needs must be added here.
                        Intent intent = new Intent(getActivity(), FactoryActivity.class);
                        intent.putExtra("transportId", task.getTransportId());
                        intent.putExtra("taskId", task.getTaskId());
                        intent.putExtra("isReceipt", task.isIsreceipt());
                        intent.putExtra("url", task.getIsreceiptUrl());
                        intent.putExtra("time", task.getIsreceiptTime());
                        intent.putExtra("taskDriverId", task.getId());
                        startActivity(intent);
                    } else {
                        TransportDetailActivity.onNewIntent(getActivity(), task.getTaskId(), task.getId());
                    }
                } else {
                    FinishActivity.onNewIntent(getActivity(), task.getTaskId(), task.getId());
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        // Observed with this fragment as the lifecycle owner, so the callback is bound to its
        // lifecycle. It shows the refresh spinner before reloading so the user sees the load;
        // sendData hides it again.
        LiveEventBus.get("PAY_FINISHED", Integer.class).observe(this, o -> {
            refreshLayout.setRefreshing(true);
            getNetData(getObserver(), page);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Only event indexes 1 and 3 reload the list; all other indexes are ignored.
        if (event.getIndex() == 3 || event.getIndex() == 1) {
            getNetData(getObserver(), page);
        }
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void stateRefresh() {
        // A refresh always restarts from the first page.
        page = 1;
        getNetData(getObserver(), page);
    }

    @Override
    protected void sendData(List<Task> mList) {
        // Stops the spinner before forwarding, including the one started by the PAY_FINISHED
        // observer.
        refreshLayout.setRefreshing(false);
        getData.sendData(mList);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return mAdapter = new TransportingAdp(getActivity(), mList);
    }

    @Override
    protected void getNetData(BaseObserver baseObserver, int page) {
        //请求列表时，重置
        MyApplication.aMapLocation = null;
        // Because aMapLocation is cleared first, every reload path (refresh, event, payment or
        // handler) discards the cached location.
        HttpRequest.newInstance().queryTaskDriverList(page, pageNum, baseObserver);
    }

    @Override
    public void onClick(View v) {

    }
}
