/*
 * Requests guide entries of a given type via FlyInterface.getDictMenu, passing Constant.token, and
 * publishes the result to guides; failures and errors are passed to showErrorUI instead.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Response

class UserGuideViewModel: BaseAppViewModel() {

    var guides = MutableLiveData<List<Response.GuideValue>>()

    /**
     * Each call starts a new request, and guides changes only on success, so observers keep the
     * previous list after a failed request.
     */
    fun getMessageList(type: String) {
        launchOnUI {
            ApiClient.instance
                .requestSafely(FlyInterface::class.java) { getDictMenu(Constant.token, type) }
                .doSuccess { guides.value = it  }
                .doFailure { code, msg ->
                    showErrorUI(Throwable(msg))
                }.doError { e, _ ->
                    showErrorUI(e)
                }.procceed()
        }
    }
}
