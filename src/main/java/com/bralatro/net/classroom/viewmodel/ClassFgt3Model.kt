/*
 * Fetches course data through FlyInterface and publishes each result to its own LiveData; both
 * loaders store the value on success and pass failures and errors to showErrorUI.
 */
package com.bralatro.net.classroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.classroom.data.CourseContent

class ClassFgt3Model : BaseAppViewModel() {

    /**
     * Each successful load replaces the whole value, so observers see only the latest page.
     */
    var courseList = MutableLiveData<List<CourseContent.DriverCourseTitleEntity>>()

    // Loads one page of course titles, 10 per page
    fun getCourseTitleList(pId: Int, id: Int, page: Int) {
        // A null failure message falls back to a fixed text before being wrapped for showErrorUI.
        launchOnUI {
            ApiClient.getInstance()
                .requestSafely(FlyInterface::class.java) { getCourseTitleList(pId, id, page, 10) }
                .doSuccess { courseList.value = it }
                .doFailure { code, msg -> showErrorUI(Throwable(msg ?: "失败")) }
                .doError { e, _ -> showErrorUI(e) }
                .procceed()
        }
    }

    /**
     * Filled by getLearnList with a single object, not a list.
     */
    var courseList4 = MutableLiveData<CourseContent.LearnList>()

    //学习路线
    fun getLearnList() {
        launchOnUI {
            ApiClient.getInstance()
                .requestSafely(FlyInterface::class.java) { getLearnList() }
                .doSuccess { courseList4.value = it }
                .doFailure { code, msg -> showErrorUI(Throwable(msg ?: "失败")) }
                .doError { e, _ -> showErrorUI(e) }
                .procceed()
        }
    }
}
