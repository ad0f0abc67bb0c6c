/*
 * Same request-and-publish flow as SelectOrdersModel, but the type argument is always 0, so the
 * result does not depend on any activity.
 */
package com.baidu.service.viewmodel

import androidx.lifecycle.MutableLiveData

import com.baidu.service.api.FlyInterface
import com.baidu.service.bean.Order
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant

class ServiceModel :BaseAppViewModel(){

    var orders= MutableLiveData<List<Order>>()

    init{
        // Runs on construction, so orders may already hold data before an observer is attached.
        // LiveData then hands that latest value to the observer.
        getOrders()
    }

    /**
     * Renamed on the JVM to avoid clashing with the getter of orders.
     */
    @JvmName("getOrders_2")
    fun getOrders(){
        launchOnUI {
            val itemDataWrapper = ApiClient.instance.requestSafely<FlyInterface, List<Order>>(
                FlyInterface::class.java
            ){
                api->
                api.queryTaskDriverList(Constant.token, 0)
            }
            itemDataWrapper
                .doSuccess {data:List<Order>->
                    orders.value=data
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "获取失败")
                }
                .doError { throwable, error ->
                    showToast(error.message)
                }
                .procceed()
        }
    }
}
