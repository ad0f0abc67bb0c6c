/*
 * Fetches sterilize logs into LiveData as soon as the view model is built, and, when asked,
 * fetches user info and saves it under the "userInfo" key. Both requests send Constant.token and
 * show a toast on failure or error.
 */
package com.bralatro.cold.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.SpUtil
import com.bralatro.cold.api.FlyInterface
import com.bralatro.cold.bean.SterilizeLog

class DisinfectionModel(context: Context):BaseAppViewModel() {
    /**
     * Holds the logs with null entries dropped; it is set to null if the response body is null.
     */
    var sterilizeLog : MutableLiveData<List<SterilizeLog>> = MutableLiveData()
    val mContext by lazy { context }
    /**
     * Must be assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var noCheck:String
    init {
        getLog()
    }



    fun getLog(){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){
                querySterilizeLog(Constant.token)
            }.doSuccess {
                sterilizeLog.value=it?.filterNotNull()
            }.doFailure {
                // A failure with no message falls back to a fixed text.
                _,msg->showToast(msg?:"获取失败")
            }.doError { _, exception -> showToast(exception.message) }.procceed()
        }
    }
    fun getUserInfo() {

        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){
                getUserInfos(Constant.token)
            }.doSuccess {
                SpUtil.getInstance().saveObj("userInfo",it)
            }.doFailure {
                _,msg->showToast(msg?:"获取失败")
            }.doError { _, exception -> showToast(exception.message) }.procceed()
        }

    }
}
