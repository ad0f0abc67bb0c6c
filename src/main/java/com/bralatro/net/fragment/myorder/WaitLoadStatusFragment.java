/*
 * Lists the driver's tasks for one query value and routes a tap to a details, agreement or
 * appointment screen. getAdapter stores the TransportingAdp it builds in mAdapter, and init needs
 * that instance to attach the click listener, so getAdapter must run first. init fetches batches
 * of 10 items, and stateRefresh restarts at page 1.
 */
package com.bralatro.net.fragment.myorder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.AffirmAppoint;
import com.bralatro.net.AgreementSignActivity;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.adapter.MultiItemTypeAdapter;
import com.bralatro.net.adapter.TransportingAdp;
import com.bralatro.net.base.BaseRecycleViewFragment;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;

public class WaitLoadStatusFragment extends BaseRecycleViewFragment<Task> {

    private TransportingAdp mAdapter;

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        pageNum = 10;
        getNetData(getObserver(), page);
        // mAdapter must already be set by getAdapter here, or this call dereferences null.
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Task task = mList.get(position);
                // A task marked as arrived at the pick point goes straight to TaskDetailActivity,
                // whatever its receiveType or times.
                if (task.isArrivePickPoint()){
                    TaskDetailActivity.onNewIntent(getActivity(), task.getTaskId(), task.getId());
                }else {
                    // For receiveType 1, both driver and supplier times must be non-empty to reach
                    // details. For example, an empty supplierTime opens AgreementSignActivity with
                    // the whole task. Any other receiveType opens AffirmAppoint.
                    if (task.getReceiveType() == 1){
                        if (TextUtils.isEmpty(task.getDriverTime()) || TextUtils.isEmpty(task.getSupplierTime())){
                            AgreementSignActivity.onNewIntent(getActivity(),task);
                        }else {
                            TaskDetailActivity.onNewIntent(getActivity(), task.getTaskId(), task.getId());
                        }
                    }else {
                        AffirmAppoint.onNewIntent(getActivity(),task);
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
        // The third argument, 0, selects this list's contents; the sibling fragments pass 1, 3 and
        // 5.
        HttpRequest.newInstance().queryTaskDriverListStatus(page,pageNum,0,observer);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.content_refresh;
    }


}
