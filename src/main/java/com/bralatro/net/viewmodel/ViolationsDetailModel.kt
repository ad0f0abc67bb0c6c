/*
 * Loads a violation or complaint record and submits complaints through FlyInterface requests run
 * inside launchOnUI, publishing results to LiveData fields for an observing screen. Both loaders
 * write into the same violationBean, so whichever response is applied last is the one observers
 * see.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.ComplaintBean
import com.bralatro.net.entity.Violation

class ViolationsDetailModel : BaseAppViewModel() {
    var violationBean= MutableLiveData<Violation>()
    var isSubmit= MutableLiveData<Int>()
    fun getViolations(id: String?) {
        this.launchOnUI {
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                // A null id throws a NullPointerException here rather than being sent.
                this.getUserViolation(id!!)
            }.doSuccess {
                violationBean.value= it
            }.doFailure { code, msg ->
                showToast(msg ?: "获取失败")
            }.doError { e, error ->
                showToast(error.message)
            }.procceed()
        }
    }
    fun getComplaint(id: String?) {
        this.launchOnUI {
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                this.getUserComplaint(id!!)
            }.doSuccess {
                violationBean.value= it
            }.doFailure { code, msg ->
                showToast(msg ?: "获取失败")
            }.doError { e, error ->
                showToast(error.message)
            }.procceed()
        }

    }


    fun submit(req: ComplaintBean) {
        launchOnUI {
            showLoadingUI(true)
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                this.submitComplaints(Constant.token,req)
            }.doSuccess {
                // Set only on success; failures show a toast and leave isSubmit untouched, so
                // observers treat 1 as success.
                isSubmit.value=1
            }.doFailure { code, msg ->
                showToast(msg ?: "获取失败")
            }.doError { e, error ->
                showToast(error.message)
            }.procceed()
            // Hides the loading indicator after procceed returns, whichever branch handled the
            // result.
            showLoadingUI(false)

        }


    }

}
