/*
 * Lists AgentMsg entries as drivers through data binding and numbers each row.
 */
package com.bralatro.net.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutOrganizationDriverBinding
import com.bralatro.net.entity.AgentMsg

class OrganizationDriverAdapter(context: Context) :
    BaseBindingRecyclerAdapter<LayoutOrganizationDriverBinding, AgentMsg>() {
    var mContext: Context = context

    override fun onBindItem(
        binding: LayoutOrganizationDriverBinding,
        item: AgentMsg,
        position: Int
    ) {
        // The shown number is one-based, so position 0 reads "1" and position 4 reads "5". It
        // follows the row's place in the list, not any field of the item.
        binding.id.text = (position + 1).toString()
        binding.driver = item
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_organization_driver
    }
}
