/*
 * Fetches one page of course titles for a parent id through the API client and publishes it in
 * courseList; failures and errors are passed to showErrorUI, with a fixed fallback message when
 * the failure message is null.
 */
package com.bralatro.net.classroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.classroom.data.CourseContent

class ClassFgt2Model : BaseAppViewModel() {

    var courseList = MutableLiveData<List<CourseContent.DriverCourseTitleEntity>>()

    fun getCourseTitleList(pId: Int, page: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                it.getCourseTitleList(pId, page)
            }.doSuccess {
                // Each successful page replaces the previous list rather than appending to it.
                courseList.value = it
            }.doFailure { code, msg ->
                showErrorUI(Throwable(msg ?: "\u5931\u8d25"))
            }.doError { e, _ ->
                showErrorUI(e)
            }.procceed()
        }
    }
}
