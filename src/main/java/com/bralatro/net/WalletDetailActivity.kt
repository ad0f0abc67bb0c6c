/*
 * Shows one income and expense record by binding the WithdrawList passed in the intent to the
 * layout, with a fixed title and a back button that finishes.
 */
package com.bralatro.net

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.bralatro.net.databinding.ActivityWalletDetailBinding
import com.bralatro.net.entity.WithdrawList
import com.bralatro.net.viewmodel.WalletDetailViewModel

class WalletDetailActivity : BaseAppBVMActivity<ActivityWalletDetailBinding, WalletDetailViewModel>() {

    override
    fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "收支详情"
        binding.toolbar.backImage.setOnClickListener { finish() }
        // The "withdraw" extra must be present and be a WithdrawList, or this cast throws.
        binding.item = intent.getSerializableExtra("withdraw") as WithdrawList
    }

    override
    fun getLayoutId(): Int { return R.layout.activity_wallet_detail   }

    override
    fun createViewModel(): WalletDetailViewModel {
        return WalletDetailViewModel()
    }
}
