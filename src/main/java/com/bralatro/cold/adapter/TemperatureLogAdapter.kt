/*
 * Shows temperature-control certification records, filling the name, app key, app secret and
 * creation time views of the shared row layout.
 */
package com.bralatro.cold.adapter

import android.content.Context
import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.cold.R
import com.bralatro.cold.bean.AuthorizationTemperature
import com.bralatro.cold.databinding.LayoutTemperatureBinding

class TemperatureLogAdapter(context: Context) :
    BaseBindingRecyclerAdapter<LayoutTemperatureBinding, AuthorizationTemperature>() {
    var mContext = context

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_temperature
    }

    override fun onBindItem(binding: LayoutTemperatureBinding, item: AuthorizationTemperature, position: Int) {
        binding.name.text = item.temperatureName
        binding.key.text = item.temperatureAppKey
        binding.pwd.text = item.temperatureAppSecret
        binding.time.text = item.createTime
        // Only position 0 shows the top divider; setting it on every bind keeps recycled rows
        // correct.
        binding.line1.visibility = if (position == 0) View.VISIBLE else View.GONE
    }
}
