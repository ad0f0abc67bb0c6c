/*
 * Lists the expense reimbursement payments for one month and totals the prices of the items the
 * user checks. The month starts as the current calendar month. Both the refresh view's loadData
 * and the date picker request that month from ExpensesModel, and the model's expensesCount
 * LiveData feeds results back into the list. allPrice is a running total shared by the adapter's
 * check callback, the refresh listener and the picker; the latter two reset it and its label to
 * zero.
 */
package com.bralatro.net

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.net.adapter.ExpensesAdapter
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityExpensesBinding
import com.bralatro.net.entity.Msg
import com.bralatro.net.viewmodel.ExpensesModel
import java.util.Calendar

class ExpensesActivity : BaseAppBVMActivity<ActivityExpensesBinding, ExpensesModel>() {
    /**
     * Each check toggle adds or subtracts that item's price.
     */
    var allPrice = 0.0

    override fun getLayoutId(): Int {
        return R.layout.activity_expenses
    }

    override fun createViewModel(): ExpensesModel {
        return ExpensesModel()
    }
    /**
     * These defaults are overwritten in initialize before the first load.
     */
    var year = "2023"
    var mon = "1"
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "费用报销支付情况"
        binding.toolbar.backImage.setOnClickListener {
            this.finish()
        }
        var calendar = Calendar.getInstance()
         year = calendar.get(Calendar.YEAR).toString()

         // Calendar.MONTH is zero-based, so March comes back as 2 and is stored as "3".
         mon = "${(calendar.get(Calendar.MONTH)) + 1}"

        binding.monSelect.text = "$year" + "年" + "$mon" + "月"
        val expensesAdapter = ExpensesAdapter()
        binding.rfvExpenses.adapter = expensesAdapter

        binding.rfvExpenses
            .setLoadMoreEnable(false)
        binding.rfvExpenses
            .setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 0))
        binding.rfvExpenses.setDataListener(object : RxRefreshView.DataListner<Msg> {

            override fun loadData(p: Int) {
                // The page argument is ignored because load-more is disabled. The month is
                // zero-padded, so "3" is sent as "03" and "11" is sent unchanged.
                viewModel.expenses(mon = if (mon.toInt() < 10) "0${mon.toInt()}" else mon,year)
            }

            override fun error(e: Throwable) {

            }
        })
        viewModel.expensesCount.observeNonNull(this){
            binding.rfvExpenses.onSuccess(it)
        }
        binding.rfvExpenses.setRefreshDataLisnter {
            allPrice = 0.0
            binding.price.text = "${allPrice}"
        }

        // Starts the first load, which runs loadData above.
        binding.rfvExpenses.initData()

        expensesAdapter.setItemClick(object : ExpensesAdapter.SetOnCheckClick{
            override fun onCheckClick(ischeck: Boolean, price: Double) {
                when(ischeck){
                    true ->{
                        // Example: checking 12.5 and then 3.0 shows 15.5; unchecking 12.5 then
                        // shows 3.0.
                        allPrice = allPrice + price}
                    false->{
                        allPrice = allPrice - price}
                }
                binding.price.text = "${allPrice}"
            }

        })


        binding.monSelect.setOnClickListener {
            MyDialog.init(this).showDatePicker(year,mon){ year, mon ->
            this.year = year
            this.mon = mon
            binding.monSelect.text = "$year" + "年" + "$mon" + "月"
            allPrice = 0.0
            binding.price.text = "${allPrice}"
            // The picker's choice reloads with the same zero-padding as loadData.
            viewModel.expenses(mon = if (mon.toInt() < 10) "0${mon.toInt()}" else mon,year= year)
            }
        }

    }

    /**
     * Failures reported by the base class are passed to the refresh view so it shows its error
     * state.
     */
    override fun showErrorUI(ex: Throwable) {
        binding.rfvExpenses.onError(ex)
    }
}
