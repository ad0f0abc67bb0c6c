/*
 * Loads a paged list from the server into a RecyclerView, with pull-to-refresh, a load-more footer
 * and a status view for the loading, empty, error and no-network states. Subclasses supply the
 * layout, adapter, layout manager and the request in getNetData. Each request gets a new observer
 * from getObserver, whose onNext writes into the shared mList and uses the page number and
 * response size to decide what to show. The page counter is shared state: pull-to-refresh and
 * retry reset it to 1, load-more raises it, and onNext reads it to tell a first page from a later
 * one.
 */
package com.bralatro.net.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bralatro.net.R;
import com.bralatro.net.adapter.wrapper.LoadMoreWrapper;
import com.bralatro.net.common.MultipleStatusView;
import com.bralatro.net.common.NotificationUtil;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 从服务器加载数据到RecyclerView
 */

public abstract class BaseRecycleViewFragment<T> extends Fragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Inflated root view, kept so the layout, bindings and listeners are built once per fragment
     * instance.
     */
    private View view;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;
    @BindView(R.id.refresh_status_view)
    public MultipleStatusView multipleStatusView;
    /**
     * Wraps the subclass adapter so a loading footer can follow the items; list changes are
     * announced through this wrapper, not the inner adapter.
     */
    public LoadMoreWrapper mLoadMoreWrapper;
    /**
     * 是否是第一次进行加载
     */
    private boolean isFirstIn = true;
    /**
     * 页码，默认是1
     */
    public int page = 1;
    /**
     * 每页默认数量
     */
    public int pageNum = 10;
    /**
     * 列表数据
     */
    public List<T> mList = new ArrayList<>();
    /**
     * 是否还有更多数据可加载
     */
    private boolean hasMore = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the fragment's view is recreated, the cached view is returned as it is, so initView
        // and init do not run again.
        if (view == null) {
            //绑定
            view = inflater.inflate(getLayoutId(), container, false);
            // Binding must come before initView, which uses the bound views.
            ButterKnife.bind(this, view);
            initView();
            // init runs after the adapter, layout manager and listeners are in place.
            init(view, savedInstanceState);
        }
        return view;
    }


    /**
     * 设置监听器和适配器
     */
    private void initView() {

        multipleStatusView.setOnRetryClickListener(mRetryClickListener);

        //判断当前是否存在网络
        if (NetworkUtil.isNetworkAvailable(getActivity())) {
            multipleStatusView.showLoading();
        } else {
            multipleStatusView.showNoNetwork();
        }

        //设置监听器
        refreshLayout.setOnRefreshListener(this);
        //设置动画颜色效果，刷新颜色
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        //设置布局样式管理器
        recyclerView.setLayoutManager(getLayoutManager());
        //设置适配器
        mLoadMoreWrapper = new LoadMoreWrapper(getAdapter());

        //加载更多
        mLoadMoreWrapper.setLoadMoreView(View.inflate(getActivity(), R.layout.default_loading, null));
        recyclerView.setAdapter(mLoadMoreWrapper);
        // Load-more fetches only while hasMore is true, and onNext sets that only after a full
        // page. With pageNum 10, a page of 10 items lets page 2 be requested, but a page of 7 does
        // not.
        mLoadMoreWrapper.setOnLoadMoreListener(() -> {
            //上拉加载更多
            if (hasMore) {
                //开始加载更多，页码加1
                page++;
                getNetData(getObserver(), page);
            }
        });


    }

    /**
     * Retry resets to the first page and hands over to stateRefresh instead of calling getNetData
     * itself.
     */
    final View.OnClickListener mRetryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            multipleStatusView.showLoading();
            //从第一页重新加载
            page = 1;
            stateRefresh();
        }
    };


    protected abstract void init(View view, Bundle savedInstanceState);

    /**
     * 获取当前的视图布局
     */
    protected abstract int getLayoutId();

    /**
     * 从服务器获取数据
     */
    protected abstract void getNetData(BaseObserver<List<T>> listener, int page);


    /**
     * 得到数据后处理数据
     */
    protected abstract void sendData(List<T> data);

    /**
     * 改变状态
     */
    protected abstract void stateRefresh();

    /**
     * 设置适配器
     */
    protected abstract RecyclerView.Adapter getAdapter();

    /**
     * 定义布局样式管理器
     */
    protected abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * 获取服务器数据的观察者
     */
    public BaseObserver<List<T>> getObserver() {
        // Each call builds a new observer, and it reads page when the response arrives, not when
        // the request was made.
        return new BaseObserver<List<T>>(getActivity()) {
            @Override
            public void onNext(List<T> response) {
                //隐藏刷新动画
                refreshLayout.setRefreshing(false);
                //当前是第一页的时候
                if (page == 1 && mList != null) {
                    //清空原有数据
                    mList.clear();
                }
                // mList is null after onDestroy, so a response that arrives later is dropped here.
                if (response == null || mList == null) {
                    return;
                }
                mList.addAll(response);
                // A non-empty response switches to the content view only on page 1, because later
                // pages only extend the list. A response of exactly pageNum items keeps the footer
                // active, since another page may follow.
                if (response.size() > 0) {
                    //1.加载数据，并显示
                    mLoadMoreWrapper.notifyDataSetChanged();
                    //2.结束动画，显示内容布局
                    if (page == 1) {
                        multipleStatusView.showContent();
                    }
                    //3.判断是否还有更多数据
                    if (response.size() == pageNum) {
                        hasMore = true;
                        mLoadMoreWrapper.setFootCanLoad(true);
                    } else {
                        hasMore = false;
                        mLoadMoreWrapper.setFootCanLoad(false);
                    }
                } else {
                    // An empty first page shows the empty layout. An empty later page only turns
                    // off load-more and keeps the items already shown.
                    if (page == 1) {
                        //显示空布局
                        multipleStatusView.showEmpty();
                    } else {
                        //没有更多数据
                        hasMore = false;
                        mLoadMoreWrapper.setFootCanLoad(false);
                    }
                }
            }

            @Override
            protected void doError(ApiException e) {
                //隐藏刷新动画
                refreshLayout.setRefreshing(false);
                // A failure on any page switches the status view to its error state with the
                // exception message.
                multipleStatusView.showError(e.getMessage());
            }
        };
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // Refresh always restarts from page 1, so onNext clears mList before adding the new
        // results.
        page = 1;
        // Only while this app's notifications are off does a refresh open their settings.
        if (!NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
            NotificationUtil.OpenNotificationSetting(getActivity());
        }
        getNetData(getObserver(), page);
    }


    /**
     * 自定義toast的显示样式
     */
    public void setToast(String mString) {
        Toast toast = Toast.makeText(getActivity(), mString, Toast.LENGTH_SHORT);
        // The toast is centred on screen rather than at the default position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the list here makes any observer callback that runs after destruction stop
        // before touching it.
        mList = null;
    }

}
