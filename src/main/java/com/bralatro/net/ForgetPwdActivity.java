/*
 * Screen that resets the password. The user types a phone number and requests a captcha with type
 * 1. When the server accepts, a message on the handler starts a 60-second countdown on the code
 * button. Submitting sends the phone, the new password and the code. On success the returned user
 * info and token are saved in SpUtil, MainActivity opens and this screen finishes. onDestroy drops
 * pending handler messages and cancels any running timer.
 */
package com.bralatro.net;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.MyCountDownTimer;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

public class ForgetPwdActivity extends DefaultBaseActivity {
    @BindView(R.id.forgetName)
    TextView forgetName;
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.forgetSubmit)
    TextView forgetSubmit;
    @BindView(R.id.getCode)
    TextView getCode;
    @BindView(R.id.userMobile)
    EditText userMobile;
    @BindView(R.id.forgetCode)
    EditText forgetCode;
    @BindView(R.id.userPwdEd)
    EditText userPwdEd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        String s_title = getString(R.string.forgetPws);
        // Both the title and the heading show the string resource without its last character; an
        // empty resource would make substring throw.
        title.setText(s_title.substring(0, s_title.length() - 1));
        forgetName.setText(s_title.substring(0, s_title.length() - 1));
        getCode.setOnClickListener(this);
        forgetSubmit.setOnClickListener(this);
    }

    @Override
    public String[] getPermissions() {
        // This screen asks for no runtime permissions.
        return new String[0];
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.forgetSubmit:
                // The loading dialog opens before the request; on error, doError turns it into a
                // type-2 dialog that shows the server message.
                MyDialog.init(this).createAllDialog(null);
                submit();
                break;
            case R.id.getCode:
                if (TextUtils.isEmpty(userMobile.getText())) {
                    showLongToast(getString(R.string.input_phone));
                } else {
                    // Disabled only when a non-empty number is sent, so repeated taps cannot fire
                    // a second request.
                    getCode.setClickable(false);
                    getCode(userMobile.getText().toString());
                }
                break;
        }
    }

    private void submit() {
        // Arguments after the leading 0 follow the order phone, new password, captcha code, all
        // taken as raw text.
        HttpRequest.newInstance().resetPassword(
                0, userMobile.getText().toString(), userPwdEd.getText().toString(), forgetCode.getText().toString(), new BaseObserver<MyUserInfo>(this) {
                    @Override
                    protected void doError(ApiException e) {
                        MyDialog.init(ForgetPwdActivity.this).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(MyUserInfo myUserInfo) {
                        // The whole user object is stored under "userInfo" and its token
                        // separately under "token"; the main screen opens only after both are
                        // saved.
                        SpUtil.getInstance().saveObj("userInfo", myUserInfo);
                        SpUtil.getInstance().saveString("token", myUserInfo.getToken());
                        MainActivity.onNewIntent(ForgetPwdActivity.this);
                        ForgetPwdActivity.this.finish();
                    }
                });
    }

    private MyCountDownTimer timer;
    /**
     * The handler is tied to the looper of the thread that builds the activity. Message 0 is the
     * only case, and each one creates a new timer.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // 60 * 1000 ms total with a 1000 ms tick gives 60 ticks; the timer receives
                    // the code button so it can update it.
                    timer = new MyCountDownTimer(60 * 1000, 1000, getCode, ForgetPwdActivity.this);
                    timer.start();
                    break;
            }
        }
    };

    private void getCode(String Phone) {
        HttpRequest.newInstance().sendCaptcha(Phone, 1, new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException e) {
                showLongToast(e.getMessage());
                getCode.setClickable(true);
            }

            @Override
            public void onNext(Empty empty) {
                // The countdown starts only after the server accepts the request. A failure shows
                // a toast and makes the button clickable again.
                handler.sendEmptyMessage(0);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing queued messages stops a late captcha success from starting a timer after the
        // screen is gone.
        handler.removeCallbacksAndMessages(null);
        if (timer != null) {
            timer.cancel();
        }
    }
}
