/*
 * Shows the route choices for a task as a pull-to-refresh list. The task and a route kind arrive
 * in the launch intent, init requests the address list, and sendT builds an adapter over the
 * returned places. The route kind picks the title, the request parameter, the list taken from the
 * response and the adapter class. Between init and onDestroy the screen also listens on EventBus
 * and closes itself when an event with index 1 arrives.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.bralatro.net.adapter.DowningLineAdp;
import com.bralatro.net.adapter.UploadingLineAdp;
import com.bralatro.net.base.BaseMuitipTActivity;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.ParentLine;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskLineActivity extends BaseMuitipTActivity<ParentLine> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Butter Knife fills these fields from the activity_task_line layout ids.
     */
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    //1是上传线路，其他是下载线路
    private int type;
    /**
     * Read once in init from the intent. getNetData needs its driver and task ids, so the activity
     * must be started with a task extra, as onNewIntent does.
     */
    private Task task;

    /**
     * Starts this screen. The extra keys task and type used here must match the ones init reads
     * back, and init reads the task with getSerializableExtra.
     */
    public static void onNewIntent(Context context, Task obj, int type) {
        Intent intent = new Intent(context, TaskLineActivity.class);
        intent.putExtra("task", obj);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_line;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Registration here is balanced by unregister in onDestroy, so onMessageEvent is delivered
        // only between the two.
        EventBus.getDefault().register(this);
        task = (Task) getIntent().getSerializableExtra("task");
        // A missing type extra defaults to 0, which every check below treats like any other value
        // that is not 1.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            title.setText(getString(R.string.selectUploadingWay));
        } else {
            title.setText(getString(R.string.selectDowningWay));
        }
        // The toolbar's back arrow simply closes the screen.
        toolbar.setNavigationOnClickListener(v -> finish());
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));
        // The first load starts without the refresh spinner; sendT clears the spinner in any case.
        getNetData(getObserver());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Only index 1 closes the screen; events with any other index are ignored.
        if (event.getIndex() == 1) {
            finish();
        }
    }

    @Override
    protected void getNetData(BaseObserver<ParentLine> baseObserver) {
        // Sends the route kind together with the task's driver id and task id.
        HttpRequest.newInstance().getAddressList(task.getTaskDriverId(), task.getTaskId(), type, baseObserver);
    }

    @Override
    protected void sendT(ParentLine response) {
        // Stops the spinner for both the initial load and a pull-to-refresh.
        refreshLayout.setRefreshing(false);
        // A new layout manager and adapter are created for every response, so a refresh replaces
        // the whole list rather than updating the old one.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (type == 1) {
            UploadingLineAdp uploadingLineAdp = new UploadingLineAdp(this, R.layout.layout_task_line, response.getLinePlace(), task);
            recyclerView.setAdapter(uploadingLineAdp);
        } else {
            DowningLineAdp uploadingLineAdp = new DowningLineAdp(this, R.layout.layout_task_down_line, response.getCustomerPlace(), task);
            recyclerView.setAdapter(uploadingLineAdp);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefresh() {
        refreshLayout.setRefreshing(true);
        getNetData(getObserver());
    }
}
