/*
 * Requests a list of Order from queryTaskDriverList when the view model is built, using the token
 * and the activity's "type" extra, and publishes it through orders; failures and errors become
 * toasts.
 */
package com.baidu.service.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.baidu.service.api.FlyInterface
import com.baidu.service.bean.Order
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant

class SelectOrdersModel(context: AppCompatActivity):BaseAppViewModel() {
    var orders= MutableLiveData<List<Order>>()

    /**
     * The intent is read only inside the request block, and a missing "type" extra falls back to
     * 0.
     */
    val mContext:AppCompatActivity by lazy {
        context
    }
    init{
        getOrders()
    }

    /**
     * The JVM name is changed because the orders property already generates a getOrders() getter
     * with the same signature.
     */
    @JvmName("getOrders_2")
    fun getOrders(){
        launchOnUI {
            val itemDataWrapper = ApiClient.instance.requestSafely<FlyInterface, List<Order>>(
                FlyInterface::class.java
            ){
                api->
                api.queryTaskDriverList(Constant.token, mContext.intent.getIntExtra("type",0))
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
