package com.bralatro.net

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralatro.net.base.BaseActivityNoToolBarBK
import com.bralatro.net.databinding.ActivityMainBinding
import com.bralatro.net.entity.UpDateVersion
import com.bralatro.net.fragment.MessageFragment
import com.bralatro.net.fragment.MineFragment
import com.bralatro.net.fragment.OrderFragment
import com.bralatro.net.fragment.ReceiveFragment
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest

/**
 * The four tabs: Receive (order hall), Order (my tasks), Msg and Mine. All four fragments are added
 * at the start and then only shown or hidden, so each keeps its state (Order checks the driver's
 * certification as it starts); only the shown one is resumed, so a tab's onResume runs each time it
 * is shown.
 */
@Route(path = "/app/Main")
class MainActivity : BaseActivityNoToolBarBK<ActivityMainBinding>() {

    companion object {
        private const val RECEIVE = 0
        private const val ORDER = 1
        private const val MESSAGE = 2
        private const val MINE = 3

        @JvmStatic
        fun onNewIntent(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private var current = -1

    override fun getBinding(): ActivityMainBinding =
        ActivityMainBinding.inflate(layoutInflater, baseBinding.root, true)

    override fun init(savedInstanceState: Bundle?) {
        // The login screen comes first when the session has ended; no tab loads without a token.
        if (tokenError(intent)) return
        viewBinding.receiveLl.setOnClickListener { select(RECEIVE) }
        viewBinding.orderLl.setOnClickListener { select(ORDER) }
        viewBinding.subscribeLl.setOnClickListener { select(MESSAGE) }
        viewBinding.mineLl.setOnClickListener { select(MINE) }
        select(savedInstanceState?.getInt("tab", RECEIVE) ?: tabOf(intent, RECEIVE))
        latestVersion()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (tokenError(intent)) return
        select(tabOf(intent, current))
    }

    override fun onResume() {
        super.onResume()
        if (!isFinishing) {
            unreadCount()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("tab", current)
    }

    /**
     * tokenError: the storage is already cleared by the sender, so only the login screen is left.
     */
    private fun tokenError(intent: Intent): Boolean {
        if (intent.getIntExtra("tokenError", 0) == 0) return false
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
        return true
    }

    /** isRob ("continue grabbing") opens the order hall, orders the task list. */
    private fun tabOf(intent: Intent, otherwise: Int): Int = when {
        intent.getBooleanExtra("isRob", false) -> RECEIVE
        intent.getBooleanExtra("orders", false) -> ORDER
        else -> otherwise
    }

    private fun select(tab: Int) {
        val tags = arrayOf("receive", "order", "message", "mine")
        val transaction = supportFragmentManager.beginTransaction()
        for (i in tags.indices) {
            val fragment = supportFragmentManager.findFragmentByTag(tags[i])
                ?: newFragment(i).also { transaction.add(R.id.content, it, tags[i]) }
            if (i == tab) transaction.show(fragment) else transaction.hide(fragment)
            transaction.setMaxLifecycle(fragment, if (i == tab) Lifecycle.State.RESUMED else Lifecycle.State.STARTED)
        }
        transaction.commitAllowingStateLoss()
        current = tab
        tabState(viewBinding.receiveImg, viewBinding.icReceive, tab == RECEIVE)
        tabState(viewBinding.orderImg, viewBinding.icOrder, tab == ORDER)
        tabState(viewBinding.subscribeImg, viewBinding.icSubscribe, tab == MESSAGE)
        tabState(viewBinding.mineImg, viewBinding.icMine, tab == MINE)
    }

    private fun newFragment(tab: Int): Fragment = when (tab) {
        RECEIVE -> ReceiveFragment.newInstance()
        ORDER -> OrderFragment.newInstance()
        MESSAGE -> MessageFragment.newInstance()
        else -> MineFragment.newInstance()
    }

    private fun tabState(img: ImageView, text: TextView, selected: Boolean) {
        val color = ContextCompat.getColor(this, if (selected) R.color.colorPrimary else R.color.light)
        img.isSelected = selected
        text.isSelected = selected
        img.setColorFilter(color)
        text.setTextColor(color)
    }

    /** The update prompt when the server has a newer version than this app's; a failed check shows nothing. */
    private fun latestVersion() {
        HttpRequest.newInstance().getLatestVersion(object : BaseObserver<UpDateVersion>(this) {
            override fun onNext(t: UpDateVersion) {
                if (t.versionCode > packageManager.getPackageInfo(packageName, 0).versionCode) {
                    startActivity(Intent(this@MainActivity, UploadActivity::class.java).putExtra("remark", t.remark))
                }
            }

            override fun doError(ex: ApiException) {
            }
        })
    }

    /** The Msg tab's badge: unread system and organisation messages; hidden at 0. */
    private fun unreadCount() {
        HttpRequest.newInstance().getUnreadCount(object : BaseObserver<Int>(this) {
            override fun onNext(t: Int) {
                viewBinding.megCount.text = if (t > 99) "99+" else t.toString()
                viewBinding.megCount.visibility = if (t > 0) View.VISIBLE else View.GONE
            }

            override fun doError(ex: ApiException) {
                viewBinding.megCount.visibility = View.GONE
            }
        })
    }
}
