/*
 * Adapter for a list of checkable rows built from Identity items, such as those returned by
 * isIdentificationColdCar.
 */
package com.bralatro.cold.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.bean.Identity
import com.bralatro.cold.R
import com.bralatro.cold.databinding.LayoutColdCheckItemBinding

class ColdCheckItemAdp : BaseBindingRecyclerAdapter<LayoutColdCheckItemBinding, Identity>() {
    override fun onBindItem(binding: LayoutColdCheckItemBinding, item: Identity, position: Int) {
        // The check state is set on every bind, so a recycled row never keeps the previous item's
        // state.
        binding.name.isChecked = item.isCheck
        binding.name.text = item.title
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_cold_check_item
    }
}
