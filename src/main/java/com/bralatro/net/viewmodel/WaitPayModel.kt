/*
 * Runs a payment flow for the amount and fields held in payParameter, which the caller fills in
 * before calling paySubmit. When payParameter.type is 3, paySubmit first requests a captcha for
 * the mobile number, and the captcha dialog then hands its input to pay. Otherwise pay runs at
 * once, opens the payment route with the server's reply and asks the user whether they have paid.
 * Success then posts "PAY_FINISHED" on LiveEventBus and finishes the page.
 */
package com.bralatro.net.viewmodel

import android.content.Context
import android.view.View
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.common.MyDialog
import com.bralatro.net.entity.PayBean
import kotlinx.coroutines.delay

class WaitPayModel(context: Context) : BaseAppViewModel() {
    /**
     * Returns the constructor's context, used to build every dialog here.
     */
    val mContext by lazy {
        context
    }

    /**
     * type selects the flow, captcha is filled from the dialog, and taskId is later read by
     * payCheck.
     */
    var payParameter: PayBean = PayBean()
    /**
     * Passed unchanged to RouteUtil.forwardPay.
     */
    var id: Int = 0
    /**
     * Set only on the captcha path, so for other types the safe calls on it in pay do nothing.
     */
    var myDialog: MyDialog? = null
    fun paySubmit(mobile: String, type: Int) {
        if (payParameter.type == 3) {
            val map = HashMap<String, String>()
            map["mobile"] = mobile
            // The captcha request always sends "2" as its type, whatever type paySubmit received.
            map["type"] = "2"
            launchOnUI {
                ApiClient.instance.requestSafely(FlyInterface::class.java) {
                    sendCaptcha(
                        Constant.token,
                        map
                    )
                }
                    .doSuccess {
                        myDialog = MyDialog.init(mContext)
                        // The callback runs when the user submits the captcha; it shows the
                        // progress bar, stores the input on payParameter and pays.
                        myDialog?.createPayDialog(mobile, payParameter.price) { content ->
                            myDialog?.progressBar?.visibility = View.VISIBLE
                            payParameter.captcha = content
                            pay(type)
                        }

                    }
                    .doFailure { i, s ->
                        this@WaitPayModel.showToast(s ?: "获取失败")

                    }
                    .doError { _, e ->
                        this@WaitPayModel.showToast(e.message)
                    }
                    .procceed()
            }
        } else {
            pay(type)
        }
    }

    private fun pay(type: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                payMoney(Constant.token, payParameter)
            }
                .doSuccess {
                    myDialog?.allDialog?.cancel()
                    if (payParameter.type == 3) {
                        // The captcha path finishes directly, posting the type given to paySubmit.
                        LiveEventBus.get<Any>("PAY_FINISHED").post(type)
                        finishPage()
                    } else {
                        RouteUtil.forwardPay(it, payParameter.scene, type, id)
                        // Waits one second after opening the payment route before asking whether
                        // payment is done.
                        delay(1000)
                        MyDialog.init(mContext).createTwoDialog(
                            "是否已经支付？",
                            object : MyDialog.setCallBackOnClick {
                                override fun setOKClick() {
                                    // Both answers call payCheck, so either button starts the
                                    // server check.
                                    payCheck()
                                }

                                override fun setNoClick() {
                                    payCheck()
                                }
                            }
                        )
                    }
                }
                .doFailure { i, s ->
                    myDialog?.progressBar?.visibility = View.GONE
                    this@WaitPayModel.showToast(s ?: "获取失败")
                }
                .doError { e, _ ->
                    myDialog?.progressBar?.visibility = View.GONE
                    this@WaitPayModel.showToast(e.message ?: "获取失败")
                }
                .procceed()
        }
    }

    fun payCheck() {
        val map = HashMap<String, String>()
        map["taskId"] = payParameter.taskId.toString()
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                payCheck(
                    Constant.token,
                    map
                )
            }
                .doSuccess {
                    // Posts 1 whatever type started the flow.
                    LiveEventBus.get<Any>("PAY_FINISHED").post(1)
                    finishPage()
                }
                .doFailure { i, s ->
                    this@WaitPayModel.showToast(s ?: "获取失败")
                }
                .doError { _, e ->
                    this@WaitPayModel.showToast(e.message)
                }
                .procceed()
        }
    }
}
