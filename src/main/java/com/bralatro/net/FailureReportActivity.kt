/*
 * Collects a breakdown report for one transport task: a type picked on BreakDownListActivity, a
 * written reason and picked photos. The submit tap checks the reason, then the photos, then the
 * type. It then registers a callback on UploadMoreImageActivity and launches it with the picked
 * media. When that callback returns strings, report posts them with the type id, the task's
 * transportId and the reason, broadcasts two MessageEvents and closes. The picked media, the
 * chosen type and the task are fields shared between init, onActivityResult and report.
 */
package com.bralatro.net

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.baidu.service.UploadMoreImageActivity
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.net.adapter.SelectImgAdp
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.databinding.ActivityFailureReportBinding
import com.bralatro.net.databinding.ToolbarBackEndBinding
import com.bralatro.net.entity.Common
import com.bralatro.net.entity.Empty
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.entity.Task
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.greenrobot.eventbus.EventBus

/**
 * Reports a breakdown during transport: type (BreakDownListActivity), description and photos. A
 * transport takes one report.
 */
class FailureReportActivity : BaseActivityBK<ActivityFailureReportBinding>() {

    /**
     * Puts the task in the "task" extra, which init reads back with getSerializableExtra; any
     * other launch must supply the same key.
     */
    companion object {
        @JvmStatic
        fun onNewIntent(context: Context, task: Task) {
            context.startActivity(Intent(context, FailureReportActivity::class.java).putExtra("task", task))
        }
    }

    /**
     * Set in init from the intent; report reads its transportId.
     */
    private lateinit var task: Task
    /**
     * Stays null until a type comes back under request 10002. Submit refuses while it is null,
     * which keeps common!! in report from failing.
     */
    private var common: Common? = null
    /**
     * The adapter holds this same list object. onActivityResult refills it in place and notifies,
     * so assigning a new list here would leave the grid showing the old one.
     */
    private val list: MutableList<LocalMedia> = ArrayList()
    private lateinit var imgAdp: SelectImgAdp

    override fun getBinding(): ActivityFailureReportBinding =
        ActivityFailureReportBinding.inflate(layoutInflater, baseBinding.root, true)

    /**
     * Lazy because the toolbar view exists only once the layout is inflated; init is its first
     * use.
     */
    private val toolbar by lazy { ToolbarBackEndBinding.bind(ActivityCompat.requireViewById(this, R.id.toolbar)) }

    override fun getToolBar(): Toolbar = toolbar.toolbar

    override fun init(savedInstanceState: Bundle?) {
        toolbar.myTitle.text = getString(R.string.failureReport)
        val right = toolbar.right
        right.text = getString(R.string.submit)
        // The cast throws if the extra is missing, so this screen cannot open without a task.
        task = intent.getSerializableExtra("task") as Task
        viewBinding.goodsName.text = task.goods
        imgAdp = SelectImgAdp(this, list)
        viewBinding.images.layoutManager = GridLayoutManager(this, 3)
        viewBinding.images.adapter = imgAdp
        viewBinding.type.setOnClickListener {
            // 10002 must match the branch in onActivityResult that stores the chosen type.
            startActivityForResult(Intent(this, BreakDownListActivity::class.java), 10002)
        }
        // Taps within 500 ms of an earlier one are ignored, so a double tap does not start two
        // uploads.
        ClickUtils.applyGlobalDebouncing(right, 500) {
            // Read at tap time; the callback below captures this value, so edits made during the
            // upload are not sent.
            val reason = viewBinding.goodsReason.text.toString()
            // Checked in this order; only the first failure is shown.
            if (TextUtils.isEmpty(reason)) {
                showLongToast(getString(R.string.failureReportHint))
            } else if (list.isEmpty()) {
                showLongToast(getString(R.string.updateImgWarn))
            } else if (common == null) {
                showLongToast(getString(R.string.BreakDownTypeWarn))
            } else {
                // The callback is set on the class before each launch and replaces any earlier
                // one. It is what carries the returned strings back into report.
                UploadMoreImageActivity.setImageList(object : UploadMoreImageActivity.getImageList {
                    override fun sendList(list: List<String>) {
                        report(reason, list)
                    }
                })
                UploadMoreImageActivity.onNewIntent(this, list, 0)
            }
        }
    }

    private fun report(reason: String, urls: List<String>) {
        // The type id goes as a string. common!! is non-null here because the tap handler only
        // reaches the upload once a type is set.
        HttpRequest.newInstance().getBreakdown(common!!.typeId.toString(), task.transportId, reason, urls,
            object : BaseObserver<Empty>(this) {
                override fun onNext(t: Empty) {
                    showLongToast(getString(R.string.submitSuccess))
                    // Index 2 reloads the transport detail, index 3 the order list.
                    for (index in intArrayOf(2, 3)) {
                        val event = MessageEvent()
                        event.index = index
                        EventBus.getDefault().post(event)
                    }
                    // Closes only on success. On error the form stays filled, so a retry can be
                    // made.
                    finish()
                }

                override fun doError(ex: ApiException) {
                    // A failed request only shows its message; nothing is posted and the screen
                    // stays open.
                    showLongToast(ex.message)
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick leaves the earlier type and photos as they were.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 10002) {
            common = data?.getSerializableExtra("common") as Common
            // Shows the chosen type's name in the same view that opens the picker.
            viewBinding.type.text = common!!.typeName
        } else if (requestCode == 188) {
            // Replaces the whole selection rather than appending, so the grid shows exactly the
            // last pick.
            list.clear()
            list.addAll(PictureSelector.obtainMultipleResult(data))
            imgAdp.notifyDataSetChanged()
        }
    }
}
