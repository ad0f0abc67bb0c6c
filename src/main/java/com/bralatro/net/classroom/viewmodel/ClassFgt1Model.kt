/*
 * Requests the course list for a given type and publishes the result through LiveData; failures
 * and errors are shown as toasts and leave the list unchanged.
 */
package com.bralatro.net.classroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.http.HttpError
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.classroom.data.CourseContent

class ClassFgt1Model : BaseAppViewModel() {
    /**
     * Only a successful response assigns this, so observers keep the previous list when a request
     * fails.
     */
    var courseList: MutableLiveData<List<CourseContent.CourseList>> = MutableLiveData()

    fun getCourseList(mType: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getCourseList(mType)
            }.doSuccess { result: List<CourseContent.CourseList> ->
                courseList.value = result
            }.doFailure { code: Int, msg: String? ->
                showToast(msg ?: "失败")
            }.doError { throwable: Throwable, httpError: HttpError ->
                showToast(httpError.toString())
            }.procceed()
        }
    }
}
