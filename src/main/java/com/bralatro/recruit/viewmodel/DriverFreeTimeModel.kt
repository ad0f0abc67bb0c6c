/*
 * Sends a driver's free-time submission, showing a loading indicator around the request, a toast
 * for the result, and closing the page only when it succeeds.
 */
package com.bralatro.recruit.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.recruit.api.FlyInterface
import com.bralatro.recruit.entry.Parameter

class DriverFreeTimeModel : BaseAppViewModel() {

    fun fillFreeTime(fillFreeTime: Parameter.FillFreeTime) {
        launchOnUI {
            showLoadingUI(true)
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                this@requestSafely.fillFreeTime(fillFreeTime)
            }.doSuccess {
                showToast("提交成功")
                // The page stays open on failure or error, so the user can submit again.
                finishPage()
            }.doFailure { code, msg ->
                showToast(msg ?: "提交失败")
            }.doError { error, _ ->
                showToast(error.message ?: "提交失败")
            }.procceed()
            // Runs after the chain, whichever branch ran.
            showLoadingUI(false)
        }
    }
}
