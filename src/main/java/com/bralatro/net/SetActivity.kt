/*
 * Settings screen that opens the language, about, account security, legal notice, permission,
 * freight and handling pages, and handles logout. init registers the activity with the default
 * EventBus and routes every row's click to onClick, and onDestroy unregisters it. While it is
 * registered, an "activityFinish" MessageEvent closes the screen on the main thread.
 */
package com.bralatro.net

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.SpUtil
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.databinding.ActivitySetBinding
import com.bralatro.net.entity.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 设置页面
 * @property binding ActivitySetBinding
 */
class SetActivity : BaseActivityBK<ActivitySetBinding>(), View.OnClickListener {

    companion object {
        @JvmStatic
        fun onNewIntent(context: Context) {
            val intent = Intent(context, SetActivity::class.java)
            // The intent sets no new-task flag, so context is expected to be an Activity.
            context.apply { startActivity(intent) }
        }
    }

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }

    override fun init(savedInstanceState: Bundle?) {
        // Paired with unregister in onDestroy. EventBus throws on a second register of the same
        // object, so init must run once per instance.
        EventBus.getDefault().register(this)
        viewBinding.toolbar.myTitle.text = getString(R.string.set)
        viewBinding.moreLanguage.setOnClickListener(this)
        viewBinding.exit.setOnClickListener(this)
        viewBinding.aboutUs.setOnClickListener(this)
        viewBinding.accountsSafe.setOnClickListener(this)
        viewBinding.legalNotice.setOnClickListener(this)
        viewBinding.permissionDescription.setOnClickListener(this)
        viewBinding.freightStandard.setOnClickListener(this)
        viewBinding.handlingStandard.setOnClickListener(this)
    }

    /**
     * Runs on the main thread so finish() is called there; any other messgae value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        if (messageEvent.messgae == "activityFinish") finish()
    }

    override fun getBinding(): ActivitySetBinding {
        return ActivitySetBinding.inflate(layoutInflater, baseBinding.root, true)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.moreLanguage -> {
                SelectLanguageActivity.onNewIntent(this)
            }
            R.id.exit -> {
                // Logout clears every stored preference, then opens MainActivity with tokenError 1
                // and closes this screen.
                SpUtil.getInstance().removeAll()
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("tokenError", 1)
                startActivity(intent)
                finish()
            }
            R.id.aboutUs -> {
                val intent = Intent(this, AboutActivity::class.java)
                startActivity(intent)
            }
            R.id.accountsSafe -> {
                val intent = Intent(this, AccountsSafeActivity::class.java)
                startActivity(intent)
            }
            R.id.legalNotice -> {
                // The legal notice opens AgreementActivity with 9, while the handling standard
                // goes through RouteUtil with 13.
                AgreementActivity.onNewIntent(this, 9)
            }
            R.id.permissionDescription -> {
                val intent = Intent(this, PermissionListActivity::class.java)
                startActivity(intent)
            }
            R.id.freightStandard -> {
                val intent = Intent(this, QueryCarPriceActivity::class.java)
                startActivity(intent)
            }
            R.id.handlingStandard -> {
                RouteUtil.forwardAgreement(13)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops EventBus from holding and delivering events to this destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }
}
