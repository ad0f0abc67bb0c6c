/*
 * Fetches the car photo record for Constant.token when the view model is constructed and exposes
 * it through LiveData; it also posts new car photo data. Both requests report failures and
 * exceptions as toasts.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Response

class WalletDetailViewModel : BaseAppViewModel() {


    /**
     * Set only by the initial fetch; addCarPhoto leaves it unchanged.
     */
    var orgBean = MutableLiveData<Response.CarPhoto>()

    init {
        getCarPhoto()
    }

    private fun getCarPhoto() {
        launchOnUI {
            // If the server message or the exception message is null, a fixed text is shown
            // instead.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { getCarPhoto(Constant.token) }
                    .doSuccess { orgBean.value = it }.doFailure { code, msg -> showToast(msg ?: "失败") }.doError { e, httpError -> showToast(e.message ?: "失败") }
                    .procceed()
        }
    }

    fun addCarPhoto(map: HashMap<String, Any>){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { addCarPhoto(Constant.token,map) }
                    .doSuccess {  }.doFailure { code, msg -> showToast(msg ?: "失败") }.doError { e, httpError -> showToast(e.message ?: "失败") }
                    .procceed()
        }
    }





}
