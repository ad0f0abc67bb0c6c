/*
 * Binds the SelectItem lists fetched by getDictList into text rows, each showing the item's type
 * name and a marker that appears only for selected items.
 */
package com.bralatro.cold.adapter

import android.content.Context
import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.cold.R
import com.bralatro.cold.bean.SelectItem
import com.bralatro.cold.databinding.LayoutTextItemBinding

class SelectAdapter(context: Context) : BaseBindingRecyclerAdapter<LayoutTextItemBinding,SelectItem>() {
    var mContext = context

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_text_item
    }

    override fun onBindItem(binding: LayoutTextItemBinding, item: SelectItem, position: Int) {
        binding.name.text = item.typeName
        // GONE rather than INVISIBLE, so unselected rows leave no empty space where the marker
        // would be.
        binding.isSelect.visibility = if (item.isSelect) View.VISIBLE else View.GONE
    }
}
