/*
 * Base activity that loads one object of type T from the server and shows it, with pull-to-refresh
 * and a status view for the loading, content, error and no-network states. Its toolbar's
 * navigation button finishes the activity. Subclasses supply the layout, the request in getNetData
 * and the handling in sendT. Every load uses a new observer from getObserver, which stops the
 * spinner and switches the status view before passing the result on.
 */
package com.bralatro.net.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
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

public abstract class BaseRefreshTActivity<T> extends AppCompatActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.toolbar)
    public Toolbar toolBar;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;
    @BindView(R.id.refresh_status_view)
    public MultipleStatusView multipleStatusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding has to follow setContentView and come before any use of the bound views below.
        ButterKnife.bind(this);
        multipleStatusView.setOnRetryClickListener(mRetryClickListener);
        if (NetworkUtil.isNetworkAvailable(this)) {
            multipleStatusView.showLoading();
        } else {
            multipleStatusView.showNoNetwork();
        }
        refreshLayout.setOnRefreshListener(this);
        //设置动画颜色效果，刷新颜色
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));
        // init runs after the status view and refresh listener are set up.
        init(savedInstanceState);

        toolBar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * Retry shows the loading state and repeats the request with a new observer.
     */
    final View.OnClickListener mRetryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            multipleStatusView.showLoading();
            getNetData(getObserver());
        }
    };

    protected abstract int getLayoutId();

    protected abstract void init(Bundle save);

    protected abstract void getNetData(BaseObserver<T> myObserver);

    public BaseObserver<T> getObserver() {
        return new BaseObserver<T>(this) {
            @Override
            public void onNext(T t) {
                //隐藏刷新动画
                refreshLayout.setRefreshing(false);
                // Content is shown before sendT, so the subclass fills views that are already
                // visible.
                multipleStatusView.showContent();
                sendT(t);
            }

            @Override
            public void doError(ApiException e) {
                refreshLayout.setRefreshing(false);
                multipleStatusView.showError(e.getMessage());
                // Errors appear both in the status view and as a toast.
                setToast(e.getMessage());
            }
        };
    }

    protected abstract void sendT(T t);

    public void setToast(String mString) {
        Toast toast = Toast.makeText(this, mString, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // The spinner is turned on here so it also shows when onRefresh is called from code rather
        // than by a swipe.
        refreshLayout.setRefreshing(true);
        getNetData(getObserver());
    }

    @Override
    protected void attachBaseContext(Context context) {
        // The base context is replaced by the one LocalManageUtil.setLocal returns before the
        // activity attaches to it.
        context = LocalManageUtil.setLocal(context);
        super.attachBaseContext(context);
    }
}
