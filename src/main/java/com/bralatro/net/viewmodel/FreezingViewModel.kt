/*
 * Fetches the pending oil card amounts as FreezeWallet entries for the current token and posts
 * them to cardFreeze. Server failures and exceptions both go to the error UI.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.baidu.service.api.FlyInterface
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.FreezeWallet
import com.norrodex.common.utils.Constant

class FreezingViewModel : BaseAppViewModel() {

    var cardFreeze = MutableLiveData<MutableList<FreezeWallet>>()

    /**
     * 查询待入账油卡金额明细
     */
    fun getDriverCardFreeze() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // The token is read from Constant at call time, so the request follows the current
                // login.
                it.getDriverCardFreeze(Constant.token)
            }.doSuccess {
                // Null data becomes an empty list, so observers of this success path get a list
                // rather than null.
                cardFreeze.value = it?.toMutableList() ?: mutableListOf()
            }.doFailure { code, msg ->
                showErrorUI(Throwable(msg ?: "获取失败"))
            }.doError { e, _ ->
                showErrorUI(e)
            }.procceed()
        }
    }
}
