/*
 * Lists the driver's tasks in a refreshable RecyclerView and opens a different screen for a tapped
 * task depending on its fields. getAdapter builds a TransportingAdp over the shared mList and
 * stores it in mAdapter. init then requests the first page and attaches the click listener to that
 * adapter, so getAdapter must have run before init. stateRefresh resets page to 1 and refetches
 * through the same getNetData call. Tap routing joins the rules of the waiting-to-load and
 * in-transport lists and adds a finished case, chosen by the task's status value.
 */
package com.bralatro.net.fragment.myorder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.AffirmAppoint;
import com.bralatro.net.AgreementSignActivity;
import com.bralatro.net.FactoryActivity;
import com.bralatro.net.FinishActivity;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.TransportDetailActivity;
import com.bralatro.net.UploadReceipt;
import com.bralatro.net.adapter.MultiItemTypeAdapter;
import com.bralatro.net.adapter.TransportingAdp;
import com.bralatro.net.base.BaseRecycleViewFragment;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;

public class AllStatusFragment extends BaseRecycleViewFragment<Task> {

    private TransportingAdp mAdapter;

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        // Page size of 10 items, sent as pageNum with every getNetData request.
        pageNum = 10;
        getNetData(getObserver(), page);
        // mAdapter is only assigned inside getAdapter, so it must be set by now or this call
        // dereferences null.
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position indexes mList, the same list the adapter renders, so it maps to the
                // tapped row.
                Task task = mList.get(position);
                // A task with delFlag -1 is ignored and the tap opens nothing.
                if (task.getDelFlag() != -1) {
                    // Status 2 or below follows WaitLoadStatusFragment's routing. Arriving at the
                    // pick point goes straight to details. Otherwise receiveType 1 needs both
                    // times before details open, and any other receiveType opens AffirmAppoint.
                    if (task.getStatus() <= 2){
                        if (task.isArrivePickPoint()){
                            TaskDetailActivity.onNewIntent(getActivity(), task.getTaskId(), task.getId());
                        }else {
                            if (task.getReceiveType() == 1){
                                // Either time missing opens AgreementSignActivity first; for
                                // example, driverTime set but supplierTime empty still opens the
                                // agreement screen.
                                if (TextUtils.isEmpty(task.getDriverTime()) || TextUtils.isEmpty(task.getSupplierTime())){
                                    AgreementSignActivity.onNewIntent(getActivity(),task);
                                }else {
                                    TaskDetailActivity.onNewIntent(getActivity(), task.getTaskId(), task.getId());
                                }
                            }else {
                                AffirmAppoint.onNewIntent(getActivity(),task);
                            }

                        }

                    }else if (task.getStatus() < 5){
                        // A factory task with a non-empty isbeforeTime opens FactoryActivity. A
                        // factory task without that time falls through to the status check below.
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
                            // Status 3 opens transport details and status 4 opens UploadReceipt.
                            // For example, a non-factory task with status 4 passes status 4,
                            // isFactory false and type 1.
                            if(task.getStatus() == 3){
                                TransportDetailActivity.onNewIntent(getActivity(),task.getTaskId(),task.getId());
                            }else {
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
                    }else {
                        // Any status of 5 or more opens FinishActivity.
                        FinishActivity.onNewIntent(getActivity(),task.getTaskId(),task.getId());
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
        // Requests the given page with pageNum items and delivers the result to the passed
        // observer. The third argument, 5, sets this list apart from the sibling fragments, which
        // pass 3, 1 and 0.
        HttpRequest.newInstance().queryTaskDriverListStatus(page,pageNum,5,observer);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.content_refresh;
    }


}
