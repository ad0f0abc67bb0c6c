/*
 * Lists AMap input tips as rows, with each tip's name as the title and its district and address
 * below it.
 */
package com.bralatro.recruit.adapter

import com.amap.api.services.help.Tip
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.recruit.R
import com.bralatro.recruit.databinding.RouteInputsBinding

class PoiItemAdp : BaseBindingRecyclerAdapter<RouteInputsBinding, Tip>() {

    override fun onBindItem(binding: RouteInputsBinding, poiItem: Tip, position: Int) {
        binding.poititle.text = poiItem.name
        // District and address are joined with no separator, so they appear as one run of text.
        binding.poicontent.text = "${poiItem.district}${poiItem.address}"
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.route_inputs
    }
}
