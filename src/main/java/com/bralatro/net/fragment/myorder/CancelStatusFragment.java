/*
 * Shows a paged, refreshable list of the driver's tasks with CancelOrderAdp and the
 * R.layout.layout_cancel_order_item row layout. Unlike the sibling lists, it registers no tap
 * handling. init fetches the first page, and stateRefresh resets page to 1 before fetching again.
 */
package com.bralatro.net.fragment.myorder;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.R;
import com.bralatro.net.adapter.CancelOrderAdp;
import com.bralatro.net.base.BaseRecycleViewFragment;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;

public class CancelStatusFragment extends BaseRecycleViewFragment<Task> {

    private CancelOrderAdp mAdapter;

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        // Page size of 10, passed as pageNum in every getNetData request.
        pageNum = 10;
        getNetData(getObserver(), page);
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
    protected RecyclerView.Adapter getAdapter() {
        return mAdapter = new CancelOrderAdp(getActivity(), R.layout.layout_cancel_order_item, mList);
    }

    @Override
    protected void getNetData(BaseObserver observer, int page) {
        // The third argument, 3, selects this list's contents; the sibling fragments pass 0, 1 and
        // 5.
        HttpRequest.newInstance().queryTaskDriverListStatus(page,pageNum,3,observer);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.content_refresh;
    }


}
