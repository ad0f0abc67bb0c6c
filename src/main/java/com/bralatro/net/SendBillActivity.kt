/*
 * Sends a waybill's bill for review. getBill loads the bill for the task's taskDriverId and
 * enables the button only while the bill is open for submission. A tap requires photos, registers
 * a callback on UploadMoreImageActivity and launches it with them. The returned strings,
 * comma-joined, go onto the bill's first line, and the whole bill is posted. On success two
 * MessageEvents are broadcast and the screen closes. The bill and the picked media are fields
 * shared between these steps.
 */
package com.bralatro.net

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.baidu.service.UploadMoreImageActivity
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.net.adapter.SelectImgAdp
import com.bralatro.net.databinding.ActivitySendBillBinding
import com.bralatro.net.entity.Bill
import com.bralatro.net.entity.Empty
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.entity.Task
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.norrodex.common.base.BaseAppBindingActivity
import org.greenrobot.eventbus.EventBus

/**
 * Sends the waybill's bill for the consignor's review once everything is unloaded: photos of the
 * bill go with the freight line. While a submitted bill waits for review the button only says so.
 */
class SendBillActivity : BaseAppBindingActivity<ActivitySendBillBinding>() {

    companion object {
        fun onNewIntent(context: Context, task: Task) {
            context.startActivity(Intent(context, SendBillActivity::class.java).putExtra("task", task))
        }
    }

    private lateinit var task: Task
    /**
     * Null until getBill succeeds; submit silently does nothing before that.
     */
    private var bill: Bill? = null
    private val list: MutableList<LocalMedia> = ArrayList()
    private lateinit var imgAdp: SelectImgAdp

    override fun getLayoutId(): Int = R.layout.activity_send_bill

    override fun getBackBtn(): ImageView = binding.toolbar.backImage

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = getString(R.string.sendOrder)
        task = intent.getSerializableExtra("task") as Task
        binding.taskNumber.text = task.taskNumber
        imgAdp = SelectImgAdp(this, list)
        binding.images.layoutManager = GridLayoutManager(this, 3)
        binding.images.adapter = imgAdp
        // Kept disabled until getBill decides, so nothing can be submitted before the bill is
        // loaded.
        binding.submit.isEnabled = false
        ClickUtils.applyGlobalDebouncing(binding.submit, 500) {
            if (list.isEmpty()) {
                showToast(getString(R.string.updateImgWarn))
                // Leaves only this tap's handler; the bill is not touched.
                return@applyGlobalDebouncing
            }
            UploadMoreImageActivity.setImageList(object : UploadMoreImageActivity.getImageList {
                override fun sendList(list: List<String>) {
                    // For example, ["x", "y"] becomes "x,y".
                    submit(TextUtils.join(",", list))
                }
            })
            UploadMoreImageActivity.onNewIntent(this, list, 0)
        }
        getBill()
    }

    private fun getBill() {
        HttpRequest.newInstance().getSendDriverBill(task.taskDriverId, object : BaseObserver<Bill>(this) {
            override fun onNext(t: Bill) {
                bill = t
                // Not yet submitted, or refused by the consignor: (re)submit.
                val open = t.submitStatus == 0 || t.consignorStatus == 2
                // For example, submitStatus 1 with consignorStatus 2 reopens the button.
                // submitStatus 1 with consignorStatus 0 leaves it disabled and showing the waiting
                // text.
                binding.submit.isEnabled = open
                binding.submit.text = getString(if (open) R.string.sendOrder else R.string.waitconsignorAffirm)
            }

            override fun doError(ex: ApiException) {
                // If loading fails, the button stays disabled.
                showToast(ex.message ?: "")
            }
        })
    }

    private fun submit(urls: String) {
        // Takes a local copy of the field so the rest works on a non-null bill.
        val bill = bill ?: return
        // The first line is the freight; the bill photos travel with it.
        bill.billResponseList.firstOrNull()?.let {
            it.url = urls
            it.type = 1
        }
        HttpRequest.newInstance().submitDriverBill(bill, object : BaseObserver<Empty>(this) {
            override fun onNext(t: Empty) {
                showToast(getString(R.string.submitSuccess))
                // Index 2 reloads the transport detail, index 3 the order list.
                for (index in intArrayOf(2, 3)) {
                    val event = MessageEvent()
                    event.index = index
                    EventBus.getDefault().post(event)
                }
                finish()
            }

            override fun doError(ex: ApiException) {
                showToast(ex.message ?: "")
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code or a cancelled pick is ignored. A pick under 188 replaces the
        // whole selection.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            list.clear()
            list.addAll(PictureSelector.obtainMultipleResult(data))
            imgAdp.notifyDataSetChanged()
        }
    }
}
