package com.bralatro.net.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bralatro.net.R;

/**
 * Base of the ButterKnife screens: sets getLayoutId as content, binds the views, closes the
 * screen from the toolbar's navigation button and then calls init.
 */
public abstract class DefaultBaseActivity extends BasPermissionActivity implements View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, which starts any permission request before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        // This must come after bind because toolbar is null until then; a layout without
        // R.id.toolbar makes bind throw.
        toolbar.setNavigationOnClickListener(v -> finish());
        init(savedInstanceState);
    }

    public void showLongToast(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Override
    protected void onDestroy() {
        // Releases the bindings when the activity is destroyed.
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
