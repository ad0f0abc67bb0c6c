/*
 * Lists tasks with their transport number and price, each beside a checkbox tied to the task's
 * isSelect flag. A tap copies the box's new state into the task and reports it through the
 * setClick callback registered with setMyClick, so the host can keep track of which tasks are
 * chosen.
 */
package com.bralatro.net.adapter

import android.app.Activity
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutSelectMoneyItemBinding
import com.bralatro.net.entity.Task

class SelectMoneyAdp(val context: Activity) : BaseBindingRecyclerAdapter<LayoutSelectMoneyItemBinding, Task>() {
    override fun onBindItem(binding: LayoutSelectMoneyItemBinding, item: Task, position: Int) {
        binding.orderNo.text = "${context.getString(R.string.transportNum)}\t${item.transportNo}"
        binding.money.text = "${context.getString(R.string.transportPrice)}\t${item.price}"
        binding.agreement.isChecked = item.isSelect
        binding.agreement.setOnClickListener {
            item.isSelect = binding.agreement.isChecked
            // setMyClick must have been called before any checkbox is tapped, because a null
            // listener throws here.
            mSetClick!!.setClickListener(item, binding.agreement.isChecked)
        }
    }

    override fun getLayoutId(viewType: Int) = R.layout.layout_select_money_item

    interface setClick {
        fun setClickListener(transport: Task, isChecked: Boolean)
    }

    private var mSetClick: setClick? = null

    fun setMyClick(setClick: setClick) {
        mSetClick = setClick
    }
}
