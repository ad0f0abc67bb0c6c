/*
 * Binds violation records to rows whose visible fields and status label depend on the adapter's
 * type. Type 0 shows complaint data: the aging fields are hidden, the label comes from
 * complaintStatus, and a tap on detail opens the complaint by complaintId. Any other type shows
 * the aging fields, takes its label from violationStatus and opens the violation by violationId.
 */
package com.bralatro.net.adapter

import android.content.Context
import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toColor
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutViolationItemBinding
import com.bralatro.net.entity.Violation

class ViolationAdapter(context: Context, val type: Int) : BaseBindingRecyclerAdapter<LayoutViolationItemBinding, Violation>() {
    var mContext = context

    override fun onBindItem(binding: LayoutViolationItemBinding, item: Violation, position: Int) {
        binding.item = item
        // This is reset on every bind because rows are recycled; it only turns visible again when
        // a non-zero type has violationStatus 1 or 2.
        binding.imageView.visibility = View.GONE
        if (type == 0) {
            binding.complaintAgingTv.visibility = View.GONE
            binding.complaintAging.visibility = View.GONE
        } else {
            binding.complaintAgingTv.visibility = View.VISIBLE
            binding.complaintAging.visibility = View.VISIBLE
        }
        if (type == 0) {
            // complaintStatus 2 reads as appealed, 1 as can appeal and 0 as cannot appeal, each
            // with its own background colour.
            when (item.complaintStatus) {
                2 -> {
                    binding.statusName.setBackgroundColor(toColor(R.color.yellow_color))
                    binding.statusName.text = "已申诉"
                }
                1 -> {
                    binding.statusName.setBackgroundColor(toColor(R.color.rc_blue))
                    binding.statusName.text = "可申诉"
                }
                0 -> {
                    binding.statusName.setBackgroundColor(toColor(R.color.light1))
                    binding.statusName.text = "不可申诉"
                }
            }
        } else {
            // violationStatus 0 means the appeal is in progress, 1 that it succeeded and 2 that it
            // failed; only the last two show imageView.
            when (item.violationStatus) {
                0 -> {
                    binding.statusName.setBackgroundColor(toColor(R.color.yellow_color))
                    binding.statusName.text = "申诉中"
                }
                1 -> {
                    binding.imageView.visibility = View.VISIBLE
                    binding.statusName.setBackgroundColor(toColor(R.color.topLightGreen))
                    binding.statusName.text = "申诉成功"
                }
                2 -> {
                    binding.imageView.visibility = View.VISIBLE
                    binding.statusName.setBackgroundColor(toColor(R.color.light1))
                    binding.statusName.text = "申诉失败"
                }
            }
        }
        binding.detail.singleClick {
            // type is read when the tap happens, but because it is a constructor val it always
            // matches the branch chosen while binding.
            if (type == 0) RouteUtil.forwardComplaintDetail(item.complaintId)
            else RouteUtil.forwardViolationDetail(item.violationId)
        }
    }

    override fun getLayoutId(viewType: Int) = R.layout.layout_violation_item
}
