/*
 * Shows expense items with a checkbox that mirrors each item's select flag; tapping a row flips
 * the flag, redraws the list and reports the new state and the price to SetOnCheckClick.
 */
package com.bralatro.net.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutExpensesItemBinding
import com.bralatro.net.entity.Response

class ExpensesAdapter :
    BaseBindingRecyclerAdapter<LayoutExpensesItemBinding, Response.ExpensesCount>() {

    override fun onBindItem(
        binding: LayoutExpensesItemBinding,
        item: Response.ExpensesCount,
        position: Int
    ) {
        binding.item = item
        binding.isSelect.isChecked = item.select
        binding.root.setOnClickListener {
            item.select = !item.select
            notifyDataSetChanged()
            // setItemClick must run before the first tap, since reading the unset lateinit field
            // throws; the state passed here is the value after the flip.
            mSetOnCheckClick.onCheckClick(item.select, item.price.toDouble())
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_expenses_item
    }

    private lateinit var mSetOnCheckClick: SetOnCheckClick

    interface SetOnCheckClick {
        fun onCheckClick(ischeck: Boolean, price: Double)
    }

    fun setItemClick(mSetOnCheckClick: SetOnCheckClick) {
        this.mSetOnCheckClick = mSetOnCheckClick
    }
}
