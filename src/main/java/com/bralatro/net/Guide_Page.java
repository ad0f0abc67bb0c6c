/*
 * Splash screen that waits one second and then either continues a stored session or asks for
 * privacy consent before login. onCreate picks a message code by checking whether the saved token
 * is empty, and the main-thread handler acts on that code. Each path sets up push, language,
 * location and chat SDKs, opens the next screen and finishes this one. In the consent path this
 * setup runs only after the user agrees, and declining just finishes the screen. onDestroy clears
 * pending messages, so a screen that is already gone never navigates.
 */
package com.bralatro.net;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.jpush.android.api.JPushInterface;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.hdgq.locationlib.LocationOpenApi;
import com.bralatro.net.common.CommonAppConfig;
import com.bralatro.net.common.LocalManageUtil;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.locationapi.LocationApi;

import io.rong.imkit.RongIM;

public class Guide_Page extends AppCompatActivity {
    static final String TAG = "BAGNFUYUN";
    /**
     * Message codes for the handler; they only need to be distinct.
     */
    private static final int SWITCH_MAINACTIVITY = 1000;
    private static final int SWITCH_GUIDACTIVITY = 1001;
        /**
         * Bound to the main looper, so the delayed messages, the dialog and startActivity all run
         * on the UI thread.
         */
        public Handler mHandler =new Handler(Looper.getMainLooper())
        {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what)
                {
                    case SWITCH_MAINACTIVITY:
                        JPushInterface.setDebugMode(true);
                        JPushInterface.init(Guide_Page.this);

                        LocalManageUtil.setApplicationLanguage(Guide_Page.this);
                        LocationOpenApi.init(Guide_Page.this.getApplication());
                        LocationApi.auth(Guide_Page.this);
                        RongIM.init(Guide_Page.this.getApplication(), CommonAppConfig.Companion.getRongYunIM_appKey(), true);
                        // Even with a token, a missing stored user object sends the user to login
                        // instead of the main screen.
                        MyUserInfo login_userInfo1 = (MyUserInfo) SpUtil.getInstance().getObj("userInfo");
                        if (login_userInfo1==null)
                        {
                            Intent intent = new Intent(Guide_Page.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            finish();
                            return;
                        }
                        // A chat token saved on its own replaces the one inside the stored user
                        // before the IM session is configured.
                        if (!TextUtils.isEmpty(SpUtil.getInstance().getString("chatToken"))) {
                            login_userInfo1.setChatToken(SpUtil.getInstance().getString("chatToken"));
                        }
                        CommonAppConfig.Companion.setIM(login_userInfo1);


                         startActivity(new Intent(Guide_Page.this ,MainActivity.class));
                        finish();
                        break;
                        case SWITCH_GUIDACTIVITY:
                            // Nothing happens until the dialog calls back. Agreeing runs the SDK
                            // setup and opens login; declining only finishes this activity.
                            MyDialog.init(Guide_Page.this).createPrivacyDialog(new MyDialog.setCallBackOnClick() {
                                @Override
                                public void setOKClick() {

                                    JPushInterface.setDebugMode(true);
                                    JPushInterface.init(Guide_Page.this);

                                    LocalManageUtil.setApplicationLanguage(Guide_Page.this);
                                    LocationOpenApi.init(Guide_Page.this.getApplication());
                                    LocationApi.auth(Guide_Page.this);
                                    RongIM.init(Guide_Page.this.getApplication(), CommonAppConfig.Companion.getRongYunIM_appKey(), true);
                                    Intent intent = new Intent();
                                    intent.setClass(Guide_Page.this, LoginActivity.class);
                                    startActivity(intent);
                                    finish();
                                }

                                @Override
                                public void setNoClick() {
                                    finish();
                                }
                            });

                        break;
                }
                super.handleMessage(msg);
            }
        };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only an exact empty-string match takes the consent path; any other value, null included,
        // takes the main path.
        if ("".equals(SpUtil.getInstance().getString("token")))
        {
            mHandler.sendEmptyMessageDelayed(SWITCH_GUIDACTIVITY ,1000);
        }else {
            mHandler.sendEmptyMessageDelayed(SWITCH_MAINACTIVITY ,1000);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing every callback and message stops a pending delayed message from starting an
        // activity after this one is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }
}
