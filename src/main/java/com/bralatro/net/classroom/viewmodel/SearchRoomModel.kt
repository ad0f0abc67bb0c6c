/*
 * Fetches the course titles that match a key through FlyInterface on a coroutine from launchOnUI,
 * and publishes them in missingList. A failure message or a thrown error goes to showErrorUI
 * instead.
 */
package com.bralatro.net.classroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.classroom.data.CourseContent

class SearchRoomModel : BaseAppViewModel() {
    var missingList = MutableLiveData<List<CourseContent.DriverCourseTitleEntity>>()
    fun getCourseList(key: String) {

        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {

                getAllMission(key)
            }.doSuccess {
                // Assigning value calls LiveData.setValue, which must run on the main thread, so
                // this callback has to run there.
                missingList.value = it
            }.doFailure { _, it ->
                showErrorUI(Throwable(it ?: "失败"))
            }
                .doError { t, _ ->
                    showErrorUI(t)
                }
            result.procceed()
        }
    }
}
