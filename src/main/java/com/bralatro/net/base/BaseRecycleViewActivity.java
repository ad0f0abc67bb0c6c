/*
 * Base activity for a paged, pull-to-refresh list of T. onCreate binds the views, wraps the
 * subclass adapter in a LoadMoreWrapper on the RecyclerView, then runs the subclass init. Refresh,
 * retry and load-more call getNetData with a page number and a new observer; the observer replaces
 * mList, hands it to sendData, and picks the content or empty view by size. onDestroy nulls mList,
 * which the observer checks first.
 */
package com.bralatro.net.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bralatro.net.R;
import com.bralatro.net.adapter.wrapper.LoadMoreWrapper;
import com.bralatro.net.common.LocalManageUtil;
import com.bralatro.net.common.MultipleStatusView;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecycleViewActivity<T> extends AppCompatActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    protected abstract int getLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    protected abstract RecyclerView.Adapter getAdapter();

    protected abstract RecyclerView.LayoutManager getLayoutManager();

    protected abstract void getNetData(BaseObserver<List<T>> observer, int page);

    public LoadMoreWrapper mLoadMoreWrapper;

    @BindView(R.id.refresh_status_view)
    public MultipleStatusView multipleStatusView;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    private boolean hasMore = false;
    public int page = 1;
    private int oldPage = 0;
    public List<T> mList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // initView runs before init, so getAdapter and getLayoutManager are called before any
        // state that init sets up.
        initView();
        init(savedInstanceState);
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

            recyclerView.setLayoutManager(getLayoutManager());
            // The subclass adapter is wrapped directly, with no header and footer layer.
            mLoadMoreWrapper = new LoadMoreWrapper(getAdapter());
            mLoadMoreWrapper.setLoadMoreView(View.inflate(this, R.layout.default_loading, null));
            recyclerView.setAdapter(mLoadMoreWrapper);
            mLoadMoreWrapper.setFootCanLoad(false);
            mLoadMoreWrapper.setOnLoadMoreListener(
                    () -> {
                        // Load-more requests go out only when hasMore is true, reusing the current
                        // page value.
                        if (hasMore) {
                            getNetData(getObserver(), page);
                        }
                    }
            );
    }

    public void initHeaderAndFooter() {
    }

    final View.OnClickListener mRetryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            multipleStatusView.showLoading();
            // Retry returns to the first page before re-fetching.
            page = 1;
            getNetData(getObserver(), page);
        }
    };

    public BaseObserver<List<T>> getObserver() {
        return new BaseObserver<List<T>>(this) {
            @Override
            public void onNext(List<T> value) {
                refreshLayout.setRefreshing(false);
                if (mList == null) {
                    return;
                }
                mList.clear();
                mList.addAll(value);
                // sendData receives mList itself and runs before the adapter is notified; a
                // response of 3 items clears the old list, adds 3, then notifies and shows
                // content, while 0 items shows the empty view without a notify.
                sendData(mList);
                if (mList.size() > 0) {
                    mLoadMoreWrapper.notifyDataSetChanged();
                    multipleStatusView.showContent();
                } else {
                    multipleStatusView.showEmpty();
                }
            }

            @Override
            public void doError(ApiException error) {
                // The spinner is stopped on failure too, and the error message fills the status
                // view.
                refreshLayout.setRefreshing(false);
                multipleStatusView.showError(error.getMessage());
            }


        };
    }

    public abstract void sendData(List<T> result);

    @Override
    public void onRefresh() {
        // Pull-to-refresh restarts from page 1; the observer then replaces the list with that
        // page.
        page = 1;
        getNetData(getObserver(), page);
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
    protected void onDestroy() {
        super.onDestroy();
        // onNext drops any response that arrives after this point.
        mList = null;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocalManageUtil.setLocal(newBase));
    }
}
