/*
 * Fragment base that loads one object of type T over the network into a layout with a toolbar and
 * pull-to-refresh. onCreateView starts the spinner before calling init. The observer from
 * getObserver stops the spinner on success or failure, then passes the result to sendT or shows
 * the error as a toast. A swipe restarts the spinner and repeats the request through getNetData.
 */
package com.bralatro.net.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bralatro.net.R;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;

import java.util.Objects;

/**
 * des: 只加载网络数据
 */

public abstract class BaseTFragment<T> extends Fragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.toolbar)
    public Toolbar mToolBar;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the list fragment, the view is inflated and bound anew each time the fragment's
        // view is created.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        refreshLayout.setOnRefreshListener(this);
        // requireNonNull makes this throw if the fragment has no activity at this point.
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.colorPrimary));
        // The spinner starts before init, so the first load shows as a refresh until the observer
        // stops it.
        refreshLayout.setRefreshing(true);
        init(view, savedInstanceState);
        return view;
    }

    protected abstract int getLayoutId();

    protected abstract void init(View view, Bundle savedInstanceState);

    protected abstract void getNetData(BaseObserver<T> myObserver);

    public BaseObserver<T> getObserver() {
        return new BaseObserver<T>(getActivity()) {
            @Override
            public void onNext(T t) {
                //隐藏刷新动画
                refreshLayout.setRefreshing(false);
                sendT(t);
            }

            @Override
            public void doError(ApiException e) {
                refreshLayout.setRefreshing(false);
                // Errors keep whatever content is already shown and only toast the message.
                setToast(e.getMessage());
            }
        };
    }

    protected abstract void sendT(T t);

    public void setToast(String mString) {
        Toast toast = Toast.makeText(getActivity(), mString, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        refreshLayout.setRefreshing(true);
        getNetData(getObserver());
    }
}
