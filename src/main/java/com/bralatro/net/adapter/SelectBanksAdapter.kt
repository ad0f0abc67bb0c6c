/*
 * Lists bank names for selection by writing each BankNames name into the row's name text view. It
 * takes no context and adds no click handling of its own.
 */
package com.bralatro.net.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutSelectBanksBinding
import com.bralatro.net.entity.BankNames

class SelectBanksAdapter : BaseBindingRecyclerAdapter<LayoutSelectBanksBinding, BankNames>() {
    override fun onBindItem(binding: LayoutSelectBanksBinding, item: BankNames, position: Int) {
        binding.name.setText(item.name)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_select_banks
    }

}
