/*
 * Collects a problem-feedback report made of chat-record images, optional fund-record images and
 * an optional order, and submits it through ProblemFeedbackModel. On submit, both image lists are
 * joined with the chat records first and handed to UploadMoreImageActivity. The callback
 * registered with setImageList splits the returned strings back by index into chatUrl and proofUrl
 * on viewModel.sendBill, then calls viewModel.submit(). An order picked in SelectOrdersActivity
 * comes back through startActivityLauncher and goes to viewModel.sendOrder. The submit button's
 * enabled state follows the DataListner attached to sendBill.
 */
package com.baidu.service

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.baidu.service.adapter.ReportImg
import com.baidu.service.bean.SendComplaintsBill
import com.baidu.service.databinding.ActivityProblemFeedbackBinding
import com.baidu.service.viewmodel.ProblemFeedbackModel
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.common.DataListner
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.luck.picture.lib.entity.LocalMedia

class ProblemFeedbackActivity : BaseAppBVMActivity<ActivityProblemFeedbackBinding, ProblemFeedbackModel>() {
    //选择的聊天记录 图片
    var recordImg: List<LocalMedia> = arrayListOf()

    //资金记录图片
    var feeImg: List<LocalMedia> = arrayListOf()

    override fun getLayoutId() = R.layout.activity_problem_feedback

    override fun initialize(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // Must run before anything touches viewModel.sendBill, since it creates a fresh
        // SendComplaintsBill; calling it again later would drop any fields already set on the old
        // bill.
        getCommitData()
        binding.toolbar.myTitle.text = R.string.problemFeedback.toStr()
        binding.toolbar.backImage.singleClick { finishPage(null) }

        binding.recordRlv.layoutManager = GridLayoutManager(this, 3)
        val img = ReportImg(this, recordImg)
        binding.recordRlv.adapter = img

        binding.feeRlv.layoutManager = GridLayoutManager(this, 3)
        val img2 = ReportImg(this, feeImg)
        binding.feeRlv.adapter = img2

        binding.selectOrder.singleClick {
            // The picker only opens once the model holds at least one order, so the user never
            // reaches an empty selection screen.
            if (viewModel.orders.isEmpty()) {
                showToast("无可操作订单")
                return@singleClick
            }
            val intent = Intent(this, SelectOrdersActivity::class.java)
            // Sends the same "type" value of 1 that SelectOrderServiceActivity sends when it opens
            // this picker.
            intent.putExtra("type", 1)
            startActivityLauncher.launch(intent)
        }

        UploadMoreImageActivity.setImageList(object : UploadMoreImageActivity.getImageList {
            override fun sendList(list: List<String>) {
                var recordUrl = ""
                var feeUrl = ""
                // The first recordImg.size strings become chat URLs and the rest become proof
                // URLs, each group joined by commas. For example, with 2 record images, 1 fee
                // image and a returned list of [a, b, c], chatUrl is "a,b" and proofUrl is "c".
                // The split is only right if the strings come back in the order of the combined
                // list built at submit.
                list.forEachIndexed { index, s ->
                    if (index < recordImg.size) {
                        if (TextUtils.isEmpty(recordUrl)) {
                            recordUrl = s
                        } else {
                            recordUrl += "," + s
                        }
                    } else {
                        if (TextUtils.isEmpty(feeUrl)) {
                            feeUrl = s
                        } else {
                            feeUrl += "," + s
                        }
                    }
                }
                viewModel.sendBill.chatUrl = recordUrl
                viewModel.sendBill.proofUrl = feeUrl
                viewModel.submit()
            }
        })
        binding.submit.singleClick {
            // Chat-record images are required, while fund-record images may be empty, which leaves
            // proofUrl as "".
            if (recordImg.isEmpty()) {
                showToast("请上传沟通记录图片")
                return@singleClick
            }

            //上传图片  -- 将图片和资金流水合并在一起
            val list: MutableList<LocalMedia> = mutableListOf()
            list.addAll(recordImg)
            list.addAll(feeImg)
            UploadMoreImageActivity.onNewIntent(this, list, 0)

        }
    }

    private fun getCommitData() {
        viewModel.sendBill = SendComplaintsBill()
        viewModel.sendBill.dataListner = object : DataListner {
            // The bill reports whether it is complete, and that state alone enables or disables
            // the submit button.
            override fun compelete(isCompelete: Boolean) {
                binding.submit.isEnabled = isCompelete
            }
        }
    }

    override fun createViewModel(): ProblemFeedbackModel {
        return ProblemFeedbackModel(this)
    }

    /**
     * Registered as a property so it exists before the activity starts, as
     * registerForActivityResult requires. The !! throws if an OK result lacks "orderFeed".
     */
    private val startActivityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            //这里面就是结果回调
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.let {
                    viewModel.sendOrder(
                        it.getParcelableExtra("orderFeed")!!
                    )
                }

            }
        }
}
