/*
 * Requests one page of messages through FlyInterface with the stored token, publishes the result
 * in orgBean, and sends failures and errors to showErrorUI.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Msg

class ServiceModel : BaseAppViewModel() {

    var orgBean: MutableLiveData<List<Msg>> = MutableLiveData()

    fun getMessageList(page: Int) {

        var params = HashMap<String, Any>()
        params["page"] = page
        // Page size is fixed at 10 for every request.
        params["limit"] = 10

        launchOnUI {
            ApiClient.getInstance()
                .requestSafely(FlyInterface::class.java) {
                    getMessageList (Constant.token, params)
                }
                .doSuccess {
                // Replaces the whole list, so observers see only the latest page, not an
                // accumulated list.
                orgBean.value = it
                }
                .doFailure { _, msg ->
                    showErrorUI(Throwable(msg))
                }.doError {   x, s ->
                    showErrorUI(x)
                }.procceed()
        }
    }
}
