/*
 * Loads a store detail from the FlyInterface service into storeS and lets the user sign in or book
 * a date and time at that store. Each call runs a request inside launchOnUI with success, failure
 * and error handlers. Successful sign-ins and reservations call getAssess again so observers of
 * storeS see the updated state. Reservation reads the store id from storeS, so getAssess must
 * succeed first.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Response

class ReservationDetailModel : BaseAppViewModel() {
    var storeS = MutableLiveData<Response.StoreDetail>()
    fun getAssess() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java,
                block = {
                    this.getAssess()
                })
                .doSuccess {
                    // Observers of storeS get the new detail; failures here go to the error UI
                    // rather than a toast.
                    storeS.value = it
                }.doFailure { code, msg ->
                    showErrorUI(Throwable(msg))
                }.doError { e, code ->
                    showErrorUI(e)
                }
                .procceed()
        }
    }

    fun signAssess(storeId: String) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java,
                block = {
                    this.signAssess(storeId)
                })
                .doSuccess {
                    showToast("签到成功")
                    getAssess()
                }.doFailure { code, msg ->
                    ToastUtils.showShort(msg)
                }.doError { e, code ->
                    ToastUtils.showShort(e.message)
                }
                .procceed()
        }
    }

    fun reservationAssess(date: String, time: String) {
        val map = HashMap<String, Any>()
        map["reservationDate"] = date
        map["reservationTime"] = time
        // With no loaded detail the !! throws here, before any request is sent.
        map["storeId"] = storeS.value!!.store.storeId
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java,
                block = {
                    this.reservationAssess(map)
                })
                .doSuccess {
                    // No success toast here; the reload alone reflects the new booking.
                    getAssess()
                }.doFailure { code, msg ->
                    ToastUtils.showShort(msg)
                }.doError { e, code ->
                    ToastUtils.showShort(e.message)
                }
                .procceed()
        }
    }
}
