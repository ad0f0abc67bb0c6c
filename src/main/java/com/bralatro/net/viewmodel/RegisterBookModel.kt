/*
 * Loads a driver's document details into observable state and submits them back to the server,
 * sending the shared token with both calls. getDriverBooks must succeed before subDriverBooks,
 * which sends whatever books currently holds. A successful submit broadcasts a PAY_FINISHED event
 * and then reloads the details.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Response

class RegisterBookModel : BaseAppViewModel() {
    /**
     * Set only by a successful fetch; subDriverBooks reads it back as the payload it submits.
     */
    val books = MutableLiveData<Response.DriverBooks>()

    /*获取某一司机证件详情*/
    fun getDriverBooks(taskDriverId: Int) {
        // For example, taskDriverId 42 yields the map {taskDriverId=42}.
        val params = HashMap<String, Int>()

        params["taskDriverId"] = taskDriverId

        launchOnUI {
            launchOnUI {
                ApiClient.instance.requestSafely(FlyInterface::class.java) { getDriverBooks(Constant.token, params) }.doSuccess {
                    books.value = it

                }.doFailure { _, msg ->
                    showErrorUI(Throwable(msg ?: "获取失败"))
                }.doError { _, error ->
                    showToast(error.message)
                }.procceed()
            }
        }
    }

    fun subDriverBooks(taskDriverId: Int) {
        launchOnUI {
            // books.value!! throws when no fetch has succeeded yet, so a loaded model is a
            // precondition.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { subDriverBooks(Constant.token, books.value!!) }.doSuccess {
                showLoadingUI(false)
                // Notifies any PAY_FINISHED subscribers; the posted 0 is not read here.
                LiveEventBus.get<Any>("PAY_FINISHED").post(0)
                getDriverBooks(taskDriverId)

            }.doFailure { _, msg ->
                showLoadingUI(false)
                // A null server message falls back to the same fixed text used for a failed fetch.
                showToast(msg ?: "获取失败")
            }.doError { _, error ->
                showLoadingUI(false)
                showToast(error.message)
            }.procceed()
        }
    }
}
