/*
 * Submits the caller's note map to the subNote endpoint with the stored token. On success it
 * closes the page and posts an event on the "makeup_image" channel; on a failure code or an error
 * it hides loading and toasts a message.
 */
package com.bralatro.net.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.api.FlyInterface

class MakeUpImagesModel : BaseAppViewModel() {

    fun subNote(map: HashMap<String, Any>) {
        launchOnUI {

            // 直接调用requestSafely，它会返回ParseResult类型
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) { api ->
                api.subNote(token = Constant.token, map = map)
            }

            result.doSuccess { data ->
                // 请求成功，处理数据
                finishPage()
                showLoadingUI(false)
                // Subscribers to "makeup_image" receive 1 only after this submission succeeds.
                LiveEventBus.get<Any>("makeup_image").post(1)
            }.doFailure { code, msg ->
                // 处理错误
                showLoadingUI(false)
                // A null message falls back to the generic "失败" text.
                showToast(msg?:"失败")
            }.doError { error, message ->
                // 处理网络错误等
                showLoadingUI(false)
                showToast(error.message?:"失败")

            }.procceed()
        }
    }
}
