/*
 * Binds each TwoPlantType into a select_item row showing only its name; viewType is ignored, so
 * every row uses the same layout.
 */
package com.bralatro.recruit.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.recruit.R
import com.bralatro.recruit.databinding.SelectItemBinding
import com.bralatro.recruit.entry.TwoPlantType

class CarTypeAdp : BaseBindingRecyclerAdapter<SelectItemBinding, TwoPlantType>() {
    override fun onBindItem(binding: SelectItemBinding, item: TwoPlantType, position: Int) {
        binding.name.text = item.name
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.select_item
    }
}
