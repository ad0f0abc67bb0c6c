/*
 * Acts as an account-security menu with three clickable views that open the password-reset,
 * wallet-cancellation and account-cancellation screens. One onClick handler routes all three by
 * view id. The activity registers on the default EventBus in init and unregisters in onDestroy.
 * While registered, a MessageEvent carrying "activityFinish" closes it.
 */
package com.bralatro.net

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityAccountsSafeBinding
import com.bralatro.net.entity.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AccountsSafeActivity : BaseActivityBK<ActivityAccountsSafeBinding>(), View.OnClickListener {
    lateinit var myDialog: MyDialog

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }

    override fun init(savedInstanceState: Bundle?) {
        // This registration pairs with the unregister in onDestroy. Without that pair, the default
        // bus would keep referencing the destroyed activity and keep delivering events to it.
        EventBus.getDefault().register(this)
        myDialog = MyDialog.init(this)
        viewBinding.toolbar.myTitle.text = getString(R.string.accountsSafe)
        viewBinding.resetPwd.setOnClickListener(this)
        viewBinding.walletCancellation.setOnClickListener(this)
        viewBinding.accountCancellation.setOnClickListener(this)
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so finish() runs there whichever
     * thread posted it. Any message text other than "activityFinish" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when(event.messgae) {
            "activityFinish" -> {finish()}
        }
    }

    override fun getBinding(): ActivityAccountsSafeBinding {
        return ActivityAccountsSafeBinding.inflate(
            layoutInflater,
            baseBinding.root as ViewGroup,
            true
        )
    }

    /**
     * Any view id not listed here falls through the when, and nothing happens.
     */
    override fun onClick(v: View) {
        when(v.id) {
            R.id.resetPwd -> {
                startActivity(Intent(this,EditPwdActivity::class.java))
            }
            R.id.walletCancellation -> {
                startActivity(Intent(this,WalletCancellation::class.java))
            }
            R.id.accountCancellation -> {
                startActivity(Intent(this,AccountCancellation::class.java))
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
