/*
 * Base activity that fetches one object of type T without refresh or status views. Subclasses give
 * the layout, the request and the result handling; results go straight to sendT and errors only
 * show a centred toast. The toolbar serves as the action bar with its title hidden, and its
 * navigation button finishes the activity.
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
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;

import java.util.Objects;

public abstract class BaseTActivity<T> extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.toolbar)
    public Toolbar toolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        setSupportActionBar(toolBar);
        // The action bar exists here because the toolbar was just set as it; requireNonNull would
        // throw otherwise.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        // init runs after the toolbar is in place, so subclasses can use it.
        init(savedInstanceState);

        toolBar.setNavigationOnClickListener(v -> finish());
    }

    protected abstract int getLayoutId();

    protected abstract void init(Bundle save);

    protected abstract void getNetData(BaseObserver<T> myObserver);

    public BaseObserver<T> getObserver() {
        return new BaseObserver<T>(this) {
            @Override
            public void onNext(T t) {
                sendT(t);
            }

            @Override
            public void doError(ApiException e) {
                // Failures leave the screen as it is and only report the message.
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

    @Override
    protected void attachBaseContext(Context context) {
        // Resources for this activity are resolved through the context LocalManageUtil.setLocal
        // returns.
        context = LocalManageUtil.setLocal(context);
        super.attachBaseContext(context);
    }
}
