/*
 * Shows a paged list of driver tasks fetched from queryTaskDriverListStatus with a fixed third
 * argument of 2, in a vertical RecyclerView backed by TransportingAdp. The base class drives
 * loading: init starts the first fetch, stateRefresh resets to page 1, and loaded rows come back
 * through sendData, which passes them to the parent fragment's GetData.sendFinish. An EventBus
 * "subscribe" message reloads the current page. Tapping a row opens FinishActivity for that task.
 */
package com.bralatro.net.fragment.task;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.FinishActivity;
import com.bralatro.net.R;
import com.bralatro.net.adapter.MultiItemTypeAdapter;
import com.bralatro.net.adapter.TransportingAdp;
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

public class FinishFragment extends BaseRecycleViewFragment<Task> {
    /**
     * Set in onAttach by casting the parent fragment, so the parent must implement GetData or
     * attaching throws ClassCastException.
     */
    private GetData getData;
    /**
     * Assigned only inside getAdapter; init calls setOnItemClickListener on it, so getAdapter must
     * have run before init.
     */
    private TransportingAdp mAdapter;

    public static FinishFragment newInstance() {
        FinishFragment fragment = new FinishFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.content_refresh;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // With no parent fragment this stores null, and the next sendData call would throw a
        // NullPointerException.
        getData = (GetData) getParentFragment();
    }


    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        // Page size sent with every request; it is set before the first fetch so that fetch also
        // asks for 5 rows.
        pageNum = 5;
        // Paired with the unregister in onDestroy; without it this fragment would keep receiving
        // events after it is gone.
        EventBus.getDefault().register(this);
        getNetData(getObserver(),page);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position indexes the same mList the adapter was built on, so row and task
                // stay aligned.
                Task task = mList.get(position);
                FinishActivity.onNewIntent(getActivity(), task.getTaskId(), task.getId());
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // The constant comes first, so a null message just fails the test instead of throwing.
        if ("subscribe".equals(event.getMessgae())) {
            // Reloads the current page number; it does not reset to page 1 the way stateRefresh
            // does.
            getNetData(getObserver(),page);
        }
    }

    @Override
    protected void stateRefresh() {
        page = 1;
        getNetData(getObserver(),page);
    }

    @Override
    protected void sendData(List<Task> mList) {
        getData.sendFinish(mList);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Stores the adapter for init and shares the base class's mList, so list updates appear in
        // the adapter.
        return mAdapter = new TransportingAdp(getActivity(), mList);
    }

    @Override
    protected void getNetData(BaseObserver baseObserver,int page) {
        HttpRequest.newInstance().queryTaskDriverListStatus(page,pageNum,2,baseObserver);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration happens in init, so this removal keeps EventBus from holding the destroyed
        // fragment.
        EventBus.getDefault().unregister(this);;
    }

    @Override
    public void onClick(View v) {

    }
}
