/*
 * Fetches two responses with the stored token when the model is created and publishes each into
 * its own LiveData, showing a toast when a request fails or errors. Both requests run in order
 * inside one launchOnUI block.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Response

class InformationFeeModel: BaseAppViewModel() {

    /**
     * getDictListV2 sets the values of fees and feeb, so observers of each receive the latest
     * response.
     */
    var fees = MutableLiveData<Response.InformationFee>()
    var feeb = MutableLiveData<Response.InfoFeeBackRule>()
    init {
        // Starts loading once per instance, so the view needs no explicit call.
        getDictListV2()
    }

    fun getDictListV2() {
        launchOnUI {
            val result= ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getDictListV2(Constant.token)
            }
            // The lambda accepts null, so fees can be given a null value.
            result.doSuccess { fee: Response.InformationFee? ->
                fees.value = fee
            }
                .doFailure { errorCode, errorMsg ->
                    showToast(errorMsg!!)
                }
                .doError { throwable, error ->
                    showToast(error.message)
                }
                .procceed()

            // This request does not depend on the first; nothing here returns early when the first
            // one fails.
            val feeBackRule = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                infoFeeBackRule(Constant.token)
            }
            feeBackRule.doSuccess { infoFeeBack: Response.InfoFeeBackRule ->
                feeb.value = infoFeeBack
            }
                .doFailure { errorCode, errorMsg ->
                    showToast(errorMsg!!)
                }
                .doError { throwable, error ->
                    showToast(error.message)
                }
                .procceed()
        }
    }
}
