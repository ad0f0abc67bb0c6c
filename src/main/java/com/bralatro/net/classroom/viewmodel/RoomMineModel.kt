/*
 * Fetches a learn list when the view model is created and publishes it in courseList, fetching
 * again whenever getLearnList is called; failures and errors are reported as toasts.
 */
package com.bralatro.net.classroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.classroom.data.CourseContent

class RoomMineModel : BaseAppViewModel() {

    var courseList = MutableLiveData<CourseContent.LearnList>()

    /**
     * Starting the request at construction means LiveData hands the latest list to observers that
     * attach afterwards.
     */
    init {
        getLearnList()
    }

    fun getLearnList() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // Resolves to FlyInterface.getLearnList on the lambda receiver
                getLearnList()
            }
                    .doSuccess {
                        // Each success replaces the previous list.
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
