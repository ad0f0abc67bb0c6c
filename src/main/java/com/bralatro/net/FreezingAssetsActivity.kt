/*
 * Shows a pending-amount breakdown passed in by the launching screen, not fetched from the view
 * model. initialize sets up the toolbar, a help dialog and a linear RxRefreshView whose loadData
 * hook calls getFreeData. getFreeData rebuilds free from the "free" intent extra on every load and
 * hands it to the view with onSuccess.
 */
package com.bralatro.net

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.FreezeWallet
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.net.adapter.FreezingAdapter
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityFreezingAssetsBinding
import com.bralatro.net.viewmodel.FreezingViewModel

class FreezingAssetsActivity : BaseAppBVMActivity<ActivityFreezingAssetsBinding, FreezingViewModel>() {

    /**
     * Rows shown in the list, including the label row at index 0 when there is any data.
     */
    var free : MutableList<FreezeWallet>? = null

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.setOnClickListener { finish() }
        binding.toolbar.myTitle.text = "待入帐金额明细"
        binding.toolbar.right.text = "说明"
        binding.toolbar.right.setOnClickListener {
            MyDialog.init(this)
                .createOnlyOkDialog("订单完成，货主确认签收支付后，而且在48小时内货主无任何异常反馈或投诉，则对应的待入账金额转至账户余额中。","待入账金额说明")
        }

        val freezingAdapter = FreezingAdapter(this)
        binding.freeRfv.setAdapter(freezingAdapter)
        binding.freeRfv.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 0))
        binding.freeRfv.setDataListener(object : RxRefreshView.DataListner<FreezeWallet> {
            // The page number p is ignored, so every load rebuilds the whole list from the intent
            // extra.
            override fun loadData(p: Int) {
                getFreeData()
            }

            override fun error(e: Throwable?) {

            }

        })
        binding.freeRfv.initData()
    }

    /**
     * 处理数据
     */
    private fun getFreeData() {
        // Empties the list built by the previous load before free points to a new copy.
        free?.clear()
        free = (intent.getSerializableExtra("free") as MutableList<FreezeWallet>).toMutableList()
        // The label row is added only when there is data, so an empty extra shows no rows at all.
        // Three wallets give four rows with the labels first.
        if (free!!.size != 0) {
            val freeze : FreezeWallet = FreezeWallet()
            freeze.money = "金额"
            freeze.createTime = "进入时间"
            freeze.setUnFreezeTime = "预转出时间"
            free!!.add(0,freeze)
        }
        binding.freeRfv.onSuccess(free)
    }

    override fun createViewModel(): FreezingViewModel {
        return FreezingViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_freezing_assets
    }
}
