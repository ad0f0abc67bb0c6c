/*
 * Renders price groups. Each CarTypeValues row shows its subjectType as a title, and one
 * two-column text row is inflated into the content container for each entry in its values list.
 */
package com.bralatro.net.adapter

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutQueryPriceBinding
import com.bralatro.net.entity.CarTypeValues

class QueryPriceAdapter(var mContext: Context) :
    BaseBindingRecyclerAdapter<LayoutQueryPriceBinding, CarTypeValues>() {

    override fun onBindItem(binding: LayoutQueryPriceBinding, item: CarTypeValues, position: Int) {
        binding.title.text = item.subjectType
        // Clears rows left from an earlier bind, because a recycled holder would otherwise keep
        // adding rows.
        binding.content.removeAllViews()
        // A null values list leaves the container empty.
        item.values?.forEach {
            val view = LayoutInflater.from(mContext).inflate(R.layout.layout_textview_two, null)
            // An entry without a subjectName puts its subjectValue in startTv and leaves endTv as
            // inflated. A named entry shows its name on the left and its value on the right.
            if (it.subjectName.isNullOrEmpty()) {
                view.findViewById<TextView>(R.id.startTv).text = it.subjectValue
            } else {
                view.findViewById<TextView>(R.id.startTv).text = it.subjectName
                view.findViewById<TextView>(R.id.endTv).text = it.subjectValue
            }
            binding.content.addView(view)
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_query_price
    }
}
