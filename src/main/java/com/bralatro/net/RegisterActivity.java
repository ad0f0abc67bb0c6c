/*
 * Registration screen for a phone number, an SMS code and a password. On the "get code" tap, a
 * captcha request is sent. On success, a message is posted to the handler, which starts a
 * 60-second countdown on that same view. The submit tap is allowed only when the agreement box is
 * checked. A successful register stores the user and token, sets up push and chat, and returns
 * RESULT_OK with "isRegister"=1 before finishing. Agreement links open AgreementActivity with an
 * index. onDestroy drops pending handler messages and cancels the timer.
 */
package com.bralatro.net;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.bralatro.net.common.CommonAppConfig;
import com.bralatro.net.common.LocalManageUtil;
import com.bralatro.net.common.MyCountDownTimer;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

public class RegisterActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.goLogin)
    TextView goLogin;
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.getCode)
    TextView getCode;
    @BindView(R.id.loginTv)
    TextView loginTv;
    @BindView(R.id.breachAgreement)
    TextView breachAgreement;
    @BindView(R.id.conductAgreement)
    TextView conductAgreement;
    @BindView(R.id.prohibitionAgreement)
    TextView prohibitionAgreement;
    @BindView(R.id.lookAgreement)
    TextView lookAgreement;
    @BindView(R.id.privateAgreement)
    TextView privateAgreement;
    @BindView(R.id.registerCode)
    EditText registerCode;
    @BindView(R.id.userMobile)
    EditText userMobile;
    @BindView(R.id.registerPws)
    EditText registerPws;
    @BindView(R.id.end)
    ImageView end;
    @BindView(R.id.agreement)
    CheckBox agreement;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.registerSubmit)
    RelativeLayout registerSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist);
        // Binding must follow setContentView so the views exist. It must also precede every field
        // access below, starting with title.
        ButterKnife.bind(this);

        title.setText(getString(R.string.register));

        initView();

        getCode.setOnClickListener(this);
        goLogin.setOnClickListener(this);
        registerSubmit.setOnClickListener(this);
        lookAgreement.setOnClickListener(this);
        privateAgreement.setOnClickListener(this);
        prohibitionAgreement.setOnClickListener(this);
        conductAgreement.setOnClickListener(this);
        breachAgreement.setOnClickListener(this);
        end.setOnClickListener(this);
    }

    /**
     * Builds an HTML string whose second part is coloured green and puts it in goLogin. API 24 and
     * up uses the two-argument fromHtml with legacy mode; older devices use the one-argument form.
     */
    private void initView() {

        String sMsg = getString(R.string.goLoginOne);
        sMsg += "<font color='" + "#66BC51" + "'>" + getString(R.string.goLoginTwo) + "</font>";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            goLogin.setText(Html.fromHtml(sMsg, Html.FROM_HTML_MODE_LEGACY));
        } else {
            goLogin.setText(Html.fromHtml(sMsg));
        }

    }


    @Override
    public void onClick(View v) {

        // All listeners registered in onCreate route here by view id. Ids with no case are
        // ignored.
        switch (v.getId()) {
            case R.id.end:
                // ACTION_DIAL only opens the dialer with the number filled in. It places no call,
                // so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + " 4001234567");
                intent.setData(data);
                startActivity(intent);
                break;
            case R.id.getCode:
                // isEmpty is true for both null and zero-length text. No other check is made on
                // the number's format before it is sent.
                if (TextUtils.isEmpty(userMobile.getText())) {
                    setToast(getString(R.string.input_phone));
                    return;
                }

                getCode(userMobile.getText().toString());
                break;

            case R.id.goLogin:
                finish();
                break;

            case R.id.registerSubmit:

                // Registration is blocked until the agreement box is checked; otherwise only a
                // centred toast is shown.
                if (agreement.isChecked()) {
                    submit();
                } else {
                    setToast(getString(R.string.placeSelectAgreement));
                }
                break;

            case R.id.lookAgreement:
                // Each agreement link passes a fixed index (0, 1, 3, 4 or 5). What the index
                // selects is decided by AgreementActivity.
                AgreementActivity.onNewIntent(this, 0);
                break;
            case R.id.privateAgreement:
                AgreementActivity.onNewIntent(this, 1);
                break;

            case R.id.breachAgreement:
                AgreementActivity.onNewIntent(this, 3);
                break;

            case R.id.conductAgreement:
                AgreementActivity.onNewIntent(this, 4);
                break;

            case R.id.prohibitionAgreement:
                AgreementActivity.onNewIntent(this, 5);
                break;
        }

    }

    private void submit() {
        // This shows the spinner and makes the submit area unclickable, so a second tap cannot
        // send a duplicate request. Both callbacks call setView(false) to restore it.
        setView(true);
        HttpRequest.newInstance().register(
                userMobile.getText().toString(), registerPws.getText().toString(),
                registerCode.getText().toString(), new BaseObserver<MyUserInfo>(this) {
                    @Override
                    protected void doError(ApiException e) {
                        setToast(e.getMessage());
                        setView(false);
                    }

                    @Override
                    public void onNext(MyUserInfo myUserInfo) {
                        setView(false);
                        // Push is resumed before the alias is set. The driver id is the second
                        // argument, and the alias is "d" followed by the driver id.
                        JPushInterface.resumePush(getApplicationContext());
                        JPushInterface.setAlias(getApplicationContext(), myUserInfo.getDriverId(), "d" + myUserInfo.getDriverId());
                            // The user object and token are persisted under the keys "userInfo"
                            // and "token".
                            SpUtil.getInstance().saveObj("userInfo", myUserInfo);
                            SpUtil.getInstance().saveString("token", myUserInfo.getToken());
                        Intent intent = new Intent();
                        // The caller can tell a finished registration from a plain back press by
                        // RESULT_OK plus the "isRegister" extra set to 1.
                        intent.putExtra("isRegister",1);
                        setResult(Activity.RESULT_OK,intent);
                        finish();
                        // finish() only schedules the close, so this still runs in the same
                        // callback.
                        CommonAppConfig.Companion.setIM(myUserInfo);
                    }
                });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // MyLocation is cleared every time the screen leaves the foreground, not only when it is
        // destroyed.
        MyLocation.clear();
    }

    private void getCode(String phone) {
        // The second argument, 0, is passed as is to sendCaptcha. On error only a toast appears
        // and no countdown starts.
        HttpRequest.newInstance().sendCaptcha(phone, 0, new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException e) {
                setToast(e.getMessage());
            }

            @Override
            public void onNext(Empty empty) {
                // The countdown is started through the handler instead of directly in the
                // callback. Message 0 is the only code the handler acts on.
                handler.sendEmptyMessage(0);
            }
        });
    }

    private MyCountDownTimer timer;
    /**
     * Looper.myLooper() is read during field setup, so the handler runs on the thread that builds
     * the activity.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // The countdown runs 60 × 1000 = 60000 ms with 1000 ms ticks, giving 60 ticks. The
                // getCode view is handed to MyCountDownTimer. Each successful request makes a new
                // timer, and the field keeps only the latest.
                timer = new MyCountDownTimer(60 * 1000, 1000, getCode, RegisterActivity.this);
                timer.start();
            }
        }
    };

    private void setToast(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Passing true shows the spinner, hides the label and disables the submit area. Passing false
     * reverses all three.
     */
    private void setView(boolean boo) {
        if (boo) {

            progressBar.setVisibility(View.VISIBLE);
            loginTv.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.GONE);
            loginTv.setVisibility(View.VISIBLE);
        }
        registerSubmit.setClickable(!boo);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is swapped for the one returned by LocalManageUtil.setLocal before the
        // activity uses it.
        super.attachBaseContext(LocalManageUtil.setLocal(newBase));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the handler drops a pending message 0, so no timer is made after destroy. The
        // current timer is then cancelled if one exists.
        handler.removeCallbacksAndMessages(null);
        if (timer != null) {
            timer.cancel();
        }
    }
}
