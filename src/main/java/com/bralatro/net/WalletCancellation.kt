/*
 * Shows the wallet-closing screen, listing three notice strings as bold white rows. Submitting
 * requires the agreement box, then confirms through a dialog before calling closeWalletAccount. On
 * success the "type" extra picks how the caller learns of it. A value of 1 returns RESULT_OK; any
 * other value posts an EventBus MessageEvent. The screen closes in both cases.
 */
package com.bralatro.net

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityWalletCancellationBinding
import com.bralatro.net.entity.Empty
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import org.greenrobot.eventbus.EventBus

class WalletCancellation : BaseActivityBK<ActivityWalletCancellationBinding>() {

    /**
     * Read from the "type" intent extra with default 0; closeWallet uses it to choose between
     * setResult and an EventBus post.
     */
    var type = 0

    override
    fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }

    override
    fun init(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type",0)
        viewBinding.toolbar.myTitle.text = getString(R.string.walletCancellation)
        var  checkList = listOf(
            getString(R.string.walletCancelOne),
            getString(R.string.walletCancelTwo),
            getString(R.string.walletCancelThree),
        )
        //获取使用LL的布局参数
        var params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);
        // One params object is shared by every row; the 2 px top margin leaves a thin gap between
        // the white rows.
        params.setMargins(0, 2, 0, 0)
        for (info in checkList) {
            //创建TextView对象
            var tv = TextView(this)
            tv.text = info
            // Bolding comes from the paint's fake-bold flag, and padding is 20 px horizontally and
            // 35 px vertically.
            tv.paint.setFakeBoldText(true)
            tv.layoutParams = params
            tv.setPadding(20,35,20,35)
            tv.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
            //将业务子项添加到LL中
            viewBinding.checkList.addView(tv)
        }
        viewBinding.submit.setOnClickListener {
            // Without the agreement box only a toast appears; confirming the dialog is the only
            // path to closeWallet.
            if (viewBinding.agreement.isChecked){
                // 弹出对话框
                MyDialog.init(this).createDialog(
                    getString(R.string.walletCancellationWarn), getString(R.string.cancellation)
                ) { closeWallet() }
            }else{
                showLongToast(getString(R.string.selectServiceWarn))
            }
        }
    }

    private fun closeWallet(){
        HttpRequest.newInstance().closeWalletAccount(0,object : BaseObserver<Empty>(this) {
            override fun doError(ex: ApiException) {
               // Errors only show the message, so the screen stays open for another attempt.
               showLongToast(ex.message)
            }

            override fun onNext(t: Empty) {
                // Type 1 answers a caller waiting for a result; otherwise subscribers receive a
                // message "activityFinish" with index 4.
                if (type == 1){
                    setResult(Activity.RESULT_OK)
                }else{
                    val messageEvent = MessageEvent()
                    messageEvent.messgae = "activityFinish"
                    messageEvent.index = 4
                    EventBus.getDefault().post(messageEvent)
                }
                finish()
            }
        })
    }


    override
    fun getBinding(): ActivityWalletCancellationBinding {
        // Inflating with attach set to true adds this layout into baseBinding's root, which must
        // be a ViewGroup.
        return ActivityWalletCancellationBinding.inflate(layoutInflater,baseBinding.root as ViewGroup,true)
    }
}
