/*
 * Lists the orders from SelectOrdersModel and returns the tapped order to the caller as a
 * RESULT_OK activity result. Callers launch it with startActivityLauncher and read "orderFeed".
 * The back button calls finishPage(null) without calling setResult.
 */
package com.baidu.service

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.baidu.service.adapter.SelectOrdersAdp
import com.baidu.service.bean.Order
import com.baidu.service.databinding.ActivitySelectOrdersBinding
import com.baidu.service.viewmodel.SelectOrdersModel
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr

class SelectOrdersActivity : BaseAppBVMActivity<ActivitySelectOrdersBinding, SelectOrdersModel>() {

    override fun getLayoutId() = R.layout.activity_select_orders

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = R.string.selectOrders.toStr()
        binding.toolbar.backImage.singleClick { finishPage(null) }

        binding.rlvOrders.layoutManager = LinearLayoutManager(this)
        var adp = SelectOrdersAdp()
        binding.rlvOrders.adapter = adp

        viewModel.orders.observeNonNull(this) {
            // Every non-null emission of orders is passed to the adapter's refreshItems.
            adp.refreshItems(it)
        }

        adp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<Order> {
            override fun onItemClick(holder: Any, item: Order, position: Int) {
                var intent = Intent()
                // The order travels twice: as pretty-printed fastjson text under "order", and as
                // the object under "orderFeed", which both callers read with getParcelableExtra.
                // That read only works if Order is Parcelable.
                intent.putExtra("order", JSON.toJSONString(item, true))
                intent.putExtra("orderFeed", item);
                setResult(Activity.RESULT_OK,intent)
                finishPage(null)
            }
        })

    }


    override fun createViewModel(): SelectOrdersModel {
        return SelectOrdersModel(this)
    }

}
