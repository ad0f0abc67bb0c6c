/*
 * Shows the account book for one month in an RxRefreshView list. Each load asks
 * MyBooksModel.booksCount for the selected month and year, and the observed result fills both the
 * list and the bound summary. Picking a new month in the date dialog updates year and mon and
 * reloads the list.
 */
package com.bralatro.net

import android.content.Intent
import android.os.Bundle

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.net.adapter.MyBooksAdapter
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityMyBooksBinding
import com.bralatro.net.entity.Msg
import com.bralatro.net.viewmodel.MyBooksModel

import java.util.Calendar

class MyBooksActivity : BaseAppBVMActivity<ActivityMyBooksBinding , MyBooksModel>() {
    /**
     * Placeholder values only; initialize sets both to the current date before the first load.
     */
    var year: String = "2023"
    var mon: String = "1"
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "我的帐本"
        binding.toolbar.backImage.setOnClickListener { finish() }
        val instance = Calendar.getInstance()
        year = instance[Calendar.YEAR].toString()
        // Calendar.MONTH counts from zero, so January (0) becomes "1".
        mon = (instance[Calendar.MONTH] +1).toString()
        binding.monSelect.text = "${year}年${mon}月"

        val adapter= MyBooksAdapter()
        binding.rlv.setAdapter(adapter)
        binding.rlv.setLoadMoreEnable(false)
        binding.rlv.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 0))
        binding.rlv.setDataListener(object : RxRefreshView.DataListner<Msg> {
            // The page number p is ignored and load-more is disabled, so every load fetches the
            // whole month.
            override fun loadData(p: Int) {
                // Month is sent zero-padded to two digits
                viewModel.booksCount(if (mon.toInt() <10) "0"+ mon.toInt() else mon, year)
            }

            override fun error(e: Throwable?) {
            }
        })
        observeNonNull(viewModel.booksCount , this){
            // retList feeds the list, and the whole result object is bound to the layout's item
            // variable.
            binding.rlv.onSuccess(it.retList)
            binding.item = it
        }
        binding.rlv.initData()
        binding.monSelect.setOnClickListener {
            // The picker opens at the current year and mon; choosing a month stores the returned
            // strings, updates the label and calls initData to reload.
            MyDialog.init(this).showDatePicker(year , mon){ year1, month ->
                year = year1
                mon = month
                binding.monSelect.text = "${year}年${mon}月"
                binding.rlv.initData()
            }
        }
        binding.expenses.setOnClickListener {
            startActivity(Intent(this ,ExpensesActivity::class.java))
        }
    }

    /**
     * Besides the base error UI, load errors are also passed to the list.
     */
    override fun showErrorUI(ex: Throwable) {
        super.showErrorUI(ex)
        binding.rlv.onError(ex)
    }

    override fun createViewModel(): MyBooksModel {
        return MyBooksModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_books
    }
}
