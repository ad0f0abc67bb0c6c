/*
 * Requests the send time for a task number and publishes the result through sendTime. The call
 * runs inside launchOnUI through requestSafely.
 */
package com.bralatro.net.print.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Response

class PrintMainViewModel : BaseAppViewModel() {
    var sendTime = MutableLiveData<Response.SendTime>()

    fun getSendTime(value: String) {
        val prams = hashMapOf<String, Any>()
        prams["taskNumber"] = value
        launchOnUI {
            // requestSafely routes the outcome to exactly one of the success, failure or error
            // handlers below.
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getSendTime(prams)
            }
            result
                .doSuccess {
                        sendTime.value = it
                }
                .doFailure { _, msg ->
                    showToast(msg ?: "失败")
                    // On failure or error a toast is shown and an empty Response.SendTime is
                    // posted, so observers get a value for every outcome.
                    sendTime.value = Response.SendTime()
                }
                .doError { e, _ ->
                    showToast(e.message ?: "失败")
                    sendTime.value = Response.SendTime()
                }
                .procceed()
        }
    }
}
