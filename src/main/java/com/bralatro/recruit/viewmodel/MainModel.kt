/*
 * Fetches recruitment orders and vehicle types through FlyInterface on the UI coroutine scope and
 * publishes each result into a LiveData field for observers. Each call wraps the request safely,
 * then chains success, failure and error handlers, ending with procceed. Order-list failures go to
 * the error UI, while type-list failures only show a toast.
 */
package com.bralatro.recruit.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.recruit.api.FlyInterface
import com.bralatro.recruit.entry.Parameter
import com.bralatro.recruit.entry.TwoPlantType

class MainModel : BaseAppViewModel() {
    /**
     * Replaced wholesale on each successful getRecruitList call and left unchanged when the
     * request fails or errors.
     */
    val orderData = MutableLiveData<List<Parameter.Order>>()
    fun getRecruitList(keyword: String, province: String, city: String, county: String, carType: String, recruitStatus: Int) {
        launchOnUI {
            val ret = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getRecruitList(keyword, province, city, county, carType, recruitStatus)
            }
            ret.doSuccess {
                orderData.value = it
            }.doFailure { code, msg ->
                showErrorUI(Throwable(msg))
            }.doError { th, msg ->
                showErrorUI(th)
            }.procceed()
        }
    }

    val carTypes = MutableLiveData<List<TwoPlantType>>()
    fun getCarTypes_2() {
        launchOnUI {
            val ret = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getCarList(231)
            }
            // Any failure leaves carTypes untouched, and the toast uses the fixed fallback text
            // when no message is available.
            ret.doSuccess { carTypes.value = it }
                .doFailure { code, msg -> showToast(msg ?: "失败") }
                .doError { th, msg -> showToast(th.message ?: "失败") }
                .procceed()
        }
    }
}
