/*
 * Binds each EvaluationList item to a deposit row and shows a planned-return time line only for
 * payment statuses 1 and 2.
 */
package com.bralatro.net.adapter

import android.content.Context
import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutEvaluationItemBinding
import com.bralatro.net.entity.EvaluationList

class DepositAdapter(context: Context) : BaseBindingRecyclerAdapter<LayoutEvaluationItemBinding, EvaluationList>() {
    var mContext: Context

    init {
        mContext = context
    }
    override fun onBindItem(binding: LayoutEvaluationItemBinding, item: EvaluationList, position: Int) {
        binding.item = item
        // Hiding first resets a recycled row, so only the matching cases below turn the line back
        // on.
        binding.time.visibility=View.GONE
        var timeText = ""
        // Statuses 1 and 2 both format planPaymentReturn into the planPaymentReturn string
        // resource and show it; any other status, such as 0 or 3, leaves the line hidden and
        // empty.
        when (item.paymentStatus) {
            1 -> {
                timeText = String.format(mContext.getString(R.string.planPaymentReturn), item.planPaymentReturn)
                binding.time.visibility=View.VISIBLE
            }
            2 -> {
                timeText = String.format(mContext.getString(R.string.planPaymentReturn), item.planPaymentReturn)
                binding.time.visibility=View.VISIBLE
            }
            else -> timeText = ""
        }
        binding.time.text=timeText
    }
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_evaluation_item
    }
}
