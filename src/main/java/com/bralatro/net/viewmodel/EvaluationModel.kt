/*
 * Holds a driver evaluation in LiveData. It is fetched once when the view model is created and
 * again on each getViolations call. Failures and errors only show a toast and leave the previous
 * value in place.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.DriverEvaluation

class EvaluationModel :BaseAppViewModel() {
    var evaluation = MutableLiveData<DriverEvaluation>()
    /**
     * Fetching at construction gives observers a value without any call from the view.
     */
    init {
        getViolations()
    }
    fun getViolations() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                it.getEvaluate(Constant.token)
            }.doSuccess {
                result ->
                evaluation.value = result
            }.doFailure { _, msg ->
                showToast(msg ?: "获取失败")
            }.doError { _, error ->
                showToast(error.message)
            }.procceed()
        }
    }

}
