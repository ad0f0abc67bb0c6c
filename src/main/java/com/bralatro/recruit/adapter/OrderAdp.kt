/*
 * Shows Order rows with a status label and colour derived from recruitStatus; the constructor's
 * type goes into the data binding with the item, so the layout can vary per list.
 */
package com.bralatro.recruit.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.utils.toColor
import com.bralatro.recruit.R
import com.bralatro.recruit.databinding.LayoutOrderItemBinding
import com.bralatro.recruit.entry.Parameter.Order

class OrderAdp(val type: Int) : BaseBindingRecyclerAdapter<LayoutOrderItemBinding, Order>() {
    override fun onBindItem(binding: LayoutOrderItemBinding, item: Order, position: Int) {
        binding.item = item
        binding.type = type
        // Reset to the default colour first, since a recycled row could keep the primary or red
        // colour of an earlier item.
        binding.status.setTextColor(R.color.back.toColor())
        when (item.recruitStatus) {
            0 -> {
                binding.status.text = "已报名"
            }
            1 -> {
                binding.status.text = "已入初选"
            }
            2 -> {
                binding.status.text = "已入选"
                binding.status.setTextColor(R.color.colorPrimary.toColor())
            }
            else -> {
                binding.status.text = "未入选"
                binding.status.setTextColor(R.color.red.toColor())
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_order_item
    }

}
