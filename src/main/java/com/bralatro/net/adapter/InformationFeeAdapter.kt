/*
 * Binds each Response.Subject into layout_information_fee by setting the binding's item variable;
 * onBindItem does nothing else, and the constructor's context is kept in mContext.
 */
package com.bralatro.net.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutInformationFeeBinding
import com.bralatro.net.entity.Response

class InformationFeeAdapter(context: Context) :
    BaseBindingRecyclerAdapter<LayoutInformationFeeBinding, Response.Subject>() {
    var mContext: Context

    init {
        this.mContext = context
    }

    override fun onBindItem(
        binding: LayoutInformationFeeBinding,
        item: Response.Subject,
        position: Int
    ) {
        binding.item = item
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_information_fee
    }
}
