/*
 * Binds FreezeWallet records into a recycler list through data binding and shows the line1 divider
 * only on the last row.
 */
package com.bralatro.net.adapter

import android.content.Context
import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.bean.FreezeWallet
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutFreeezingOilBinding

class OilFreezingAdapter(context: Context) :
    BaseBindingRecyclerAdapter<LayoutFreeezingOilBinding, FreezeWallet>() {
    var mContext: Context = context

    override fun onBindItem(
        binding: LayoutFreeezingOilBinding,
        item: FreezeWallet,
        position: Int
    ) {
        binding.item = item
        // The check uses itemCount at bind time, so with 3 items only position 2 shows line1. Rows
        // already on screen keep their state until they are bound again.
        if (position != itemCount - 1) {
            binding.line1.visibility = View.GONE
        } else {
            binding.line1.visibility = View.VISIBLE
        }

    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_freeezing_oil
    }
}
