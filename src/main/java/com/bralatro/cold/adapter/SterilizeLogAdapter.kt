/*
 * Renders sterilize log entries using the same row layout as TemperatureLogAdapter. Each row hides
 * the unused fields, splits createTime at its first space across the key and pwd views, and shows
 * the operating user.
 */
package com.bralatro.cold.adapter

import android.content.Context
import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.cold.R
import com.bralatro.cold.bean.SterilizeLog
import com.bralatro.cold.databinding.LayoutTemperatureBinding

class SterilizeLogAdapter(context: Context) :
    BaseBindingRecyclerAdapter<LayoutTemperatureBinding, SterilizeLog>() {
    var mContext = context

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_temperature
    }

    override fun onBindItem(binding: LayoutTemperatureBinding, item: SterilizeLog, position: Int) {
        // This layout's second divider and name view have no data here, so they are hidden on
        // every bind.
        binding.line2.visibility = View.GONE
        binding.name.visibility = View.GONE
        // split "date time" into the date and the remaining time part
        val index = item.createTime!!.indexOf(" ")
        if (index != -1){
            binding.key.text = item.createTime!!.substring(0,index)
            // The substring starts at the space itself, so the time part keeps a leading space:
            // "abc def" gives key "abc" and pwd " def".
            binding.pwd.text = item.createTime!!.substring(index,item.createTime!!.length)
        }else {
            binding.key.text = item.createTime
            // Clearing pwd stops a recycled row from showing the time of an earlier item.
            binding.pwd.text = ""
        }
        binding.time.text = item.operationUser
        // Only the first row shows the top divider; it is reset on every bind because rows are
        // recycled.
        binding.line1.visibility = if (position == 0) View.VISIBLE else View.GONE
    }
}
