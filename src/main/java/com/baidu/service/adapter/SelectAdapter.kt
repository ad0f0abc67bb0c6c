/*
 * Shows a list of SelectItem choices, binding only each item's typeName into the row's name text,
 * with no click handling set here.
 */
package com.baidu.service.adapter

import com.baidu.service.R
import com.baidu.service.bean.SelectItem
import com.baidu.service.databinding.LayoutSelectItemBinding
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter

class SelectAdapter :
    BaseBindingRecyclerAdapter<LayoutSelectItemBinding, SelectItem>() {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_select_item
    }

    override fun onBindItem(binding: LayoutSelectItemBinding, item: SelectItem, position: Int) {
        binding.name.text =item.typeName
    }
}
