/*
 * Loads a driver's pending applications into a shared list and then acts on single entries of that
 * list by position. getApplyList fills applyDrivers, and operateApply and operateInvite read the
 * approveId at the given index and send it with the structure value. On success they post that
 * index to isOperateInvite. Both operate methods need a prior successful load, since they read
 * applyDrivers.value with !!. Load failures go to the error UI, while operation failures hide the
 * loading UI and show a toast.
 */
package com.bralatro.net.organization.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.blankj.utilcode.util.ToastUtils
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.NotApprove
import com.bralatro.net.entity.OperateInvite

class ApplyModel : BaseAppViewModel() {
    /**
     * Replaced as a whole on each successful load, and the position arguments below index into it.
     */
    var applyDrivers = MutableLiveData<MutableList<NotApprove>>()
    var isOperateInvite = MutableLiveData<Int>()

    fun getApplyList(type: Int, structure: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                notApproveList(
                    Constant.token,
                    Constant.userInfo.driverId, type, structure
                )
            }.doSuccess {
                applyDrivers.value = it
            }.doFailure { _, s ->
                showErrorUI(Throwable(s))
            }.doError { e, _ ->
                showErrorUI(e)
            }.procceed()
        }
    }

    fun operateApply(type: Int, position: Int, structure: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                operateApprove(
                    Constant.token, OperateInvite(
                        applyDrivers.value!![position].approveId, type, structure
                    )
                )
            }.doSuccess {
                showLoadingUI(false)
                // Posts the index rather than the item, so a success on row 2 emits 2 for the
                // observer to update that row.
                isOperateInvite.value = position
            }.doFailure { _, s ->
                showLoadingUI(false)
                ToastUtils.showShort(s)
            }.doError { e, _ ->
                showLoadingUI(false)
                ToastUtils.showShort(e.message)
            }.procceed()

        }
    }

    fun operateInvite(position: Int, structure: Int) {
        // The body is built before launching, so approveId is read from the list at call time.
        val hashMap = HashMap<String, Any>()
        hashMap["approveId"] = applyDrivers.value!![position].approveId
        hashMap["structure"] = structure
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                cancelJoin(
                    Constant.token, hashMap
                )
            }.doSuccess {
                showLoadingUI(false)
                isOperateInvite.value = position
            }.doFailure { _, s ->
                showLoadingUI(false)
                ToastUtils.showShort(s)
            }.doError { e, _ ->
                showLoadingUI(false)
                ToastUtils.showShort(e.message)
            }.procceed()
        }
    }
}
