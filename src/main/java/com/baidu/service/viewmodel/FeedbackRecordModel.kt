/*
 * Fetches the user's complaint list for the current status filter when the view model is created
 * and publishes it through live data for observers, reporting failures and errors as toasts.
 */
package com.baidu.service.viewmodel

import androidx.lifecycle.MutableLiveData
import com.baidu.service.api.FlyInterface
import com.baidu.service.bean.Feedback
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant

class FeedbackRecordModel: BaseAppViewModel() {

    var records = MutableLiveData<List<Feedback>>()
    /**
     * Sent as the filter to getUserComplaintList; init fetches with 0, so a new value takes effect
     * only after calling getFeebacks again.
     */
    var status = 0

    init {
        getFeebacks()
    }

    fun getFeebacks() {
        launchOnUI{
            val result = ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                it.getUserComplaintList(Constant.token, status)
            }.doSuccess {
                records.value = it
            }.doFailure { code,message->
                showToast(message?:"获取失败")
            }.doError { _, error ->
                showToast(error.message)
            }
            result.procceed()
        }
    }
}
