/*
 * Submits receipt photo addresses for one transport and closes the page on success. Each outcome
 * hides the loading UI shown before the request.
 */
package com.bralatro.net.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface

class ReceiptUpDataModel : BaseAppViewModel() {

    /**
     * 提交回单照片，imgStr 为逗号分隔的图片地址
     */
    fun updateReceipt(imgStr: String, transportId: Int) {
        // Shown before launching. Each of the three branches turns it off again, so a new branch
        // must do the same.
        showLoadingUI(true)
        val params = HashMap<String, Any>()
        params["transportId"] = transportId
        // The map keys are the request's field names and are sent exactly as written.
        params["isreceiptUrl"] = imgStr
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                it.updateReceipt(Constant.token, params)
            }.doSuccess {
                showLoadingUI(false)
                showToast("上传成功")
                // The page closes only on success, so after a failure the user stays on it and can
                // retry.
                finishPage()
            }.doFailure { code, msg ->
                showLoadingUI(false)
                showToast(msg ?: "上传失败")
            }.doError { _, error ->
                showLoadingUI(false)
                showToast(error.message)
            }.procceed()
        }
    }
}
