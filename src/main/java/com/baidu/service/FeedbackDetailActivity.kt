/*
 * Shows one feedback entry passed in the intent and, while its status is 0, lets the user attach
 * supplementary proof images and submit them. initialize first resets the view model's
 * Supplementary request through getCommitData, then sets its order id, splits the comma-separated
 * chat, proof and supplementary URL strings into image grids, and wires the submit and
 * order-detail buttons. Submission takes two steps: the submit click passes the picked images to
 * UploadMoreImageActivity, and the callback registered beforehand joins the returned list into
 * addProofUrl and calls viewModel.submit().
 */
package com.baidu.service

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.baidu.service.adapter.ImagesAdapter
import com.baidu.service.adapter.ReportImg
import com.baidu.service.bean.Feedback
import com.baidu.service.bean.Supplementary
import com.baidu.service.databinding.ActivityFeedbackDetailBinding
import com.baidu.service.viewmodel.FeedbackDetailModel
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.common.DataListner
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.toStr
import com.norrodex.common.utils.singleClick
import com.luck.picture.lib.entity.LocalMedia
import androidx.recyclerview.widget.GridLayoutManager

class FeedbackDetailActivity :
    BaseAppBVMActivity<ActivityFeedbackDetailBinding, FeedbackDetailModel>() {

    /**
     * Set from the "feedback" intent extra; initialize needs that extra, since feedback is read
     * right afterwards and an unset lateinit throws.
     */
    lateinit var feedback: Feedback
    /**
     * Images picked for the supplementary proof; the ReportImg adapter shares this list, and the
     * submit click passes it to UploadMoreImageActivity.
     */
    var supplementaryImg: MutableList<LocalMedia> = mutableListOf()
    override fun getLayoutId(): Int {
        return R.layout.activity_feedback_detail
    }

    override fun createViewModel() = FeedbackDetailModel(this)

    override fun initialize(savedInstanceState: Bundle?) {
        // Must run before orderId is set below, because getCommitData replaces sendBill with a
        // fresh Supplementary.
        getCommitData()
        binding.toolbar.myTitle.text = R.string.problemDetail.toStr()
        binding.toolbar.backImage.singleClick {
            finishPage(null)
        }
        binding.viewModel = viewModel
        intent.getParcelableExtra<Feedback>("feedback")?.let {
            feedback = it
        }
        viewModel.sendBill.orderId = feedback.orderId
        binding.feedback = feedback
        // 沟通记录
        val spImgUrls = arrayListOf<String>()
        val feeUrls = arrayListOf<String>()

        // A value such as "a.jpg,b.jpg" becomes two grid items, a value without a comma becomes
        // one, and null or empty leaves the grid empty.
        if (!feedback.chatUrl.isNullOrEmpty()) {
            if (feedback.chatUrl!!.indexOf(",")==-1) {
                spImgUrls.add(feedback.chatUrl!!)

            }else{
                spImgUrls.addAll(feedback.chatUrl!!.split(","))

            }

        }
        binding.recordRlv.layoutManager = GridLayoutManager(this, 4)
        val spImgAdapter = ImagesAdapter(this)
        binding.recordRlv.adapter = spImgAdapter
        spImgAdapter.refreshItems(spImgUrls)
        //打款凭证
        if (!feedback.proofUrl.isNullOrEmpty()) {
            if (feedback.proofUrl!!.indexOf(",")==-1) {
                feeUrls.add(feedback.proofUrl!!)

            }else{
                feeUrls.addAll(feedback.proofUrl!!.split(","))
            }
        }
        val feeImgAdapter = ImagesAdapter(this)
        binding.feeRlv.layoutManager = GridLayoutManager(this, 4)
        binding.feeRlv.adapter = feeImgAdapter
        feeImgAdapter.refreshItems(feeUrls)
        // 补充凭证状态
        if (feedback.status == 0) {
            binding.supplementaryRlv.layoutManager = GridLayoutManager(this, 3)
            val imgAdapter = ReportImg(this, supplementaryImg)
            binding.supplementaryRlv.adapter = imgAdapter

            // Registered before any submit click, so the callback is in place when the upload
            // screen returns its list.
            UploadMoreImageActivity.setImageList(object : UploadMoreImageActivity.getImageList {
                override fun sendList(list: List<String>) {
                    // 以逗号拼接上传后的图片地址
                    var itemStr = ""
                    // Builds the same comma format the display code splits, e.g. ["x","y"] gives
                    // "x,y".
                    list.forEach { str ->

                        if (TextUtils.isEmpty(itemStr)) {
                            itemStr = str
                        } else {
                            itemStr = "$itemStr,$str"
                        }

                    }
                    viewModel.sendBill.addProofUrl = itemStr
                    viewModel.submit()
                }
            })

            binding.submit.singleClick() {
                // Stops here when no image has been picked.
                if (supplementaryImg.isEmpty()) {
                    showToast("请上传沟通记录图片")
                    return@singleClick
                }
                UploadMoreImageActivity.onNewIntent(this, supplementaryImg, 0)
            }
        } else {
            binding.submit.visibility = View.GONE
            binding.addProofDescribe.isEnabled = false
            val imgUrls = arrayListOf<String>()
            if (!feedback.addProofUrl.isNullOrEmpty()) {
                if (feedback.addProofUrl!!.indexOf(",")==-1) {
                    imgUrls.add(feedback.addProofUrl!!)

                }else{
                    imgUrls.addAll(feedback.addProofUrl!!.split(","))
                }

            }
            val imgAdapter2 = ImagesAdapter(this)
            binding.supplementaryRlv.layoutManager = GridLayoutManager(this, 4)
            binding.supplementaryRlv.adapter = imgAdapter2
            imgAdapter2.refreshItems(imgUrls)
        }

        binding.orderDetail.singleClick {
            // orderStatus picks the detail route: below 3 opens the task page, 3 or 4 the
            // transport page, 5 and above the finished page; e.g. status 4 opens transport detail.
            if (feedback.orderStatus < 3) {
                RouteUtil.forwardTaskDetail(feedback.taskId, feedback.taskDriverId)
            } else if (feedback.orderStatus in 3..4) {
                RouteUtil.forwardTransportDetail(feedback.taskId, feedback.taskDriverId)
            } else {
                RouteUtil.forwardFinishDetail(feedback.taskId, feedback.taskDriverId)
            }
        }
    }

    private fun getCommitData() {
        viewModel.sendBill = Supplementary()
        // Submit is enabled only while the Supplementary reports itself complete through this
        // listener.
        viewModel.sendBill.dataListner = object : DataListner {
            override fun compelete(isCompelete: Boolean) {
                binding.submit.isEnabled = isCompelete
            }
        }
    }
}
