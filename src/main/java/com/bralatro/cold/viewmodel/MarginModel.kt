/*
 * Sends the margin claim in sendBean to the server with the stored token; on success it posts a
 * refresh event, shows a toast, opens any checks still pending and closes the page. noCheck is
 * lateinit, so it must be set before submit succeeds.
 */
package com.bralatro.cold.viewmodel

import android.content.Context
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.Identity
import com.norrodex.common.utils.Constant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.cold.api.FlyInterface
import com.bralatro.cold.bean.MarginBean
import com.bralatro.cold.bean.SendTemperature
import com.bralatro.cold.utils.ColdConstant

class MarginModel(context: Context) : BaseAppViewModel() {
    var sendBean = MarginBean()
    lateinit var noCheck: MutableList<Identity>
    lateinit var sendTpBeans: SendTemperature

    fun submit() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                accreditMoney(Constant.token, sendBean)
            }.doSuccess { response ->
                LiveEventBus.get<Any>("REFRESH_COLD").post(0)
                showToast("保证金领取成功")

                // Only the first pending check is looked at; it is dropped if it is the margin check
                for (data in noCheck) {
                    if (data.type == 11) {
                        noCheck.remove(data)
                    }
                    // The break also ends the loop right after a remove, before the list's
                    // iterator is advanced again.
                    break
                }
                // If the margin check was the only entry, the list is now empty and the page just
                // finishes.
                if (noCheck.isNotEmpty()) {
                    ColdConstant.intentCheck(noCheck)
                }
                finishPage()
            }.doFailure { _, msg ->
                showToast(msg ?: "获取失败")
            }.doError { mCall, error ->
                showToast(error.message)
            }.procceed()
        }
    }

    val mContext: Context by lazy { context }

}
