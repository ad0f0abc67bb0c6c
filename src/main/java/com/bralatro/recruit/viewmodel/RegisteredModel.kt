/*
 * Requests the enrolled recruit orders for a given type through FlyInterface and publishes the
 * returned list in orderData, which observers read; failure messages and thrown errors go to
 * showErrorUI instead.
 */
package com.bralatro.recruit.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.recruit.api.FlyInterface
import com.bralatro.recruit.entry.Parameter

class RegisteredModel : BaseAppViewModel() {


    val orderData = MutableLiveData<List<Parameter.Order>>()
    fun getRecruitListEnrolled(type: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                this.getRecruitListEnrolled(type)
            }.doSuccess {
                // Only the success branch assigns orderData, so a failed or erroring request
                // leaves the previously published list unchanged.
                orderData.value = it
            }.doFailure { _, s ->
                showErrorUI(Throwable(s))
            }.doError { e, _ ->
                showErrorUI(e)
            }.procceed()
        }
    }
}
