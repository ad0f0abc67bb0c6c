/*
 * Shows one appeal whose id comes from the "id" intent extra. It asks the view model for that
 * record, and each violationBean emission binds the item and its order, sets the status label and
 * fills a three-column image grid. Tapping the order detail opens one of three route pages, chosen
 * by the order's status.
 */
package com.bralatro.net

import android.os.Bundle
import com.baidu.service.adapter.ImagesAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.singleClick
import com.bralatro.net.databinding.ActivityViolationDetailBinding
import com.bralatro.net.entity.OrderInfo
import com.bralatro.net.entity.Violation
import com.bralatro.net.viewmodel.ViolationsDetailModel
import androidx.recyclerview.widget.GridLayoutManager

class ViolationDetailActivity :
    BaseAppBVMActivity<ActivityViolationDetailBinding, ViolationsDetailModel>() {

    lateinit var orderInfo: OrderInfo

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "申诉详情"
        binding.toolbar.backImage.singleClick { finishPage(null) }
        val adp=ImagesAdapter(this@ViolationDetailActivity)
        binding.imgRlv.layoutManager=GridLayoutManager(this@ViolationDetailActivity,3)
        binding.imgRlv.adapter=adp
        viewModel.getViolations(intent.getStringExtra("id"))
        viewModel.apply {
            violationBean.observeNonNull(this@ViolationDetailActivity) { item ->
                binding.item = item
                // orderInfo is lateinit and is set only here, so it has no value until the first
                // emission.
                orderInfo=item.orderInfo
                binding.order = orderInfo
                setStatusName(item)
                item.img?.let {
                    val li=ArrayList<String>()
                    // img is read as comma-separated entries, one per grid cell; for example,
                    // "a.jpg,b.jpg" gives two cells.
                    li.addAll(it.split(","))
                    adp.setData(li)
                }
            }
        }
        binding.orderDetail.singleClick {
            // Guard for taps before any data has arrived, when orderInfo is still uninitialised
            // and reading it would throw.
            if(viewModel.violationBean.value==null){return@singleClick}
            orderInfo.let {
                when {
                    // Status below 3 opens task detail, 3 or 4 opens transport detail, and
                    // anything higher opens finish detail; for example, 4 goes to transport detail
                    // and 5 to finish detail.
                    it.orderStatus < 3 -> {
                        RouteUtil.forwardTaskDetail(it.taskId, it.taskDriverId)
                    }
                    it.orderStatus in 3..4 -> {
                        RouteUtil.forwardTransportDetail(it.taskId, it.taskDriverId)
                    }
                    else -> {
                        RouteUtil.forwardFinishDetail(it.taskId, it.taskDriverId)
                    }
                }}
        }
    }


    override fun getLayoutId() = R.layout.activity_violation_detail

    override fun createViewModel() = ViolationsDetailModel()

    private fun setStatusName(item: Violation) {
        // Status values outside 0..2 leave the label unchanged.
        when(item.violationStatus) {
            0 -> binding.statusName.setText("申诉中")
            1 -> binding.statusName.setText("申诉成功")
            2 -> binding.statusName.setText("申诉失败")
        }
    }

}
