/*
 * Submits the real-name commitment and then moves on to the next pending certificate. noCheck is
 * lateinit, so it must be set before a successful response arrives. On success the model posts
 * REFRESH_COLD, drops the first pending item if its type is 13, calls ColdConstant.intentCheck
 * while any items remain, and closes the page.
 */
package com.bralatro.cold.viewmodel

import android.content.Context
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.Identity
import com.norrodex.common.utils.Constant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.cold.api.FlyInterface
import com.bralatro.cold.bean.SendTemperature
import com.bralatro.cold.utils.ColdConstant

class CommitmentModel(context: Context) : BaseAppViewModel() {
    val mContext by lazy {
        context
    }
    lateinit var sendTpBeans: SendTemperature
    lateinit var noCheck: MutableList<Identity>
    /**
     * Sends url to commitmentBook along with Constant.token. A failure or error only shows a toast
     * and leaves the page open.
     */
    fun submit(url: String) {
        launchOnUI {
            val result = ApiClient.instance.requestSafely(
                FlyInterface::class.java
            ) {
                commitmentBook(Constant.token, url)
            }
                .doSuccess {
                    LiveEventBus.get<Any>("REFRESH_COLD").post(0)
                    // only the first pending item is checked
                    for (item in noCheck) {
                        when (item.type) {
                            13 -> {
                                noCheck.remove(item)
                            }
                        }
                        break
                    }
                    if (noCheck.isNotEmpty()) {
                        ColdConstant.intentCheck(noCheck)
                    }
                    // This runs even when no items remain, so the page closes on every success.
                    finishPage()
                }
                .doFailure { _, msg ->
                    showToast(msg ?: "获取失败")
                }
                .doError { _, e ->
                    showToast(e.message)
                }
            result.procceed()
        }
    }

}
