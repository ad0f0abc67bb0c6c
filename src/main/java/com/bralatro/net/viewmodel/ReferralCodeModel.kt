/*
 * Submits a referral form to the recommend endpoint with the saved token. On success, it reloads
 * the user profile, saves it under the "userInfo" key, posts an EventBus message and closes the
 * page. Failures at either step only show a toast. The loading indicator is turned on before the
 * coroutine starts and turned off inside it.
 */
package com.bralatro.net.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.SpUtil
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest

import org.greenrobot.eventbus.EventBus

class ReferralCodeModel : BaseAppViewModel(){

    fun recommend(joinCity: String,identity: String,channels: String,peopleCode: String,salesmanCode: String){
        // Capacity 5 matches the five fields put below, each sent under these exact keys.
        val map = HashMap<String, Any>(5).apply {
            put("identity", identity)
            put("channels", channels)
            put("joinCity", joinCity)
            put("peopleCode", peopleCode)
            put("salesmanCode", salesmanCode)
        }
        showLoadingUI(true)
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){ api->
                api.recommend(
                    token = Constant.token,
                    req = map)
            }.doSuccess {
                // The page closes only if this second request also succeeds; otherwise it stays
                // open with a toast.
                refreshUserInfo()
            }.doFailure { code,msg ->
                showToast(msg?:"获取失败")
            }.doError { e,error->
                showToast(error.message)
            }.procceed()
            // This runs once the result chain returns, so the indicator is cleared after success,
            // failure or error alike.
            showLoadingUI(false)
        }
    }

    // Reloads the user info after the referral succeeded, then notifies listeners and closes the page
    private fun refreshUserInfo() {
        HttpRequest.newInstance()
            .getUserInfo(object : BaseObserver<MyUserInfo>(getApplication()) {
                override fun onNext(myUserInfo: MyUserInfo) {
                    SpUtil.getInstance().saveObj("userInfo", myUserInfo)
                    val event = MessageEvent()
                    event.messgae = "attestation"
                    event.index = 4
                    // The event is posted after saveObj, so any subscriber that reads "userInfo"
                    // gets the new profile.
                    EventBus.getDefault().post(event)
                    finishPage()
                }

                override fun doError(ex: ApiException) {
                    showToast(ex.message ?: "获取失败")
                }
            })
    }

}
