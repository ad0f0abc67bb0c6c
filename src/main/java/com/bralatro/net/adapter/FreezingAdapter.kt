/*
 * Binds each FreezeWallet row through data binding and sets the line1 divider's visibility from
 * the row's position.
 */
package com.bralatro.net.adapter

import android.content.Context
import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.bean.FreezeWallet
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutFreeezingBinding

class FreezingAdapter(context: Context) : BaseBindingRecyclerAdapter<LayoutFreeezingBinding, FreezeWallet>() {
    var mContext: Context

    init {
        this.mContext = context
    }

    override fun onBindItem(binding: LayoutFreeezingBinding, item: FreezeWallet, position: Int) {
        binding.item = item
        // only the last item shows the bottom line
        if (position != itemCount - 1) {
            binding.line1.visibility=View.GONE
        }else{
            binding.line1.visibility=View.VISIBLE
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_freeezing
    }
}
