/*
 * Runs the login screen. It checks that both fields are filled, asks for location permission, may
 * resolve the current address, and then posts the credentials and the device's Android ID to the
 * server. On success it stores the user info and tokens, sets the push alias through a main-thread
 * Handler, and opens MainActivity while closing itself. setView switches the button between a
 * progress bar and its label and blocks taps while a request is running. The register link opens
 * RegisterActivity for a result, and a successful return shows a success dialog before moving on.
 */
package com.bralatro.net;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.blankj.utilcode.util.PermissionUtils;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.BasPermissionActivity;
import com.bralatro.net.common.CommonAppConfig;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;

public class LoginActivity extends BasPermissionActivity {
    private static final int MSG_SET_ALIAS = 1001;
    /**
     * The push alias is set from a message instead of directly in the network callback. The
     * message object must be a boxed Integer for the cast to work. For driver id 42, the alias is
     * "d42" and 42 is also passed as the sequence number.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_SET_ALIAS) {
                JPushInterface.setAlias(getApplicationContext(), (int) msg.obj, "d" + msg.obj);
            } else {
                Log.i("JIGUANG", "Unhandled msg - " + msg.what);
            }
        }
    };
    @BindView(R.id.login_id)
    EditText id;
    @BindView(R.id.login_ps)
    EditText ps;
    @BindView(R.id.loginTv)
    TextView loginTv;
    @BindView(R.id.goRegister)
    TextView goRegister;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.login_login)
    RelativeLayout loginRl;
    @BindView(R.id.myTitle)
    TextView title;
    /**
     * Street address from the latest location fix. It is null until a fix arrives, and a login
     * without a new fix sends whatever the field holds.
     */
    private String address;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        //绑定ButterKnife
        ButterKnife.bind(this);

        title.setText(getString(R.string.login));
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }


    private void initView() {
        // The second half of the register prompt is wrapped in a font tag so it renders green. API
        // 24 and later need the flags overload, where 0 selects legacy mode.
        String goRegisterStr = getString(R.string.goRegisterOne) + "<font color='#66BC51'>" + getString(R.string.goRegisterTwo) + "</font>";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            goRegister.setText(Html.fromHtml(goRegisterStr, 0));
        } else {
            goRegister.setText(Html.fromHtml(goRegisterStr));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one used for RegisterActivity below, so only a successful
        // registration reaches the success dialog.
        if (resultCode == RESULT_OK && requestCode == 1) {
            MyDialog.init(LoginActivity.this).setAllDialogType(1, getString(R.string.loggingSuccess)).createAllDialog(() -> {
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                finish();
            });
        }
    }

    @OnClick({R.id.login_login, R.id.forget_ps, R.id.goRegister})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_login:
                String pss = ps.getText().toString();
                String ids = id.getText().toString();
                // If either field is empty, a toast shows and no permission prompt or request
                // follows.
                if (pss.isEmpty() || ids.isEmpty()) {
                    Toast.makeText(MyApplication.getContext(), R.string.login_empty, Toast.LENGTH_SHORT).show();
                } else {
                    // Every outcome ends in Login(). A grant first waits for one location fix to
                    // fill address, while a rationale or a denial logs in without a new address.
                    PermissionUtils.permission(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
                            .rationale((activity, shouldRequest) -> Login())
                            .callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    MyLocation.init(LoginActivity.this, 0, false).setLocation((aMapLocation) -> {
                                        address = aMapLocation.getAddress();
                                        Login();
                                    });
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                    Login();
                                }
                            })
                            .request();
                }
                break;
            case R.id.forget_ps:
                startActivity(new Intent(this, ForgetPwdActivity.class));
                break;
            case R.id.goRegister:
                startActivityForResult(new Intent(LoginActivity.this, RegisterActivity.class), 1);
                break;
        }
    }


    private void Login() {
        String pss = ps.getText().toString();
        String ids = id.getText().toString();
        String androidId = Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Disabling the button before the request stops a second tap from starting a parallel
        // login. Both callbacks enable it again.
        setView(true);
        HttpRequest.newInstance()
                .Login(address, androidId, ids, pss, new BaseObserver<MyUserInfo>(this) {
                    @Override
                    protected void doError(ApiException e) {
                        Toast.makeText(LoginActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        setView(false);
                    }

                    @Override
                    public void onNext(MyUserInfo userInfo) {
                        setView(false);
                        // Push is resumed and the alias is queued on the main Handler. User info,
                        // token and chat token are then stored under fixed keys before
                        // MainActivity starts.
                        JPushInterface.resumePush(getApplicationContext());
                        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, userInfo.getDriverId()));
                        SpUtil.getInstance().saveObj("userInfo", userInfo);
                        SpUtil.getInstance().saveString("token", userInfo.getToken());
                        SpUtil.getInstance().saveString("chatToken", userInfo.getChatToken());
                        final Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                        // CLEAR_TOP closes any activities sitting above an existing MainActivity
                        // in the task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                        CommonAppConfig.Companion.setIM(userInfo);
                    }
                });
    }

    /**
     * true shows the progress bar and hides the label, and false reverses this. The container's
     * clickability is always the opposite of the flag.
     */
    private void setView(boolean view) {
        if (view) {
            progressBar.setVisibility(View.VISIBLE);
            loginTv.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.GONE);
            loginTv.setVisibility(View.VISIBLE);
        }
        loginRl.setClickable(!view);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
