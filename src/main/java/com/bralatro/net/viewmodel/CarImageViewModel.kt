/*
 * Submits car photo data with the current token. On success it notifies other screens through two
 * event buses and closes the page; otherwise it shows a toast.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.entity.Response
import org.greenrobot.eventbus.EventBus

class CarImageViewModel : BaseAppViewModel() {

    var orgBean = MutableLiveData<Response.CarPhoto>()


    fun addCarPhoto(map:HashMap<String,Any>){
        launchOnUI {
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                addCarPhoto(Constant.token, map)
            }.doSuccess {
                val operService = MessageEvent()
                operService.index = 4
                // Posted on the default EventBus before the page closes, so subscribers receive
                // the MessageEvent with index 4.
                EventBus.getDefault().post(operService)
                // Also signals completion on the CHECK_FINISH LiveEventBus channel, with payload
                // 1.
                LiveEventBus.get<Any>("CHECK_FINISH").post(1)
                // Runs only after both events are posted.
                finishPage()
            }.doFailure { code, message ->
                showToast(message ?: "失败")
            }.doError {it,_ ->
                showToast(it.message ?: "失败")
            }.procceed()
        }
    }
}
