/*
 * Fills each grid cell with the item's temp1, temp2 or both, chosen by the type fixed at
 * construction; a reading exactly equal to -999.0 is shown as "-".
 */
package com.bralatro.net.print.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutTemItem2Binding
import com.bralatro.net.entity.Response

class Tem2Adapter(val type: Int) :
    BaseBindingRecyclerAdapter<LayoutTemItem2Binding, Response.Temp>() {
    override fun onBindItem(
        binding: LayoutTemItem2Binding,
        item: Response.Temp,
        position: Int
    ) {
        binding.item = item
        // Type 1 shows temp1, 2 shows temp2 and 3 joins both with a bar; any other type leaves
        // temContext unset here.
        when(type){
            1-> {
                binding.temContext.text = if (item.temp1 == -999.0) "-" else item.temp1.toString()

            }
            2->{
                binding.temContext.text = if (item.temp2 == -999.0) "-" else item.temp2.toString()

            }
            3->{
                // For temp1 = 21.5 and temp2 = -999.0 this shows "21.5|-".
                binding.temContext.text = "${if (item.temp1 == -999.0) "-" else item.temp1.toString()}|${if (item.temp2 == -999.0) "-" else item.temp2.toString()}"

            }
        }



    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_tem_item2
    }
}
