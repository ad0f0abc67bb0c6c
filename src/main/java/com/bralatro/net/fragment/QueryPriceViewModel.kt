/*
 * Fetches the driver's task list for the token held in Constant and publishes it through
 * orderList, sending failures and errors to showErrorUI.
 */
package com.bralatro.net.fragment

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Task

class QueryPriceViewModel: BaseAppViewModel() {

    var orderList = MutableLiveData<List<Task>>()

    fun getOrderList(type: Int){
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // A type of 1 requests the deposit list, and any other value, such as 0 or 2,
                // requests the transport list.
                if(type==1){
                    it.driverDepositListDetail(Constant.token)
                }else{
                    it.driverTransportListDetail(Constant.token)
                }
            }
            result.doSuccess{
                // Success replaces the whole list in orderList rather than appending to it.
                orderList.value = it
            }
                .doFailure{ _, msg ->
                    showErrorUI(Throwable(msg))
                }
                .doError { e, _ ->
                    showErrorUI(e)
                }
                .procceed()
        }
    }

}
