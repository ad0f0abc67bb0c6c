/*
 * Requests the content list for a course id through the API client and publishes it in courseList;
 * failures and errors become toasts, with procceed called after all handlers are attached.
 */
package com.bralatro.net.classroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.classroom.data.CourseContent

class RoomDetailModel : BaseAppViewModel() {

    var courseList = MutableLiveData<List<CourseContent.CourseContentList>>()

    fun getCourseList(id: String) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getCourseContentList(id)
            }
                .doSuccess {
                    // The setter needs the main thread, so it depends on launchOnUI running there.
                    courseList.value = it
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "失败")
                }
                .doError { e, err ->
                    showToast(err.toString())
                }
                .procceed()
        }
    }
}
