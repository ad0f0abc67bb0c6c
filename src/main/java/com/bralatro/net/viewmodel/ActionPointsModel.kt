/*
 * Fetches the list of Behavior records for the current token as soon as the view model is built,
 * and exposes it as LiveData; failures and errors only show a toast.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Behavior

class ActionPointsModel : BaseAppViewModel(){
    var behaviorBean = MutableLiveData<List<Behavior>>()

    init {
        // Runs at construction, so observers get the list without calling anything.
        getBehavior()
    }


    fun getBehavior() {
        launchOnUI {

            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                getBehaviorList(Constant.token)
            }.doSuccess {
                // Replaces the whole list; the value stays null until a first success.
                behaviorBean.value = it
            }.doFailure { code, message ->
                showToast(message ?: "获取失败")
            }.doError {_, error ->
                showToast(error.message)
            }.procceed()


        }
    }
}
