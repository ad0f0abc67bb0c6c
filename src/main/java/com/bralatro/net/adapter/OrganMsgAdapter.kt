/*
 * Shows Msg entries in a recycler list. Each row's msgRl view gets a debounced click that routes
 * to the agent list when the adapter was built with type 0.
 */
package com.bralatro.net.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.router.RouteUtil
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutOrganMsgItemBinding
import com.bralatro.net.entity.Msg

class OrganMsgAdapter(var type: Int, var context: Context) :
    BaseBindingRecyclerAdapter<LayoutOrganMsgItemBinding, Msg>() {
    override fun onBindItem(binding: LayoutOrganMsgItemBinding, item: Msg, position: Int) {
        binding.msg = item
        // applySingleDebouncing drops rapid repeat taps. With any type other than 0, the click
        // does nothing.
        ClickUtils.applySingleDebouncing(binding.msgRl) {
            if(type == 0){
                RouteUtil.forwardAgentList(1,1)
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_organ_msg_item
    }
}
