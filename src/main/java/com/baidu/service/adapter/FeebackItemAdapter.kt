/*
 * Binds each Feedback record into a complaint list row, filling the order summary under
 * orderDetail and the start and finish times. Section visibility is chosen from proofType and
 * status. Taps hand the bound item on, either its result and time fields to RouteUtil's progress
 * screen or the whole record to the detail route via ARouter.
 */
package com.baidu.service.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.service.R
import com.baidu.service.bean.Feedback
import com.baidu.service.databinding.LayoutFeebacksItemBinding
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.CommonApplication
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.singleClick

class FeebackItemAdapter : BaseBindingRecyclerAdapter<LayoutFeebacksItemBinding, Feedback>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_feebacks_item
    }

    override fun onBindItem(binding: LayoutFeebacksItemBinding, item: Feedback, position: Int) {
        // Strings are formatted from the application context, not the row's, with createTime as
        // the format argument.
        binding.orderDetail.time.text =
            CommonApplication.get_context().getString(R.string.createOrderTime, item.createTime)
        binding.orderDetail.statusName.text = item.orderStatusName
        binding.orderDetail.sAddress.text = item.startAddress
        binding.orderDetail.eAddress.text = item.endAddress
        binding.orderDetail.uploadCount.text = item.loadAndUnload
        binding.orderDetail.orderNum.text =
            CommonApplication.get_context().getString(R.string.orderNum, item.orderNumber)

        // proofType 1 shows the supplementary entry; any other value hides it.
        binding.supplementary.visibility = if (item.proofType == 1) View.VISIBLE else View.GONE
        // status 0 shows downContent, 1 shows timRl, and any other value hides both; each is set
        // on every bind so a recycled row never keeps an earlier item's state.
        binding.downContent.visibility = if (item.status == 0) View.VISIBLE else View.GONE
        binding.timRl.visibility = if (item.status == 1) View.VISIBLE else View.GONE

        binding.sTime.text = CommonApplication.get_context()
            .getString(R.string.complaintsStartTime, item.createTime)
        binding.eTime.text = CommonApplication.get_context()
            .getString(R.string.complaintsStartTime, item.finishTime)

        binding.orderDetail.problemDetail.visibility = View.VISIBLE
        binding.lookProgress.singleClick{
            // proofType 1 forwards returnResult and returnTime, any other value processResult and
            // processTime, and proofType is passed along as well.
            if (item.proofType == 1) {
                RouteUtil.forwardProgress(
                    item.returnResult,
                    item.returnTime,
                    item.proofType
                )
            } else {
                RouteUtil.forwardProgress(
                    item.processResult,
                    item.processTime,
                    item.proofType
                )
            }
        }

        // This and the supplementary click below open the same route, carrying the item as a
        // Parcelable under the key feedback.
        binding.orderDetail.problemDetail.singleClick {
            ARouter.getInstance()
                .build("/service/FeedBackDetail")
                .withParcelable("feedback", item)
                .navigation()
        }
        binding.supplementary.singleClick {
            ARouter.getInstance()
                .build("/service/FeedBackDetail")
                .withParcelable("feedback", item)
                .navigation()
        }

    }
}
