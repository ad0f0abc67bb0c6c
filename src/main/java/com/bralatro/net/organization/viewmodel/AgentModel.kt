/*
 * Tracks the broker linked to the current user for a given structure value and exposes it through
 * agenBean. getMemberList fetches the record and publishes it, applyAgent sends a join request and
 * then calls getMemberList to refresh, and cancelAgent deletes the link and zeroes brokerId on the
 * object already held. Each request passes Constant.token and ends its handler chain with
 * procceed.
 */
package com.bralatro.net.organization.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.blankj.utilcode.util.ToastUtils
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Agent

class AgentModel : BaseAppViewModel() {

    /**
     * Only getMemberList assigns this, so it must already hold a value before cancelAgent
     * succeeds, or the !! on its success path throws.
     */
    var agenBean = MutableLiveData<Agent>()

    fun getMemberList(structure: Int) {
        launchOnUI {
            val result =
                ApiClient.instance.requestSafely(FlyInterface::class.java) { queryBrokerList(Constant.token ,  structure) }
                result.doSuccess {
                    agenBean.value = it
                }.doFailure { code, message ->
                    showToast(message ?:"获取失败")
                }.doError { throwable, httpError ->
                    showToast(httpError.message)
                }
                .procceed()
        }
    }

    fun cancelAgent(structure: Int) {
        val map = HashMap<String, Any>()
        map["structure"] = structure
        launchOnUI {
            val result =
                ApiClient.instance.requestSafely(FlyInterface::class.java) {
                    driverDelBroker(Constant.token ,  map)
                }
            result.doSuccess {
                showLoadingUI(false)
                // Changes the held object in place rather than assigning a new value, so LiveData
                // observers are not notified of this change.
                agenBean.value!!.brokerId = 0
            }
                .doFailure { code, message ->
                    showLoadingUI(false)
                    ToastUtils.showShort(message?:"失败")
                }
                .doError { throwable, httpError ->
                    showLoadingUI(false)
                    ToastUtils.showShort(httpError.message)
                }
                .procceed()
        }
    }


    /**
     * 申请加入经纪人
     */
    fun applyAgent(brokerId: Int, structure: Int) {
        val map = HashMap<String, Any>()
        map["brokerId"] = brokerId
        map["structure"] = structure
        launchOnUI {
            val result =
                ApiClient.instance.requestSafely(FlyInterface::class.java) { joinSupplier(Constant.token, map) }
            result
                .doSuccess {
                    showLoadingUI(false)
                    // Starts a separate request in its own coroutine instead of waiting for it, so
                    // agenBean updates later.
                    getMemberList(structure)
                }
                .doFailure { code, message ->
                    showLoadingUI(false)
                    ToastUtils.showShort(message?:"获取失败")
                }
                .doError { throwable, httpError ->
                    showLoadingUI(false)
                    ToastUtils.showShort(httpError.message)
                }
                .procceed()
        }
    }
}
