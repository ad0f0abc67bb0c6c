/*
 * Sends a sterilization log to the server and reports the outcome: success broadcasts a refresh
 * event and closes the page, while failure or error shows a toast.
 */
package com.bralatro.cold.viewmodel

import android.content.Context
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.cold.api.FlyInterface
import com.bralatro.cold.bean.SendDisinfection

class OperationModel(context: Context) : BaseAppViewModel() {
    lateinit var noCheck: String
    val mContext: Context by lazy {
        context
    }
    /**
     * Must be assigned before submit() runs, since submit() reads it and an unassigned lateinit
     * property throws.
     */
    lateinit var sendSdBeans: SendDisinfection

    fun submit() {
        launchOnUI {

            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                submitSterilizeLog(Constant.token, sendSdBeans)
            }.doSuccess {
                // Notifies observers of this event key; the posted 0 is not read here.
                LiveEventBus.get<Int>("REFRESH_DISINFECTION_LOG").post(0)
                finishPage()
            }.doFailure { code, msg ->
                showToast(msg ?: "获取失败")
            }.doError { _, error ->
                showToast(error.message)
            }.procceed()
        }
    }
}
