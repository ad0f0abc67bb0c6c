/*
 * Lets the user choose which order a consultation is about, or choose none. The choice is posted
 * on the LiveEventBus "SERVICE" channel rather than returned with setResult. A tapped list item
 * posts its Order, selectService posts null, and a pick made in SelectOrdersActivity posts the
 * returned "orderFeed" object. Each of these paths finishes the activity after posting. The
 * refresh view's loadData calls viewModel.getOrders, and the orders observer feeds a possibly
 * shortened list back into onSuccess.
 */
package com.baidu.service

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContracts
import com.baidu.service.adapter.SelectOrdersAdp
import com.baidu.service.bean.Order
import com.baidu.service.databinding.ActivitySelectOrderServiceBinding
import com.baidu.service.viewmodel.SelectOrdersModel
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.jeremyliao.liveeventbus.LiveEventBus

class SelectOrderServiceActivity :
    BaseAppBVMActivity<ActivitySelectOrderServiceBinding, SelectOrdersModel>() {

    val adapter: SelectOrdersAdp by lazy { SelectOrdersAdp() }

    override fun getLayoutId() = R.layout.activity_select_order_service

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.setOnClickListener { finish() }
        binding.toolbar.myTitle.text = "选择咨询的订单"

        binding.orderRfv.showLoading()
        // With load-more off, only the first load runs, so the page argument to loadData is
        // ignored and the whole list is requested.
        binding.orderRfv.setLoadMoreEnable(false)
        binding.orderRfv.setAdapter(adapter)
        binding.orderRfv.setReclyViewSetting(
            RxRefreshView.ReclyViewSetting.createLinearSetting(
                this,
                0
            )
        )
        binding.orderRfv.setDataListener(object : RxRefreshView.DataListner<Order> {
            override fun loadData(page: Int) {
                viewModel.getOrders()
            }

            override fun error(e: Throwable?) {}
        })

        viewModel.orders.observeNullable(this) { it ->
            if (it.size in 6..9) {
                binding.orderRfv.onSuccess(it.subList(0, 2))
            } else if (it.size >= 10) {
                binding.orderRfv.onSuccess(it.subList(0, 3))
            } else {
                binding.orderRfv.onSuccess(it)
            }
        }

        adapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<Order> {
            override fun onItemClick(holder: Any, item: Order, position: Int) {
                // Subscribers to "SERVICE" receive the Order object itself; nothing is returned
                // through the activity result.
                LiveEventBus.get<Any>("SERVICE").post(item)
                finish()
            }
        })

        binding.selectOrder.setOnClickListener {
            val intent = Intent(this, SelectOrdersActivity::class.java)
            intent.putExtra("type", 1)
            startActivityLauncher.launch(intent)
        }

        binding.selectService.setOnClickListener {
            // Posting null lets subscribers tell the no-order choice apart from an Order
            // selection.
            LiveEventBus.get<Any>("SERVICE").post(null)
            finish()
        }
    }

    override fun createViewModel(): SelectOrdersModel {
        return SelectOrdersModel(this)
    }

    /**
     * Load failures from the model end up here and are shown by the refresh view.
     */
    override fun showErrorUI(ex: Throwable) {
        binding.orderRfv.onError(ex)
    }

    private val startActivityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            //这里面就是结果回调
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.let {
                    // The !! throws if an OK result comes back without "orderFeed".
                    LiveEventBus.get<Any>("SERVICE").post(it.getParcelableExtra<Parcelable>("orderFeed")!!)
                    finish()
                }
            }
        }
}
