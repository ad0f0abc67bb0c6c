/*
 * Loads the payment list for the current token as soon as the view model is built and publishes it
 * through evaluation. The request runs inside launchOnUI via requestSafely; a success fills the
 * LiveData, and the failure and error handlers each show a toast.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.EvaluationListParent

class DepositOrderModel : BaseAppViewModel() {
    val evaluation = MutableLiveData<EvaluationListParent>()

    init {
        // Each new instance issues one request here; the method is public, so callers can also
        // reload later.
        getPaymentList()
    }

    fun getPaymentList() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getPaymentList(Constant.token)
            }.doSuccess {
                // setValue must run on the main thread, so this assignment has to stay inside that
                // context.
                evaluation.value = it
            }.doFailure { _, msg ->
                showToast(msg ?: "获取失败")
            }.doError { _,e ->
                showToast(e.message)
            }.procceed()
        }
    }
}
