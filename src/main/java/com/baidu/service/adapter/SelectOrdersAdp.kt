/*
 * Binds Order records into selectable list rows. It joins the pickup and delivery address fields
 * into one line each and formats the time, the counts and the task number through string
 * resources.
 */
package com.baidu.service.adapter

import com.baidu.service.R
import com.baidu.service.bean.Order
import com.baidu.service.databinding.LayoutSelectOrderItemBinding
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.CommonApplication

class SelectOrdersAdp : BaseBindingRecyclerAdapter<LayoutSelectOrderItemBinding, Order>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_select_order_item
    }

    override fun onBindItem(binding: LayoutSelectOrderItemBinding, item: Order, position: Int) {

        binding.time.text =
            CommonApplication.get_context().getString(R.string.createOrderTime, item.createTime)
        binding.statusName.text = item.statusName
        var sadd = ""
        // Parts are joined with no separator, in province, city, CountryName, then street-address
        // order.
        binding.sAddress.text = sadd + item.pickProvinceName + item.pickCityName +
                item.pickCountryName + item.startAddress

        var eadd = ""
        binding.eAddress.text = eadd + item.sendProvinceName +
                item.sendCityName + item.sendCountryName + item.customerAddress
        // The two list sizes fill the format's two arguments in order, customer addresses first,
        // then places. Both lists must be non-null, or the !! throws during binding.
        binding.uploadCount.text =
            CommonApplication.get_context().getString(
                R.string.uploadAndsUninstall, item.lineCustomerAddressEntities!!.size,
                item.linePlaceEntity!!.size
            )
        binding.orderNum.text =
            CommonApplication.get_context().getString(R.string.orderNum, item.taskNumber)
    }

}
