/*
 * Submits a driver's vehicle certification and, on success, posts an EventBus MessageEvent whose
 * content depends on mType before reopening IdentityCheckActivity. Set mType before calling
 * getViolations, because the success branch reads it. Server failures and request errors are only
 * shown as toasts.
 */
package com.bralatro.net.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.IdentityCheckActivity
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.MessageEvent
import org.greenrobot.eventbus.EventBus

class OverallCertModel : BaseAppViewModel() {

    /**
     * A value of 0 posts the attestation message; any other value, such as 1, posts index 4 with
     * activityFinish.
     */
    var mType: Int = 0

    /**
     * Submits the driver's vehicle certification info (car type, temperature type, box length).
     */
    fun getViolations(one: String, two: String, three: String) {
        // The initial capacity of 5 only sizes the table; three keys are stored.
        val map = HashMap<String, String>(5)
        map["carType"] = one
        map["temperatureType"] = two
        map["outBoxLength"] = three

        launchOnUI {

            val data = ApiClient.instance.requestSafely(
                FlyInterface::class.java,
                { it.certificationDriverInfo(Constant.token, map) }
            )

            data
                .doSuccess {
                    showLoadingUI(false)
                    val event = MessageEvent()
                    // The mType check picks one of the two messages, so each success posts exactly
                    // one event.
                    if (mType == 0) {
                        event.messgae = "attestation"
                    } else {
                        event.index = 4
                        event.messgae = "activityFinish"
                    }
                    EventBus.getDefault().post(event)
                    IdentityCheckActivity.onNewIntent(application, 0, true)
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "获取失败")
                }
                .doError { _, error ->
                    showToast(error.message)
                }
                .procceed()
        }
    }
}
