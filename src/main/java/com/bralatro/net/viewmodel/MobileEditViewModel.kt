/*
 * Sends an identity edit to the server through FlyInterface with the stored token, then hides the
 * loading UI whatever the outcome. On success it posts a MessageEvent over EventBus rather than
 * updating LiveData; otherwise it shows a toast.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.entity.Response
import org.greenrobot.eventbus.EventBus
import java.util.HashMap

class MobileEditViewModel : BaseAppViewModel() {
    var orgBean = MutableLiveData<Response.CarPhoto>()


    fun editIdentify(map: HashMap<String, Any>) {
        launchOnUI {

            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                editIdentify(Constant.token, map)
            }.doSuccess {
                showLoadingUI(false)
                val messageEvent = MessageEvent()
                // The index is the only field set on the event, so it is what identifies this
                // success to EventBus subscribers.
                messageEvent.index = 5
                EventBus.getDefault().post(messageEvent);

            }.doFailure { _, s ->
                showLoadingUI(false)
                showToast(s ?: "失败")

            }.doError { t, _ ->
                showLoadingUI(false)

                // An exception with no message gets the same generic failure text as a server
                // failure.
                showToast(t.message ?: "失败")
            }.procceed()


        }
    }


}
