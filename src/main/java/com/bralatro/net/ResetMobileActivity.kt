/*
 * Changes the account's mobile number in two server steps: sendCaptcha sends a code to the new
 * number, then updatePhone submits the number with that code. When the captcha request succeeds,
 * message 0 goes to the main-thread handler, which starts a 60-second countdown on the get-code
 * button. After the user confirms, myDialog shows updatePhone's outcome; on success an EventBus
 * event with index 4 is posted and the activity finishes.
 */
package com.bralatro.net

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.widget.Toolbar
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.utils.SpUtil
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.common.MyCountDownTimer
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityResetMobileBinding
import com.bralatro.net.entity.Empty
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import org.greenrobot.eventbus.EventBus

class ResetMobileActivity : BaseActivityBK<ActivityResetMobileBinding>() {


    override fun getToolBar(): Toolbar = viewBinding.toolbar.toolbar

    lateinit var myDialog: MyDialog
    lateinit var userInfo: MyUserInfo

    override fun init(savedInstanceState: Bundle?) {
        viewBinding.toolbar.myTitle.text=getString(R.string.editMobile)
        myDialog=MyDialog.init(this)
        userInfo=SpUtil.getInstance().getObj("userInfo") as MyUserInfo

        viewBinding.getCode.setOnClickListener {
            if(viewBinding.mobile.text.isNullOrBlank()){
                showLongToast(getString(R.string.input_phone))
            }else{
                // The button is disabled before the request so repeated taps cannot send several
                // captchas; only the error path turns it back on, and on success the button is
                // handed to the countdown.
                viewBinding.getCode.isClickable=false
                getVerification()
            }
        }

        viewBinding.submit.setOnClickListener {
            if(viewBinding.mobile.text.isNullOrBlank()||viewBinding.code.text.isNullOrBlank()){
                showLongToast(getString(R.string.submitWarning))
            }else{
                myDialog.createDialog(getString(R.string.newMobileWarn),getString(R.string.affirm)){
                    // createAllDialog(null) opens the dialog that editMobile later switches with
                    // setAllDialogType: type 1 on success, or type 2 with the error message on
                    // failure.
                    myDialog.createAllDialog(null)
                    editMobile()
                }
            }
        }
    }

    private fun editMobile(){
        HttpRequest.newInstance().updatePhone(
            viewBinding.mobile.text.toString(),viewBinding.code.text.toString(),object: BaseObserver<Empty>(this@ResetMobileActivity){
                override fun onNext(t: Empty) {
                    myDialog.setAllDialogType(1,null).setResult {
                        val messageEvent= MessageEvent()
                        messageEvent.setIndex(4)
                        EventBus.getDefault().post(messageEvent)
                        finish()
                    }
                }
                override fun doError(ex: ApiException) {
                    myDialog.setAllDialogType(2,ex.message).setNotCallbackResult()
                }

            }
        )
    }

    private fun getVerification(){
        HttpRequest.newInstance().sendCaptcha(viewBinding.mobile.text.toString(),4,
            object: BaseObserver<Empty>(this@ResetMobileActivity){
                override fun onNext(t: Empty) {
                    handler.sendEmptyMessage(0)
                }

                override fun doError(ex: ApiException) {
                    viewBinding.getCode.isClickable=true
                    showLongToast(ex.message)
                }

            }
        )
    }

    /**
     * Stays null until a captcha request succeeds, so onDestroy cancels it with a null-checked
     * call.
     */
    private var timer: MyCountDownTimer? = null
    /**
     * Bound to the main looper so the timer is always built and started on the main thread,
     * whatever thread onNext runs on; message 0 is the only one handled.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    timer = MyCountDownTimer(60000, 1000, viewBinding.getCode, this@ResetMobileActivity)
                    timer?.start()
                }
            }
        }
    }

    /**
     * Inflates the content straight into baseBinding.root, attached there.
     */
    override fun getBinding(): ActivityResetMobileBinding  =
        ActivityResetMobileBinding.inflate(layoutInflater,baseBinding.root,true)

    override fun onDestroy() {
        super.onDestroy()
        // Dropping pending messages keeps a late message 0 from starting a timer after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null)
        timer?.cancel()
    }
}
