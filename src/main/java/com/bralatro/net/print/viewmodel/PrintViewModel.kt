/*
 * Requests car temperature print content from the API using the caller's parameter map, and
 * publishes a successful result through printContent. On failure or error, a 501 code posts a
 * warning on the printStatusWarn event bus channel, any other code shows a toast, and then the
 * page finishes.
 */
package com.bralatro.net.print.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.http.HttpError
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Response

class PrintViewModel :  BaseAppViewModel() {

    var printContent = MutableLiveData<Response.PrintContent>()

    fun getCarTemperature(map: HashMap<String, Any>) {
        launchOnUI {
            showLoadingUI(true)


            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                it.getCarTemperature(map)
            }.doSuccess {
                // Assigning value rather than posting requires this callback to run on the main
                // thread.
                printContent.value = it
                LogUtils.e(it)

            }.doFailure { i: Int, s: String? ->
                // Code 501 is broadcast as a print status warning instead of a toast
                if (i == 501){
                    LiveEventBus.get<String>("printStatusWarn").post(s)
                }else  showToast(s ?: "失败")
                // The page closes after either branch runs.
                finishPage()
            }.doError {e: Throwable, e1: HttpError ->
                if (e1.code == 501){
                    LiveEventBus.get<String>("printStatusWarn").post(e1.message)
                }else  showToast(e.message ?: "失败")
                finishPage()
            }.procceed()


            showLoadingUI(false)
        }
    }

}
