/*
 * Collects a cancel type from a server dictionary, a typed reason and optional picked photos, then
 * submits the cancellation for the task passed in the intent. With photos, the upload screen opens
 * first and its callback submits the comma-joined URLs. Without photos, the submit goes straight
 * through with an empty proof. On success it posts a MessageEvent so other screens reload, then
 * closes. Photos picked in the picker come back through onActivityResult and replace the grid's
 * list.
 */
package com.bralatro.net

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.baidu.service.UploadMoreImageActivity
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.net.adapter.SelectImgAdp
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.databinding.ActivityCancelOrderBinding
import com.bralatro.net.databinding.ToolbarBackBinding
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
 * Cancels an order that has not left yet: a cancel type, the reason and optional proof photos.
 */
class CancelTaskActivity : BaseActivityBK<ActivityCancelOrderBinding>() {

    companion object {
        @JvmStatic
        fun onNewIntent(context: Context, task: Task) {
            // init reads the task back under the key "task" with a cast, so callers should start
            // the screen through this method.
            context.startActivity(Intent(context, CancelTaskActivity::class.java).putExtra("task", task))
        }
    }

    private lateinit var task: Task
    /**
     * Stays null until a type is picked in the dialog; submit stops while it is null, and that
     * check is what lets cancel use !!.
     */
    private var cancelType: Common? = null
    /**
     * The photos picked as proof; the grid adapter shares this list, and it is refilled in place
     * from the picker result.
     */
    private val list: MutableList<LocalMedia> = ArrayList()
    private lateinit var imgAdp: SelectImgAdp

    override fun getBinding(): ActivityCancelOrderBinding =
        ActivityCancelOrderBinding.inflate(layoutInflater, baseBinding.root, true)

    private val toolbar by lazy { ToolbarBackBinding.bind(ActivityCompat.requireViewById(this, R.id.toolbar)) }

    override fun getToolBar(): Toolbar = toolbar.toolbar

    override fun init(savedInstanceState: Bundle?) {
        toolbar.myTitle.text = getString(R.string.cancelOrder)
        task = intent.getSerializableExtra("task") as Task
        // A loaded order can no longer be cancelled.
        if (task.status >= 3) {
            Toast.makeText(this, getString(R.string.cancelWarning), Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        viewBinding.cancelGoods.text = task.goods
        // Status 1 or 2 can still be cancelled, but the screen shows an extra warning first.
        if (task.status >= 1) {
            viewBinding.warn.text = getString(R.string.cancelOrderWarn)
            viewBinding.warn.visibility = View.VISIBLE
        }
        imgAdp = SelectImgAdp(this, list)
        viewBinding.images.layoutManager = GridLayoutManager(this, 3)
        viewBinding.images.adapter = imgAdp
        viewBinding.type.setOnClickListener { selectType() }
        // Taps within 500 ms of a handled tap are ignored, so a double press does not start two
        // submissions.
        ClickUtils.applyGlobalDebouncing(viewBinding.sendButton, 500) {
            if (cancelType == null) {
                showLongToast(getString(R.string.cancelTypeWarn))
            } else if (list.isEmpty()) {
                cancel("")
            } else {
                // The callback is registered before the upload screen starts and receives the
                // uploaded URLs, e.g. the list [a, b] is submitted as the proof "a,b".
                UploadMoreImageActivity.setImageList(object : UploadMoreImageActivity.getImageList {
                    override fun sendList(list: List<String>) {
                        cancel(TextUtils.join(",", list))
                    }
                })
                UploadMoreImageActivity.onNewIntent(this, list, 0)
            }
        }
    }

    private fun selectType() {
        // Fetches the cancel_type dictionary again on each tap; a failure only shows a toast.
        HttpRequest.newInstance().getDictList("cancel_type", object : BaseObserver<List<Common>>(this) {
            override fun onNext(t: List<Common>) {
                // Items are built from t in order, so which indexes the same list and the stored
                // type matches the name shown.
                AlertDialog.Builder(this@CancelTaskActivity)
                    .setItems(t.map { it.typeName }.toTypedArray()) { _, which ->
                        cancelType = t[which]
                        viewBinding.type.text = t[which].typeName
                    }
                    .show()
            }

            override fun doError(ex: ApiException) {
                showLongToast(ex.message)
            }
        })
    }

    private fun cancel(proveUrl: String) {
        // The reason is sent as typed and may be empty; the type and the task's taskDriverId
        // identify the cancellation.
        HttpRequest.newInstance().cancelTaskDriver(cancelType!!.typeName, viewBinding.reason.text.toString(), proveUrl,
            task.taskDriverId, object : BaseObserver<Empty>(this) {
                override fun onNext(t: Empty) {
                    showLongToast(getString(R.string.submitSuccess))
                    // Index 1 reloads the order detail (which then closes on the cancelled order)
                    // and the order list.
                    val event = MessageEvent()
                    event.index = 1
                    EventBus.getDefault().post(event)
                    finish()
                }

                override fun doError(ex: ApiException) {
                    showLongToast(ex.message)
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 188 is used; any other result leaves the current
        // photos as they are.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            // The picker's result replaces the earlier selection instead of being appended to it.
            list.clear()
            list.addAll(PictureSelector.obtainMultipleResult(data))
            imgAdp.notifyDataSetChanged()
        }
    }
}
