/*
 * Requests one page of messages through FlyInterface inside launchOnUI and publishes the returned
 * list on orgBean. Both the failure path (using the message string) and the error path (using the
 * throwable) end in showErrorUI. The caller chooses the page, while queryType and limit are fixed.
 */
package com.bralatro.net.organization.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Msg

class MsgModel : BaseAppViewModel() {

    var orgBean = MutableLiveData<List<Msg>>()

    fun getMessageList(
        page: Int
    ) {
        val map = HashMap<String, Any>()
        map["queryType"] = 1
        map["page"] = page
        map["limit"] = 10
        launchOnUI { //协程支持
            ApiClient.instance.requestSafely(
                FlyInterface::class.java
            ) {
                it.getMessageList(Constant.token, map)
            }.doSuccess {
                // Assigning value replaces the previous list instead of appending, so observers
                // receive only the page just fetched.
                orgBean.value = it
            }.doFailure { _, s ->
                showErrorUI(Throwable(s))
            }.doError { throwable, _ ->
                showErrorUI(throwable)
            }.procceed()
        }
    }

}
