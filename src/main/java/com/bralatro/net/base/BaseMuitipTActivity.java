/*
 * Base activity for a screen that loads one object of type T rather than a list. onCreate binds
 * the toolbar and status view, shows content at once when the network is up (or the no-network
 * view otherwise), then runs the subclass init. Fetches go through getNetData with an observer
 * that passes the result to sendT.
 */
package com.bralatro.net.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bralatro.net.R;
import com.bralatro.net.common.LocalManageUtil;
import com.bralatro.net.common.MultipleStatusView;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.NetworkUtil;

public abstract class BaseMuitipTActivity<T> extends AppCompatActivity implements View.OnClickListener {

    protected abstract int getLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    protected abstract void getNetData(BaseObserver<T> observer);

    @BindView(R.id.toolbar)
    public Toolbar toolBar;

    @BindView(R.id.refresh_status_view)
    public  MultipleStatusView multipleStatusView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        multipleStatusView.setOnRetryClickListener(mRetryClickListener);
        if (NetworkUtil.isNetworkAvailable(this)) {
            // Unlike the list bases, no loading view is shown here, so the subclass layout is
            // visible before any data arrives.
            multipleStatusView.showContent();
        } else {
            multipleStatusView.showNoNetwork();
        }
        init(savedInstanceState);
        toolBar.setNavigationOnClickListener(v -> finish());

    }


    public BaseObserver<T> getObserver() {
        return new BaseObserver<T>(this) {
            @Override
            public void onNext(T value) {
                multipleStatusView.showContent();
                sendT(value);

            }

            @Override
            public void doError(ApiException error) {
                // Errors are reported twice: in the status view and as a centered toast.
                multipleStatusView.showError(error.getMessage());
                setToast(error.getMessage());
            }

        };
    }

    final View.OnClickListener mRetryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // Retry re-fetches without switching to the loading view first.
                getNetData(getObserver());
        }
    };

    protected abstract void sendT(T value);

    public void setToast(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocalManageUtil.setLocal(newBase));

    }
}
