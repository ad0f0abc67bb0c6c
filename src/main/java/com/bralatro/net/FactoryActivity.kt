/*
 * Loads the factory operation for the task and driver passed in. It shows the serial number as a
 * QR image, the RFID state, the quiz button and the list of steps, and offers the first unfinished
 * step as the next action. Pull, retry, a successful RFID bind and a "factory" event all reload
 * through getData, which replaces operate and the steps each time. A "receipt" event closes the
 * screen. The screen registers with EventBus in init and unregisters in onDestroy, so events reach
 * it only between those calls.
 */
package com.bralatro.net

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.bralatro.net.adapter.OperateAdp
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityFactoryBinding
import com.bralatro.net.databinding.ToolbarBackBinding
import com.bralatro.net.entity.Empty
import com.bralatro.net.entity.FactoryOperate
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.entity.OperateTemplates
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.utils.SpUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The driver's visit at a factory after arriving: the waybill QR for the gate, the steps of the
 * visit, the entry quiz, binding the RFID tag and the receipt upload.
 */
class FactoryActivity : BaseActivityBK<ActivityFactoryBinding>() {

    /**
     * These ids come from the intent and default to 0 when absent; the requests use them and the
     * receipt screen receives them.
     */
    private var transportId = 0
    private var taskId = 0
    private var taskDriverId = 0
    /**
     * The latest server result; it is null until the first load succeeds, and the next-step button
     * does nothing while it is null.
     */
    private var operate: FactoryOperate? = null
    private val steps = ArrayList<OperateTemplates>()
    private lateinit var adapter: OperateAdp

    override fun getBinding(): ActivityFactoryBinding =
        ActivityFactoryBinding.inflate(layoutInflater, baseBinding.root, true)

    private val toolbar by lazy { ToolbarBackBinding.bind(ActivityCompat.requireViewById(this, R.id.toolbar)) }

    override fun getToolBar(): Toolbar = toolbar.toolbar

    override fun init(savedInstanceState: Bundle?) {
        toolbar.myTitle.text = getString(R.string.arriveFactory)
        EventBus.getDefault().register(this)
        transportId = intent.getIntExtra("transportId", 0)
        taskId = intent.getIntExtra("taskId", 0)
        taskDriverId = intent.getIntExtra("taskDriverId", 0)
        // Whether a receipt already exists decides the warn text and whether the update time is
        // shown.
        val isReceipt = intent.getBooleanExtra("isReceipt", false)
        (SpUtil.getInstance().getObj("userInfo") as MyUserInfo?)?.let {
            // Blank parts are dropped before joining, e.g. a name "A" with plate "B" shows "A  B",
            // and "A" with no plate shows "A".
            viewBinding.name.text = listOf(it.name, it.plateNo).filter { s -> !TextUtils.isEmpty(s) }.joinToString("  ")
        }
        viewBinding.warn.text = getString(if (isReceipt) R.string.back else R.string.unBack)
        if (isReceipt) {
            viewBinding.time.text = getString(R.string.updateTime) + intent.getStringExtra("time")
        }
        adapter = OperateAdp(this, R.layout.layout_node, steps)
        viewBinding.operateRcv.layoutManager = LinearLayoutManager(this)
        viewBinding.operateRcv.adapter = adapter
        viewBinding.refreshLayout.setOnRefreshListener { getData() }
        viewBinding.refreshStatusView.setOnRetryClickListener { getData() }
        viewBinding.factoryAdmission.setOnClickListener { video(0) }
        viewBinding.factoryPunish.setOnClickListener { video(1) }
        viewBinding.answerQuestion.setOnClickListener { question() }
        viewBinding.bindingRfid.setOnClickListener { bindRfid() }
        viewBinding.rfidRL.setOnClickListener { bindRfid() }
        // The next open step, in the order of the visit.
        viewBinding.doingOperate.setOnClickListener {
            val op = operate ?: return@setOnClickListener
            when {
                // Checked in this order, e.g. a score of 95 with no rfidno opens the RFID dialog,
                // and the receipt opens only once both the score and the tag are in place.
                op.score < 90 -> question()
                TextUtils.isEmpty(op.rfidno) -> bindRfid()
                else -> receipt()
            }
        }
        viewBinding.refreshStatusView.showLoading()
        getData()
    }

    private fun getData() {
        HttpRequest.newInstance().getFactoryOperation(taskId, taskDriverId, object : BaseObserver<FactoryOperate>(this) {
            override fun onNext(t: FactoryOperate) {
                viewBinding.refreshLayout.isRefreshing = false
                operate = t
                if (!TextUtils.isEmpty(t.serialNo)) {
                    // The QR is 96 dp converted to pixels; with no serialNo the earlier image
                    // stays in place.
                    viewBinding.qr.setImageBitmap(QRCodeEncoder.syncEncodeQRCode(t.serialNo, BGAQRCodeUtil.dp2px(this@FactoryActivity, 96f)))
                }
                val bound = !TextUtils.isEmpty(t.rfidno)
                viewBinding.rfidContent.text = "RFID：" + if (bound) t.rfidno else "未绑定"
                viewBinding.bindingRfid.visibility = if (bound) View.GONE else View.VISIBLE
                // Uses the same threshold as the next-step button, so scores from 0 to 89 keep the
                // quiz button visible.
                viewBinding.answerQuestion.visibility = if (t.score < 90) View.VISIBLE else View.GONE
                steps.clear()
                // A null step list is treated as empty.
                steps.addAll(t.list.orEmpty())
                adapter.notifyDataSetChanged()
                if (steps.isEmpty()) viewBinding.refreshStatusView.showEmpty() else viewBinding.refreshStatusView.showContent()
                // The next step is the first one not done yet; when every step is done, or none
                // are listed, the next-step button is hidden.
                val next = steps.firstOrNull { !it.isStatus }
                viewBinding.doingOperate.visibility = if (next == null) View.GONE else View.VISIBLE
                viewBinding.describe.text = next?.description
            }

            override fun doError(ex: ApiException) {
                viewBinding.refreshLayout.isRefreshing = false
                viewBinding.refreshStatusView.showError(ex.message)
            }
        })
    }

    private fun video(type: Int) {
        startActivity(Intent(this, VideoActivity::class.java).putExtra("type", type))
    }

    /** Quiz type 2: a pass posts the message "factory". */
    private fun question() {
        startActivity(Intent(this, EnterFactoryQuestionsActivity::class.java)
            .putExtra("taskDriverId", taskDriverId).putExtra("type", 2))
    }

    private fun bindRfid() {
        // Empty input shows the hint as a toast and sends no request.
        MyDialog.init(this).createEditDialog(getString(R.string.rfidHint)) { content ->
            if (TextUtils.isEmpty(content)) {
                showLongToast(getString(R.string.rfidHint))
                return@createEditDialog
            }
            // The tag is bound to transportId; a success reloads through getData so the RFID row
            // and the next step update.
            HttpRequest.newInstance().bindingRfid(transportId, content, object : BaseObserver<Empty>(this) {
                override fun onNext(t: Empty) {
                    showLongToast(getString(R.string.bindSuccess))
                    getData()
                }

                override fun doError(ex: ApiException) {
                    showLongToast(ex.message)
                }
            })
        }
    }

    /** The waybill's receipt (type 1); an uploaded one shows with its time. */
    private fun receipt() {
        startActivity(Intent(this, UploadReceipt::class.java).apply {
            putExtra("transportId", transportId)
            putExtra("taskId", taskId)
            putExtra("taskDriverId", taskDriverId)
            // These extras are forwarded unchanged from the intent that started this screen.
            putExtra("isReceipt", intent.getBooleanExtra("isReceipt", false))
            putExtra("url", intent.getStringExtra("url"))
            putExtra("time", intent.getStringExtra("time"))
            putExtra("isFactory", true)
            putExtra("type", 1)
        })
    }

    /**
     * Delivered on the main thread because both branches touch the UI or finish the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.messgae) {
            "factory" -> getData()
            // The receipt is in: the order goes on to its finished screen.
            "receipt" -> finish()
        }
    }

    /**
     * Unregistering stops the bus from holding this activity or delivering events to it after it
     * is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
