/*
 * Requests the car price list for one service type and posts it to orgBean. Failures only show a
 * toast.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.QueryCarPrice

class QueryFmtViewModel : BaseAppViewModel() {

    var orgBean = MutableLiveData<List<QueryCarPrice>>()

    /**
     * 获取租车价格列表，type 为服务类型
     */
    fun getCarPhoto(type: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getQueryCarPrice(type)
            }.doSuccess {
                // A null payload becomes an empty list, so observers receive an empty list rather
                // than null.
                orgBean.value = it ?: listOf()
            }.doFailure { code, msg ->
                showToast(msg ?: "获取失败")
            }.doError { _, error ->
                showToast(error.message)
            }.procceed()
        }
    }
}
