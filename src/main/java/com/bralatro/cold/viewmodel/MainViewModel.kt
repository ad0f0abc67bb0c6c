/*
 * Loads the user's profile and identity list with the stored token and publishes each result to
 * LiveData. Both requests start when the view model is created, and failures appear as toasts.
 */
package com.bralatro.cold.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.Identity
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.SpUtil
import com.bralatro.cold.api.FlyInterface

class MainViewModel: BaseAppViewModel() {
    val identityBeans =MutableLiveData<List<Identity>>()
    var userInfo =MutableLiveData<MyUserInfo>();
    /**
     * Nothing here makes one request wait for the other, so observers should not assume userInfo
     * arrives before identityBeans.
     */
    init {
        getUserInfos()
        getIdentity()
    }
    fun getIdentity(){
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                isIdentificationColdCar(Constant.token)
            }
            // A null failure message falls back to a fixed text, and errors show the HTTP error's
            // message.
            result.doSuccess {
                identityBeans.value=it


            }.doFailure { code, msg ->
                showToast(msg?:"获取失败")
            }.doError {  error, httpError ->
                showToast(httpError.message)

            }.procceed()
        }
    }
    fun getUserInfos(){
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getUserInfos(Constant.token)
            }
            result.doSuccess {
                userInfo.value=it
                // The profile is also cached under the "userInfo" key, and a failed request leaves
                // any earlier cached copy in place.
                SpUtil.getInstance().saveObj("userInfo",it)

            }.doFailure { code, msg ->
                showToast(msg?:"获取失败")
            }.doError {  error, httpError ->
                showToast(httpError.message)

            }.procceed()
        }
    }
}
