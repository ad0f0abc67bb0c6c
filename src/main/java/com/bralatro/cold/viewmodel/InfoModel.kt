/*
 * Fetches a statement image URL for the logged-in driver when the model is created and publishes
 * it through urlParam, then submits a chosen URL as the statement. After a successful submit it
 * broadcasts a refresh, trims noCheck, hands any remaining identities to ColdConstant.intentCheck
 * and closes the page. noCheck must be set before submit succeeds.
 */
package com.bralatro.cold.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.Identity
import com.norrodex.common.utils.Constant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.cold.api.FlyInterface
import com.bralatro.cold.utils.ColdConstant

class InfoModel(context: Context) : BaseAppViewModel() {
    val mContext by lazy { context }
    /**
     * Set only from a successful statementJpg response.
     */
    val urlParam = MutableLiveData<String>()
    /**
     * Must be assigned before a successful submit, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var noCheck: MutableList<Identity>

    /**
     * The request starts at construction, using the stored token and the current driver id.
     */
    init {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                statementJpg(Constant.token, Constant.userInfo.driverId)
            }.doSuccess {
                urlParam.value = it
            }.doFailure { code, msg ->
                showToast(msg ?: "获取失败")
            }.doError { throwable, error ->
                showToast(error.message)
            }.procceed()
        }
    }

    fun submit(url: String) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                statement(Constant.token, url)
            }.doSuccess {
                // Subscribers to "REFRESH_COLD" receive 0 before this page finishes.
                LiveEventBus.get<Any>("REFRESH_COLD").post(0)
                // only the first pending identity is checked
                for (i in noCheck) {
                    if (i.type == 12)
                        noCheck.remove(i)
                    break
                }
                // An empty list skips the check screen.
                if (noCheck.isNotEmpty())
                    ColdConstant.intentCheck(noCheck)
                finishPage()
            }.doFailure { code, msg ->
                showToast(msg ?: "获取失败")
            }.doError { throwable, error ->
                showToast(error.message)
            }.procceed()
        }
    }
}
