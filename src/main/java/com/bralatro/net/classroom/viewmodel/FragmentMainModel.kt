/*
 * Requests the driver home data as soon as the view model is built and publishes it in driverHome;
 * failures toast the server message or a fallback text, and errors toast the throwable.
 */
package com.bralatro.net.classroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.classroom.data.CourseContent

class FragmentMainModel : BaseAppViewModel() {
    var driverHome = MutableLiveData<CourseContent.DriverHome>()

    /**
     * Runs during construction, so the request starts before any observer attaches, and LiveData
     * hands the stored value to observers that attach later.
     */
    init {
        getDriverHome_2()
    }

    var courseList = MutableLiveData<List<CourseContent.CourseList>>()

    fun getDriverHome_2() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getDriverHome()
            }.doSuccess {
                driverHome.value = it
            }.doFailure { code, msg ->
                showToast(msg ?: "失败")
            }.doError {throwable, httpError  ->
                showToast(throwable.toString())
            }.procceed()
        }
    }

}
