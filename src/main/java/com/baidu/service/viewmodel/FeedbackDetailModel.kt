/*
 * Sends the sendBill complaint to the server under the current token, and on success shows a
 * confirmation dialog whose OK button broadcasts a refresh and closes the page. Since sendBill is
 * lateinit, it must be assigned before submit is called, or reading it throws. Failures and errors
 * go to toasts instead.
 */
package com.baidu.service.viewmodel

import android.content.Context

import com.baidu.service.R
import com.baidu.service.api.FlyInterface
import com.baidu.service.bean.Supplementary
import com.baidu.service.utils.MyDialog
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.toStr
import com.jeremyliao.liveeventbus.LiveEventBus

class FeedbackDetailModel(context: Context) : BaseAppViewModel() {
    val mContext by lazy { context }
    lateinit var sendBill: Supplementary
    fun submit() {
        launchOnUI {
            val result =
                ApiClient.instance.requestSafely(FlyInterface::class.java) { api ->
                    api.submitUserComplaint(
                        Constant.token, sendBill
                    )
                }.doSuccess {
                    val myDialog = MyDialog.init(mContext)
                    myDialog.createOnlyOkDialog(toStr(R.string.feedbackSuccess)) {
                        // Runs only after the user confirms the dialog, so listeners on
                        // REFRESH_COLD reload just before this page finishes.
                        LiveEventBus.get<Any>("REFRESH_COLD").post(0)
                        finishPage()
                    }
                }.doFailure { _, s ->
                    showToast(s ?: "获取失败")
                }.doError { _, e ->
                    showToast(e.message)
                }
            result.procceed()
        }
    }
}
