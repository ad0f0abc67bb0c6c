/*
 * Shows each data record as a row with its own two-column grid of temperatures, passing the
 * display type held here to a nested Tem2Adapter built on every bind.
 */
package com.bralatro.net.print.adapter

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutTemItemBinding
import com.bralatro.net.entity.Response

class TemAdapter(val context: Context): BaseBindingRecyclerAdapter<LayoutTemItemBinding, Response.Data>()  {
    /**
     * Defaults to 3, showing both readings, until setData gives another type.
     */
    var type = 3

    fun setData(type: Int, data: List<Response.Data>) {
        super.setData(data)
        this.type = type
    }
    override fun onBindItem(binding: LayoutTemItemBinding, item: Response.Data, position: Int) {
        binding.item = item
            // The type is read only when the nested adapter is built, so each bind uses the
            // current value.
            var tem2Adapter = Tem2Adapter(type)
            binding.itemLl.adapter = tem2Adapter
            binding.itemLl.layoutManager = GridLayoutManager(context, 2)
            tem2Adapter.setData(item.temperature)

    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_tem_item
    }

}
