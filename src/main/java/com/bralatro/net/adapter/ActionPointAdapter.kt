/*
 * Binds each Behavior into a row inflated from layout_action_point by handing it to the binding's
 * item variable, so the layout's own binding expressions decide what the row shows.
 */
package com.bralatro.net.adapter

import android.content.Context

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutActionPointBinding
import com.bralatro.net.entity.Behavior

class ActionPointAdapter(context: Context) :
    BaseBindingRecyclerAdapter<LayoutActionPointBinding, Behavior>() {
    var mContext: Context = context
    override fun onBindItem(
        binding: LayoutActionPointBinding,
        item: Behavior,
        position: Int
    ) {
        binding.item = item
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_action_point
    }
}
