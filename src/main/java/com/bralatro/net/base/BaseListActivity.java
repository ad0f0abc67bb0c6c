/*
 * Base activity for a non-paged list screen with pull-to-refresh, a toolbar title and a status
 * view. onCreate binds the views, sets the status view to loading or no-network, then hands
 * control to the subclass init; the toolbar navigation button finishes the activity. Each load,
 * from refresh or retry, calls getNetData with a new observer whose result goes to sendList,
 * leaving list storage and adapter updates to the subclass.
 */
package com.bralatro.net.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bralatro.net.R;
import com.bralatro.net.common.LocalManageUtil;
import com.bralatro.net.common.MultipleStatusView;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 框架 recycleview 列表 基类
 */
public abstract class BaseListActivity<T> extends AppCompatActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    protected abstract int getLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    protected abstract void getNetData(BaseObserver<List<T>> observer);

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.myTitle)
    public TextView title;
    @BindView(R.id.refresh_status_view)
    public MultipleStatusView multipleStatusView;

    public List<T> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // initView runs before init, so the subclass finds the retry listener and the refresh
        // handler already in place.
        initView();
        init(savedInstanceState);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initView() {

        multipleStatusView.setOnRetryClickListener(mRetryClickListener);
        if (NetworkUtil.isNetworkAvailable(this)) {
            multipleStatusView.showLoading();
        } else {
            multipleStatusView.showNoNetwork();
        }
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));
    }

    final View.OnClickListener mRetryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Shows loading before re-fetching, since the current state may be the error or
            // no-network view.
            multipleStatusView.showLoading();
            getNetData(getObserver());
        }
    };


    public BaseObserver<List<T>> getObserver() {
        return new BaseObserver<List<T>>(this) {
            @Override
            public void onNext(List<T> value) {
                refreshLayout.setRefreshing(false);
                // Success shows the content view even for an empty list; the subclass decides what
                // to do with value.
                multipleStatusView.showContent();
                sendList(value);
            }

            @Override
            public void doError(ApiException error) {
                // Stops the refresh spinner on failure too, or a pulled refresh would keep
                // spinning.
                refreshLayout.setRefreshing(false);
                multipleStatusView.showError(error.getMessage());
            }

        };
    }

    protected abstract void sendList(List<T> value);

    @Override
    public void onRefresh() {
        getNetData(getObserver());
    }

    public void setToast(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context passes through LocalManageUtil.setLocal before the activity is built on
        // it.
        super.attachBaseContext(LocalManageUtil.setLocal(newBase));
    }
}
