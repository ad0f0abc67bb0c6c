/*
 * Lets a signed-in user reset their password with an SMS code sent to the mobile number cached
 * under "userInfo". getCode asks the server for a code; on success it posts message 0 to the
 * handler, which starts a 60-second countdown on the get-code view. submit sends the mobile, the
 * new password and the code. On success the returned user replaces the cache, keeping the old chat
 * token, its token is stored under "token", and the screen closes once the success dialog returns.
 * onDestroy drops any pending handler message and cancels a running countdown.
 */
package com.bralatro.net;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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

public class EditPwdActivity extends DefaultBaseActivity {
    @BindView(R.id.forgetName)
    TextView forgetName;
    @BindView(R.id.mobile)
    TextView mobile;
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.forgetSubmit)
    TextView forgetSubmit;
    @BindView(R.id.getCode)
    TextView getCode;
    @BindView(R.id.forgetCode)
    EditText forgetCode;
    @BindView(R.id.userPwdEd)
    EditText userPwdEd;
    private MyUserInfo myUserInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_pwd;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        myUserInfo = (MyUserInfo) SpUtil.getInstance().getObj("userInfo");
        title.setText(getString(R.string.resetPwd));
        forgetName.setText(getString(R.string.sendCodeMobile));
        // The first 3 and last 4 of 11 consecutive digits are kept and the middle 4 are masked,
        // e.g. "13812345678" becomes "138****5678"; a number with no run of 11 digits is shown
        // unchanged.
        mobile.setText(myUserInfo.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        getCode.setOnClickListener(this);
        forgetSubmit.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.getCode:
                getCode();
                break;
            case R.id.forgetSubmit:
                // The dialog is shown before the request starts; the callbacks in submit then
                // switch it to the error or success state with setAllDialogType.
                MyDialog.init(this).createAllDialog(null);
                submit();
                break;
        }
    }

    private void submit() {
        // Sends the cached mobile together with the password and code fields exactly as typed.
        HttpRequest.newInstance().resetPassword(1, myUserInfo.getMobile(), userPwdEd.getText().toString(),
                forgetCode.getText().toString(), new BaseObserver<MyUserInfo>(this) {
                    @Override
                    protected void doError(ApiException e) {
                        MyDialog.init(EditPwdActivity.this).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(MyUserInfo o) {
                        // The chat token is copied from the user cached before this call onto the
                        // returned object, so it survives when the next line overwrites the cache.
                        o.setChatToken(((MyUserInfo) SpUtil.getInstance().getObj("userInfo")).getChatToken());
                        SpUtil.getInstance().saveObj("userInfo", o);
                        // The token is also stored under its own key, apart from the user object.
                        SpUtil.getInstance().saveString("token", o.getToken());
                        // finish() runs only from the dialog's result callback, so the screen
                        // closes after the user has seen the success state.
                        MyDialog.init(EditPwdActivity.this).setAllDialogType(1, getString(R.string.success)).setResult(() -> {
                            finish();
                        });
                    }
                });
    }

    private void getCode() {
        HttpRequest.newInstance().sendCaptcha(myUserInfo.getMobile(), 1, new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException e) {
                // A captcha failure is shown as a toast rather than through the dialog used by
                // submit.
                showLongToast(e.getMessage());
            }

            @Override
            public void onNext(Empty o) {
                // The countdown is started through the handler rather than here directly;
                // handleMessage creates and starts the timer.
                handler.sendEmptyMessage(0);
            }
        });
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    /**
     * Stays null until the first successful captcha request; each later success replaces it with a
     * new timer.
     */
    private MyCountDownTimer timer;
    /**
     * The handler is built during construction and bound to the looper of that thread, so its
     * messages are handled there.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 0:
                    // Runs for 60000 ms with a tick every 1000 ms, i.e. 60 ticks, and drives the
                    // getCode view.
                    timer = new MyCountDownTimer(60000, 1000, getCode, EditPwdActivity.this);
                    timer.start();
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending message 0 so no timer is started after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        if (timer != null) {
            timer.cancel();
        }
    }
}
