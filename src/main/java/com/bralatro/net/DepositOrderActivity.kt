/*
 * Shows a pull-to-refresh list of deposit orders along with a total for payments still in
 * progress. The activity sets up the toolbar and list, then observes the view model's evaluation
 * data. Each emission ends the refresh animation, replaces the list items and rewrites the total.
 * Pulling down asks the view model to reload through getPaymentList, which leads to the next
 * emission.
 */
package com.bralatro.net

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.bralatro.net.adapter.DepositAdapter
import com.bralatro.net.databinding.ActivityDepositOrderBinding
import com.bralatro.net.viewmodel.DepositOrderModel

class DepositOrderActivity : BaseAppBVMActivity<ActivityDepositOrderBinding, DepositOrderModel>() {

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = toStr(R.string.depositsTitle)
        binding.toolbar.backImage.singleClick {
            finishPage(null)
        }
        val depositAdapter = DepositAdapter(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = depositAdapter
        // Each emission stops the refresh spinner first, so a reload pulled down by the user ends
        // even if the list is unchanged.
        viewModel.evaluation.observeNonNull(this) {
            binding.refreshLayout.finishRefresh()
            depositAdapter.refreshItems(it.list)
            binding.executingPayment.text = "\uffe5${it.executingPayment}元"
        }
        binding.refreshLayout.setOnRefreshListener {
            viewModel.getPaymentList()
        }
        // Only refresh is enabled, because every emission replaces the whole list and nothing
        // loads pages.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.depositExplain.singleClick {
            AgreementActivity.onNewIntent(this,8)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_deposit_order
    override fun createViewModel(): DepositOrderModel = DepositOrderModel()
}
