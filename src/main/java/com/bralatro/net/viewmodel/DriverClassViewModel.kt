/*
 * Fetches the driver classroom guide list with the current token once, when the view model is
 * created, and exposes it through guides. A success replaces the list, while the failure and error
 * handlers each show a toast.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Response

class DriverClassViewModel : BaseAppViewModel() {
    var guides = MutableLiveData<List<Response.GuideValue>>()

    init {
        getMessageList(0)
    }

    /**
     * This method is private, so the call in init is the only request, and nothing outside can
     * trigger a reload.
     */
    private fun getMessageList(type: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                driverClassroom(Constant.token)
            }.doSuccess {
                // guides holds null until this first success, so observers must allow for an empty
                // start.
                guides.value = it
            }.doFailure { _, msg ->
                showToast(msg!!)
            }.doError { _,e ->
                showToast(e.message)
            }.procceed()
        }
    }
}
