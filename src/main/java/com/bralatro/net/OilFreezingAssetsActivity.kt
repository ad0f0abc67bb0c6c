/*
 * Shows the driver's oil card amounts that are not yet credited, as a list filled from
 * FreezingViewModel.cardFreeze. Each load request from the refresh view fetches the whole list
 * again. A non-empty result gets a label row put in front before it reaches the adapter, and
 * errors go to onError through showErrorUI.
 */
package com.bralatro.net

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.FreezeWallet
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.net.adapter.OilFreezingAdapter
import com.bralatro.net.databinding.ActivityOilFreezingAssetsBinding
import com.bralatro.net.viewmodel.FreezingViewModel

class OilFreezingAssetsActivity :
    BaseAppBVMActivity<ActivityOilFreezingAssetsBinding, FreezingViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_oil_freezing_assets

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        binding.toolbar.myTitle.text = "待入帐油卡金额明细"
        val adapter = OilFreezingAdapter(this)
        binding.freeRfv.setAdapter(adapter)
        binding.freeRfv.setReclyViewSetting(
            RxRefreshView.ReclyViewSetting.createLinearSetting(
                this,
                0
            )
        )
        viewModel.cardFreeze.observeNonNull(this) {
            // An empty list gets no label row, so the view receives an empty list rather than a
            // header alone.
            if (it.size != 0) {
                val wallet = FreezeWallet()
                wallet.money = "金额"
                wallet.createTime = "进入时间"
                wallet.setUnFreezeTime = "预转出时间"
                // The label row goes at index 0 of the delivered list itself, so three records
                // show as four rows with the labels on top.
                it.add(0, wallet)
            }
            binding.freeRfv.onSuccess(it)
        }
        binding.freeRfv.setDataListener(object : RxRefreshView.DataListner<FreezeWallet> {
            override fun loadData(index: Int) {
                // The index is not used, so every request fetches all records.
                viewModel.getDriverCardFreeze()
            }

            override fun error(e: Throwable) {
            }

        })
        binding.freeRfv.initData()
    }

    override fun showErrorUI(ex: Throwable) {
        binding.freeRfv.onError(ex)
    }

    override fun createViewModel(): FreezingViewModel {
        return FreezingViewModel()
    }
}
