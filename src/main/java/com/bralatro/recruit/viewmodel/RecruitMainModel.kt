/*
 * Loads a recruit order's detail and submits an enrollment, each as a FlyInterface request
 * launched on the UI coroutine. A successful detail load is published through orderData for
 * observers. A successful enrollment opens the registered screen and closes this page. Failed
 * detail loads go to the error UI, while failed enrollments show a toast.
 */
package com.bralatro.recruit.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.router.RouteUtil
import com.bralatro.recruit.api.FlyInterface
import com.bralatro.recruit.entry.Parameter

class RecruitMainModel : BaseAppViewModel() {

    /**
     * Set only on a successful detail load, so a failed request leaves the previous order in
     * place.
     */
    val orderData = MutableLiveData<Parameter.Order>()

    fun getRecruitDetail(type: Int, recruitId: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // A type of 4 uses getRecruitDetail, and any other type, for example 1, uses
                // getRecruitDetailEnrolled.
                if (type == 4) {
                    getRecruitDetail(recruitId)
                } else {
                    getRecruitDetailEnrolled(recruitId)
                }
            }
                .doSuccess { result ->
                    orderData.value = result
                }
                .doFailure { code, msg ->
                    showErrorUI(Throwable(msg))
                }
                .doError { throwable, httpError ->
                    showErrorUI(throwable)
                }
                .procceed()
        }
    }

    fun enrolled(enrolled: Parameter.Enrolled) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                enrolled(enrolled)
            }.doSuccess {
                // Forwarding happens before finishPage so the next screen opens from this one.
                RouteUtil.forwardRegisteredActivity()
                finishPage()
            }.doFailure { code, msg ->
                showToast(msg ?: "提交失败")
            }.doError { throwable, httpError ->
                showToast(throwable.message ?: "提交失败")
            }.procceed()
            // Hides the loading UI once the request chain has been set up, whatever its outcome.
            showLoadingUI(false)
        }
    }
}
