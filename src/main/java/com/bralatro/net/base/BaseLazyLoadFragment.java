/*
 * Base fragment for a paged, pull-to-refresh list that fetches its first page only once its view
 * exists and it is visible. onCreateView builds the view once, wires the status view, the refresh
 * layout and the adapter chain (subclass adapter inside HeaderAndFooterWrapper inside
 * LoadMoreWrapper), then calls the subclass init. setUserVisibleHint and onCreateView both go
 * through setParam, and whichever comes last triggers the fetch. Refresh and load-more call
 * getNetData with a new observer that replaces mList and switches the status view.
 */
package com.bralatro.net.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bralatro.net.R;
import com.bralatro.net.adapter.wrapper.HeaderAndFooterWrapper;
import com.bralatro.net.adapter.wrapper.LoadMoreWrapper;
import com.bralatro.net.common.MultipleStatusView;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.NetworkUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 框架 懒加载基类
 */
public abstract class BaseLazyLoadFragment<T> extends Fragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    protected abstract int getLayoutId();

    protected abstract void init(View view, Bundle savedInstanceState);

    protected abstract RecyclerView.Adapter getAdapter();

    protected abstract RecyclerView.LayoutManager getLayoutManager();

    protected abstract void getNetData(BaseObserver<List<T>> observer, int page);

    public HeaderAndFooterWrapper mHeaderAndFooterWrapper;
    public LoadMoreWrapper mLoadMoreWrapper;

    @BindView(R.id.refresh_status_view)
    public MultipleStatusView multipleStatusView;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    /**
     * Cached root view; once set, later onCreateView calls return it as is, so binding and init
     * run once per fragment instance.
     */
    private View view;

    public int page = 1;
    public List<T> mList = new ArrayList<>();
    private boolean hasMore = false;


    /**
     * Flags gating the first load: isVisible comes from setUserVisibleHint, isInit from
     * onCreateView, and isLoadOver blocks a second first-page fetch.
     */
    public boolean isVisible = false;
    public boolean isInit = false;
    public boolean isLoadOver = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (null == view) {
            view = inflater.inflate(getLayoutId(), container, false);
            ButterKnife.bind(this, view);
            isInit = true;
            initView();
            // init runs after initView, so getAdapter and getLayoutManager have already been
            // called and must not rely on state set in init.
            init(view, savedInstanceState);
            setParam();
        }
        return view;
    }

    // Loads the first page once the view exists and the fragment is visible
    private void setParam() {
        if (isInit && !isLoadOver && isVisible) {
            // Set before the request so a later visibility change cannot start a duplicate
            // first-page fetch.
            isLoadOver = true;
            getNetData(getObserver(), page);
        }
    }

    private void initView() {
        multipleStatusView.setOnRetryClickListener(mRetryClickListener);
        if (NetworkUtil.isNetworkAvailable(getActivity())) {
            multipleStatusView.showLoading();
        } else {
            multipleStatusView.showNoNetwork();
        }
        refreshLayout.setOnRefreshListener(this);
        // requireNonNull throws if the fragment has no activity at this point.
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.colorPrimary));
        recyclerView.setLayoutManager(getLayoutManager());
        // Must run before the LoadMoreWrapper is built, because that wrapper takes
        // mHeaderAndFooterWrapper as its inner adapter.
        initHeaderAndFooter();
        mLoadMoreWrapper = new LoadMoreWrapper(mHeaderAndFooterWrapper);
        mLoadMoreWrapper.setLoadMoreView(View.inflate(getActivity(), R.layout.default_loading, null));
        recyclerView.setAdapter(mLoadMoreWrapper);
        mLoadMoreWrapper.setFootCanLoad(false);
        mLoadMoreWrapper.setOnLoadMoreListener(
                () -> {
                    if (hasMore) {
                        getNetData(getObserver(), page);
                    }
                }
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    protected abstract void stateRefresh();

    final View.OnClickListener mRetryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            multipleStatusView.showLoading();
            // Retry resets to the first page and leaves the reload itself to the subclass's
            // stateRefresh.
            page = 1;
            stateRefresh();
        }
    };


    public void initHeaderAndFooter() {
        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(getAdapter());
    }

    public BaseObserver<List<T>> getObserver() {
        return new BaseObserver<List<T>>(getActivity()) {
            @Override
            public void onNext(List<T> value) {
                refreshLayout.setRefreshing(false);
                // The response replaces the list rather than appending: a list of 20 followed by a
                // response of 5 leaves 5 items.
                mList.clear();
                mList.addAll(value);
                if (mList.size() > 0) {
                    mLoadMoreWrapper.notifyDataSetChanged();
                    multipleStatusView.showContent();
                } else {
                    multipleStatusView.showEmpty();
                }
            }

            @Override
            protected void doError(ApiException error) {
                refreshLayout.setRefreshing(false);
                multipleStatusView.showError(error.getMessage());
            }
        };
    }

    @Override
    public void onRefresh() {
        page = 1;
        getNetData(getObserver(), page);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can arrive before onCreateView; isInit is then false and setParam does nothing
        // until the view is built.
        isVisible = isVisibleToUser;
        setParam();
    }
}
