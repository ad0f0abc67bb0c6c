/*
 * Fetches the organization count with the stored token and exposes it on orgBean. A failure toasts
 * the server message or a fallback text, and an error toasts the HTTP error message. Observers
 * that attach late still receive the latest LiveData value.
 */
package com.bralatro.net.organization.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.OrgCount

class OrganizationModel : BaseAppViewModel() {
    var orgBean = MutableLiveData<OrgCount>()

    init {
        // The request starts at construction, so no caller has to trigger the first load, and
        // calling getBehavior again refreshes orgBean.
        this.getBehavior()
    }

    fun getBehavior() {
        launchOnUI { //协程支持
            ApiClient.instance.requestSafely(
                FlyInterface::class.java
            ) {
                it.myOrgCount(Constant.token)
            }.doSuccess {
                orgBean.value = it
            }.doFailure { _, s ->
                showToast(s?:"获取失败")
            }.doError { _, httpError ->
                showToast(httpError.message)
            }.procceed()
        }
    }
}
