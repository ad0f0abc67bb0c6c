/*
 * Loads one bill for a taskDriverId and renders its totals and charge lists. The base class calls
 * initialize on start and onRefresh on pull-to-refresh. Both go through getNetData, which picks
 * one of two endpoints from the isFinish extra, and the result reaches sendT. sendT rebuilds every
 * view it fills, so repeated refreshes replace the rows rather than append to them.
 */
package com.bralatro.net

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bralatro.net.base.binding.BaseBindingTActivity
import com.bralatro.net.databinding.ActivityBillDetailBinding
import com.bralatro.net.entity.Bill
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest

class BillDetailActivity :
    BaseBindingTActivity<ActivityBillDetailBinding, Bill>() {

    override fun initialize(savedInstanceState: Bundle?) {
        getNetData(observer)
    }

    companion object {
        /**
         * Stores the two extras that getNetData reads; a screen started without them requests id 0
         * through getSendDriverBill.
         */
        fun newInstance(context: Context, isFinish: Boolean, taskDriverId: Int) {
            val intent = Intent(context, BillDetailActivity::class.java)
            intent.putExtra("taskDriverId", taskDriverId)
            intent.putExtra("isFinish", isFinish)
            context.startActivity(intent)
        }
    }

    override fun onRefresh() {
        getNetData(observer)
    }

    override fun getNetData(subscriber: BaseObserver<Bill>) {
        if (intent.getBooleanExtra("isFinish", false))
            HttpRequest.newInstance()
                .getSendDriverBill2(intent.getIntExtra("taskDriverId", 0), subscriber)
        else
            HttpRequest.newInstance()
                .getSendDriverBill(intent.getIntExtra("taskDriverId", 0), subscriber)
    }

    override fun sendT(t: Bill) {
        binding.toolbar.myTitle.text = getString(R.string.expenseDetails)
        binding.toolbar.toolbar.setNavigationOnClickListener {
            finish()
        }
        // The total is price plus giveFee plus serverCharge, e.g. "100" + 10.0 + 5.0 gives
        // "115.0元"; the extra and non-charged items below are not added to it.
        var allPrice = t.price.toDouble() + t.giveFee + t.serverCharge
        var totalText = SpannableString("${allPrice}元")
        // The span stops at length - 1, so the number is enlarged while the trailing 元 keeps
        // normal size; the paid and unpaid amounts use the same pattern at 1.3x.
        totalText.setSpan(RelativeSizeSpan(2.0f), 0, totalText.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        var paidText = SpannableString("${t.paidAmount}元")
        paidText.setSpan(RelativeSizeSpan(1.3f), 0, paidText.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        var unpaidText = SpannableString("${t.unpaidAmount}元")
        unpaidText.setSpan(RelativeSizeSpan(1.3f), 0, unpaidText.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.serviceFee.text = t.giveFee.toString()
        binding.allPrice.text = totalText
        binding.paid.text = paidText
        binding.unPaid.text = unpaidText
        // Cleared first so that a refresh does not stack a second copy of the rows; a null list
        // adds nothing and the sum shows 0.0元.
        binding.additionalDetail.removeAllViews()
        var extraSum: Double = 0.0
        t.extraChargeList?.forEach {
            extraSum += it.costItemPrice
            val v = LayoutInflater.from(this@BillDetailActivity)
                .inflate(R.layout.layout_price_detail_item, null)
            v.findViewById<TextView>(R.id.name).text = it.costItemName
            v.findViewById<TextView>(R.id.price).text = "${it.costItemPrice}元"
            binding.additionalDetail.addView(v)
        }
        binding.additionalP.text = "${extraSum}元"
        binding.msgChargeP.text = t.serverCharge.toString()
        // The same rebuild runs for the items listed as not charged, which get their own sum.
        binding.noChargeDetail.removeAllViews()
        var noChargeSum: Double = 0.0
        t.noChargeList?.forEach {
            noChargeSum += it.costItemPrice
            val v = LayoutInflater.from(this@BillDetailActivity)
                .inflate(R.layout.layout_price_detail_item, null)
            v.findViewById<TextView>(R.id.name).text = it.costItemName
            v.findViewById<TextView>(R.id.price).text = "${it.costItemPrice}元"
            binding.noChargeDetail.addView(v)
        }
        binding.noChargeP.text = "${noChargeSum}元"
    }

    override fun getSwipeRefreshView(): SwipeRefreshLayout = binding.refreshLayout

    override fun getLayoutId(): Int = R.layout.activity_bill_detail
}
