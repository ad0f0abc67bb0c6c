/*
 * Verifies the user's current mobile number with an SMS code before the number can be changed. The
 * stored number is shown masked. Tapping the code button disables it and calls sendCaptcha. On
 * success the request posts message 0 to a main-thread handler, which starts a 60-second countdown
 * built with that button; on failure the button is enabled again. Submit needs a non-blank code,
 * then sends the unmasked number and the code to verifyPhoneNumber and opens ResetMobileActivity
 * on success. The screen also closes itself when an EventBus event with index 4 arrives.
 */
package com.bralatro.net

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message

import androidx.appcompat.widget.Toolbar

import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.utils.SpUtil
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.common.MyCountDownTimer
import com.bralatro.net.databinding.ActivityResetMobileFirstBinding
import com.bralatro.net.entity.Empty
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ResetMobileFirstActivity : BaseActivityBK<ActivityResetMobileFirstBinding>() {

    override fun getBinding(): ActivityResetMobileFirstBinding {
        return ActivityResetMobileFirstBinding.inflate(layoutInflater, baseBinding.root,true)
    }

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }

    /**
     * Set in init and read by both requests; those run only from click listeners that init
     * registers after the assignment.
     */
    lateinit var userInfo: MyUserInfo
    private var timer: MyCountDownTimer? = null
    /**
     * Bound to the main looper, so the timer is always created on the main thread, whatever thread
     * the request callback runs on.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 0) {
                // 60000 ms in total with a 1000 ms interval gives 60 ticks; each message 0 assigns
                // a new timer to the field.
                timer = MyCountDownTimer(
                    60000,
                    1000,
                    viewBinding.getCode,this@ResetMobileFirstActivity
                )
                timer?.start() //设置倒计时时间
            }
        }
    }
    override fun init(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        viewBinding.toolbar.myTitle.text = getString(R.string.verifyOldMobile)
        // A plain cast: if nothing of type MyUserInfo is stored under "userInfo", it throws and
        // init fails.
        userInfo = SpUtil.getInstance().getObj("userInfo") as MyUserInfo
        // Keeps the first three and last four digits of an 11-digit number, so "13812345678" is
        // shown as "138****5678"; a number that does not match is shown unchanged.
        viewBinding.mobile.text = userInfo.mobile.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2")
        viewBinding.getCode.setOnClickListener {
            // Disabled before the request so repeated taps send one request; only doError in
            // getVerification enables it again.
            viewBinding.getCode.isClickable = false
            getVerification()
        }
        viewBinding.submit.setOnClickListener {
            // isNullOrBlank also rejects a code made only of spaces.
            if (viewBinding.code.text.isNullOrBlank()) {
                showLongToast(getString(R.string.submitWarning))
                return@setOnClickListener
            }
            verifyMobile()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.index == 4)
            finish()
    }

    private fun verifyMobile() {
        HttpRequest.newInstance().verifyPhoneNumber(
            userInfo.mobile, viewBinding.code.text.toString(),
            object : BaseObserver<Empty>(this) {
                override fun onNext(t: Empty) {
                    startActivity(Intent(this@ResetMobileFirstActivity, ResetMobileActivity::class.java))
                }

                // The button stays enabled after a failed check, so the user can correct the code
                // and submit again.
                override fun doError(ex: ApiException) {
                    showLongToast(ex.message)
                }
            })
    }

    private fun getVerification() {
        //发送验证码
        HttpRequest.newInstance().sendCaptcha(userInfo.mobile, 4, object : BaseObserver<Empty>(this) {
            override fun onNext(t: Empty) {
                handler.sendEmptyMessage(0)
            }

            override fun doError(ex: ApiException) {
                viewBinding.getCode.isClickable = true
                showLongToast(ex.message)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a message 0 that is still queued, so no timer is started for a destroyed screen;
        // the timer is cancelled after that.
        handler.removeCallbacksAndMessages(null)
        timer?.cancel()
        EventBus.getDefault().unregister(this)
    }
}
