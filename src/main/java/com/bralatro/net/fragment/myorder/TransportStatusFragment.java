/*
 * Lists the driver's tasks for one query value and opens a follow-up screen for a tapped task.
 * getAdapter creates a TransportingAdp over mList and stores it in mAdapter, which init then uses
 * to register the click listener, so getAdapter has to run before init. init loads the first page
 * of 10 items, and stateRefresh resets page to 1 and reloads. Routing depends on the factory flag,
 * isbeforeTime and status.
 */
package com.bralatro.net.fragment.myorder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.FactoryActivity;
import com.bralatro.net.R;
import com.bralatro.net.TransportDetailActivity;
import com.bralatro.net.UploadReceipt;
import com.bralatro.net.adapter.MultiItemTypeAdapter;
import com.bralatro.net.adapter.TransportingAdp;
import com.bralatro.net.base.BaseRecycleViewFragment;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;

public class TransportStatusFragment extends BaseRecycleViewFragment<Task> {

    private TransportingAdp mAdapter;

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        pageNum = 10;
        getNetData(getObserver(), page);
        // Relies on mAdapter having been assigned by getAdapter; otherwise this call dereferences
        // null.
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position indexes mList, the list the adapter displays, so it yields the tapped
                // task.
                Task task = mList.get(position);
                // A factory task with a non-empty isbeforeTime goes to FactoryActivity. Its intent
                // carries the transport, task and task-driver ids plus the receipt flag, url and
                // time.
                if (task.isIsfactory() && !TextUtils.isEmpty(task.getIsbeforeTime())) {
                    Intent intent = new Intent(getActivity(), FactoryActivity.class);
                    intent.putExtra("transportId", task.getTransportId());
                    intent.putExtra("taskId", task.getTaskId());
                    intent.putExtra("isReceipt", task.isIsreceipt());
                    intent.putExtra("url", task.getIsreceiptUrl());
                    intent.putExtra("time", task.getIsreceiptTime());
                    intent.putExtra("taskDriverId",task.getId());
                    startActivity(intent);
                } else {
                    // Status 3 opens TransportDetailActivity. Any other status goes to
                    // UploadReceipt, and so does a factory task lacking isbeforeTime.
                    if(task.getStatus() == 3){
                        TransportDetailActivity.onNewIntent(getActivity(),task.getTaskId(),task.getId());
                    }else {
                        // Besides the ids and receipt fields, UploadReceipt gets isFactory, the
                        // raw status and a fixed type of 1. For example, a non-factory task with
                        // status 4 sends status 4 and isFactory false.
                        Intent intent = new Intent(getActivity(), UploadReceipt.class);
                        intent.putExtra("taskId", task.getTaskId());
                        intent.putExtra("taskDriverId", task.getId());
                        intent.putExtra("transportId", task.getTransportId());
                        intent.putExtra("isReceipt", task.isIsreceipt());
                        intent.putExtra("url", task.getIsreceiptUrl());
                        intent.putExtra("time", task.getIsreceiptTime());
                        intent.putExtra("isFactory", task.isIsfactory());
                        intent.putExtra("status", task.getStatus());
                        intent.putExtra("type", 1);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void stateRefresh() {
        page = 1;
        getNetData(getObserver(), page);
    }

    @Override
    protected void sendData(List<Task> list) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
    protected void getNetData(BaseObserver observer, int page) {
        // The third argument, 1, selects this list's contents; the sibling fragments pass 0, 3 and
        // 5.
        HttpRequest.newInstance().queryTaskDriverListStatus(page,pageNum,1,observer);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.content_refresh;
    }


}
