/*
 * Shows one violation, loaded by the "id" extra, binding its order and complaint status and
 * letting the driver open the related order, submit a complaint or view the violation detail. The
 * lateinit `violation` and `orderInfo` are set only by the violationBean observer, so every click
 * handler first checks that the data has arrived. A submit result of 1 reloads the violation so
 * that the screen shows the new complaint state.
 */
package com.bralatro.net

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.singleClick
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityComplaintDetailBinding
import com.bralatro.net.entity.ComplaintBean
import com.bralatro.net.entity.OrderInfo
import com.bralatro.net.entity.Violation
import com.bralatro.net.viewmodel.ViolationsDetailModel

class ComplaintDetailActivity :
    BaseAppBVMActivity<ActivityComplaintDetailBinding, ViolationsDetailModel>() {
    lateinit var orderInfo:OrderInfo
    lateinit var violation:Violation
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.setText("违规详情")
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        viewModel.getComplaint(intent.getStringExtra("id"))
        // This is the only place the lateinit fields are assigned; handlers that run before the
        // first emission must not touch them.
        viewModel.violationBean.observeNonNull(this) {
            with(binding) {
                setItem(it)
                violation = it
                orderInfo = it.orderInfo
                setOrder(orderInfo)
                setStatusName(it)
                // A violationStatus of 2 shows the cancel image, and every other value shows the
                // ok image.
                if (it.violationStatus == 2) {
                    image.setBackgroundResource(R.mipmap.camera_result_cancel)
                } else {
                    image.setBackgroundResource(R.mipmap.camera_result_ok)
                }
            }
        }
        binding.orderDetail.singleClick {
            if(viewModel.violationBean.value == null){
                return@singleClick
            }
            // The route depends on orderStatus: below 3 opens task detail, 3 and 4 open transport
            // detail, and 5 or above opens finish detail. For example, 4 routes to transport
            // detail.
            if(orderInfo!!.orderStatus<3){
                RouteUtil.forwardTaskDetail(orderInfo.taskId,orderInfo.taskDriverId)
            }else if(orderInfo!!.orderStatus>=3&&orderInfo!!.orderStatus<5){
                RouteUtil.forwardTransportDetail(orderInfo.taskId,orderInfo.taskDriverId)
            }else{
                RouteUtil.forwardFinishDetail(orderInfo.taskId,orderInfo.taskDriverId)
            }
        }
        viewModel.isSubmit.observe(this){
            if (it == 1){
               viewModel.getComplaint(intent.getStringExtra("id"))
            }
        }
        // Debounced to 500 ms. The dialog returns a url and text, which are sent together with the
        // violation id converted to Int.
        ClickUtils.applyGlobalDebouncing(binding.submit, 500L) {
            if (!this@ComplaintDetailActivity::violation.isInitialized) {
                return@applyGlobalDebouncing
            }
            MyDialog.init(this@ComplaintDetailActivity).createComplaint { url,s ->
                val complaintBean = ComplaintBean(s,url,violation.violationId.toInt())
                viewModel.submit(complaintBean)
            }
        }
        binding.complaintDetail.singleClick {
            if (!this@ComplaintDetailActivity::violation.isInitialized) {
                return@singleClick
            }
            RouteUtil.forwardViolationDetail(violation.violationId)
        }
    }

    /**
     * Statuses 0, 1 and 2 each set a label. Any other value leaves the previous text in place.
     */
    private fun setStatusName(item: Violation) {
        when(item.complaintStatus){
            0->{
                binding.statusName.setText("不可申诉")
            }
            1->{
                binding.statusName.setText("可申诉")
            }
            2->{
                binding.statusName.setText("已申诉")
            }
        }
    }

    override fun createViewModel(): ViolationsDetailModel = ViolationsDetailModel()


    override fun getLayoutId(): Int {
        return R.layout.activity_complaint_detail
    }
}
