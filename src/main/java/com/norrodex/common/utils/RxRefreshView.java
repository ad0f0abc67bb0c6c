package com.norrodex.common.utils;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.adapter.BaseRecyclerAdapter;
import com.norrodex.common.databinding.ViewRefreshDefaultBinding;

import java.util.List;

/**
 * A paged list (view_refresh_default): pull to refresh loads page 1, scrolling to the end loads the
 * next page, and an empty first page or a failed load shows its own view. The screen loads a page
 * in DataListner.loadData and hands the result to onSuccess or onError.
 */
public class RxRefreshView extends FrameLayout {

    private final ViewRefreshDefaultBinding binding;
    private BaseRecyclerAdapter adapter;
    private DataListner dataListener;
    private RefreshDataListener refreshDataListener;
    private RecyclerView.ItemDecoration decoration;
    private boolean refreshEnable = true;
    /**
     * The page being loaded; pages start at 1.
     */
    private int page = 1;

    public RxRefreshView(@NonNull Context context) {
        this(context, null);
    }

    public RxRefreshView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RxRefreshView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = ViewRefreshDefaultBinding.inflate(LayoutInflater.from(context), this, true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.refreshLayout.setOnRefreshListener(layout -> loadFirstPage());
        binding.refreshLayout.setOnLoadMoreListener(layout -> {
            page++;
            load();
        });
        binding.btnReload.setOnClickListener(v -> initData());
    }

    public RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    public BaseRecyclerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(BaseRecyclerAdapter adapter) {
        this.adapter = adapter;
        binding.recyclerView.setAdapter(adapter);
    }

    public void setReclyViewSetting(ReclyViewSetting setting) {
        binding.recyclerView.setLayoutManager(setting.layoutManager);
        if (decoration != null) binding.recyclerView.removeItemDecoration(decoration);
        decoration = setting.decoration;
        if (decoration != null) binding.recyclerView.addItemDecoration(decoration);
    }

    public <T> void setDataListener(DataListner<T> listener) {
        dataListener = listener;
    }

    public void setRefreshDataLisnter(RefreshDataListener listener) {
        refreshDataListener = listener;
    }

    public boolean isRefreshEnable() {
        return refreshEnable;
    }

    public void setRefreshEnable(boolean enable) {
        refreshEnable = enable;
        binding.refreshLayout.setEnableRefresh(enable);
    }

    public void setLoadMoreEnable(boolean enable) {
        binding.refreshLayout.setEnableLoadMore(enable);
    }

    /**
     * Loads the first page, showing the loading state.
     */
    public void initData() {
        showLoading();
        loadFirstPage();
    }

    private void loadFirstPage() {
        page = 1;
        binding.refreshLayout.resetNoMoreData();
        if (refreshDataListener != null) refreshDataListener.refresh();
        load();
    }

    private void load() {
        if (dataListener != null) dataListener.loadData(page);
    }

    /**
     * The page asked for arrived: page 1 replaces the list (an empty one shows the empty view),
     * a later page is added to it, and an empty later page ends the paging.
     */
    @SuppressWarnings("unchecked")
    public <T> void onSuccess(@Nullable List<T> list) {
        boolean empty = list == null || list.isEmpty();
        if (page == 1) {
            binding.refreshLayout.finishRefresh();
            if (adapter != null) adapter.refreshItems(list);
            if (empty) {
                showEmpty();
            } else {
                showContent();
            }
        } else if (empty) {
            page--;
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            if (adapter != null) adapter.addItems(list);
            binding.refreshLayout.finishLoadMore();
        }
    }

    /**
     * The page asked for failed: a first page shows the error view (with 重新加载), a later page
     * can be asked for again.
     */
    @SuppressWarnings("unchecked")
    public void onError(Throwable e) {
        if (page == 1) {
            binding.refreshLayout.finishRefresh(false);
            binding.errorContent.setText(e == null || TextUtils.isEmpty(e.getMessage()) ? "" : e.getMessage());
            binding.loadFailure.setVisibility(VISIBLE);
            binding.noDataContainer.setVisibility(GONE);
            binding.recyclerView.setVisibility(GONE);
        } else {
            page--;
            binding.refreshLayout.finishLoadMore(false);
        }
        if (dataListener != null) dataListener.error(e);
    }

    public void showLoading() {
        showContent();
        binding.refreshLayout.autoRefreshAnimationOnly();
    }

    public void showEmpty() {
        binding.refreshLayout.finishRefresh();
        binding.noDataContainer.setVisibility(VISIBLE);
        binding.loadFailure.setVisibility(GONE);
        binding.recyclerView.setVisibility(GONE);
    }

    private void showContent() {
        binding.noDataContainer.setVisibility(GONE);
        binding.loadFailure.setVisibility(GONE);
        binding.recyclerView.setVisibility(VISIBLE);
    }

    public interface DataListner<T> {
        void loadData(int page);

        void error(Throwable e);
    }

    /**
     * Told before page 1 is loaded again.
     */
    public interface RefreshDataListener {
        void refresh();
    }

    /**
     * How the list is laid out: its layout manager and the gap between rows.
     */
    public static class ReclyViewSetting {
        final RecyclerView.LayoutManager layoutManager;
        final RecyclerView.ItemDecoration decoration;

        ReclyViewSetting(RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration) {
            this.layoutManager = layoutManager;
            this.decoration = decoration;
        }

        /**
         * A vertical list with dividerDp between the rows.
         */
        public static ReclyViewSetting createLinearSetting(Context context, int dividerDp) {
            int gap = DpUtil.dp2px(dividerDp);
            RecyclerView.ItemDecoration decoration = gap <= 0 ? null : new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                           @NonNull RecyclerView.State state) {
                    outRect.set(0, 0, 0, gap);
                }
            };
            return new ReclyViewSetting(new LinearLayoutManager(context), decoration);
        }
    }
}
