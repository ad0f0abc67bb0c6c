/*
 * Fetches the store list for a query map the caller supplies, through FlyInterface. On success it
 * publishes the result to storeList. Both failures and errors are sent to showErrorUI.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Response

class NewCheckModel : BaseAppViewModel() {

    /**
     * Only a successful request sets the value, so after a failure observers keep the previous
     * list.
     */
    var storeList = MutableLiveData<Response.StoreList>()

    fun getStoreList(map: HashMap<String, Any>) {

        launchOnUI {
            val o = ApiClient.instance.requestSafely(
                FlyInterface::class.java
            ) {
                it.getStoreList(map)
            }
            o.doSuccess {
                storeList.value=it
            }.doFailure { code, msg ->
                showErrorUI(Throwable(msg))
            }.doError { t, _ ->
                showErrorUI(t)
            }.procceed()
        }


    }

}
