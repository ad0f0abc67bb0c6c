/*
 * Fetches a books count for the given month and year using the stored token, and publishes the
 * result through the booksCount LiveData for observers.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Response

class MyBooksModel : BaseAppViewModel() {
    var booksCount = MutableLiveData<Response.BooksCount>()


    fun booksCount(month: String, year: String) {
        launchOnUI {

            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                booksCount(Constant.token, month, year)
            }.doSuccess {
                // Only the success path updates booksCount, and failures go to showErrorUI, so
                // observers receive no new value when the request fails.
                booksCount.value = it
            }.doFailure { _, s ->
                showErrorUI(Throwable(s))
            }.doError { t, _ ->
                showErrorUI(t)

            }.procceed()
        }
    }


}
