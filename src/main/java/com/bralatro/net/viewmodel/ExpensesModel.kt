/*
 * Loads expense counts for a given month and year into LiveData on request. The call is wrapped in
 * the base view model's loading and error UI states.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Response

class ExpensesModel: BaseAppViewModel() {

    var expensesCount = MutableLiveData<List<Response.ExpensesCount>>()

    fun expenses(mon: String, year: String) {
        launchOnUI {
            showLoadingUI(true)
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                it.expenses(mon, year)
            }.doSuccess {
                // Replaces the whole list, so nothing from an earlier month or year query is kept.
                expensesCount.value = it
            }.doFailure { _, msg ->
                showErrorUI(Throwable(msg))
            }.doError { e, _ ->
                showErrorUI(e)
            }.procceed()
            showLoadingUI(false)
        }
    }

}
