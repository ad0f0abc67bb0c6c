/*
 * Loads violations for a type index and publishes them through violationBean, setting an empty
 * list on failure or error so observers get a value either way.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Violation

class ViolationsModel: BaseAppViewModel() {

    var violationBean = MutableLiveData<List<Violation>>()

    fun getViolations(type: Int) {

        launchOnUI {

            // The index is shifted up by one before the request, e.g. type 0 calls
            // getViolations(1).
            ApiClient.instance.requestSafely(FlyInterface::class.java) { this.getViolations(type.plus(1)) }
                .doSuccess { violationBean.value = it }
                .doFailure { code, msg ->
                    violationBean.value =  java.util.ArrayList()
                }.doError { _, _ ->
                    violationBean.value =  java.util.ArrayList()
                }.procceed()
        }

    }
}
