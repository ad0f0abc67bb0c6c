/*
 * Fetches the course list for a given type through ApiClient's requestSafely on FlyInterface and
 * publishes it in courseList for observers; failures toast the server message or a fallback text,
 * and errors toast the HTTP error.
 */
package com.bralatro.net.classroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.classroom.data.CourseContent

class ClassRoomModel : BaseAppViewModel() {

    var courseList = MutableLiveData<List<CourseContent.CourseList>>()
    fun getCourseList(mType: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getCourseList(mType)
            }.doSuccess {
                // Setting value rather than postValue requires the main thread.
                courseList.value = it
            }.doFailure { code, msg ->
                showToast(msg ?: "失败")
            }.doError {throwable, httpError  ->
                showToast(httpError.toString())
            }.procceed()
        }
    }

}
