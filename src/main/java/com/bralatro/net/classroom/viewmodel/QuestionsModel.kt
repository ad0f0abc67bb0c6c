/*
 * Loads a question paper and exam info, and submits answers, each in a coroutine that calls a
 * FlyInterface endpoint through ApiClient.requestSafely. Results reach observers only through the
 * LiveData fields.
 */
package com.bralatro.net.classroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.classroom.data.CourseContent

class QuestionsModel: BaseAppViewModel() {
    var courseList = MutableLiveData<List<CourseContent.Questions>>()
    /**
     * Starts as null, so observers can tell that no exam info has loaded yet.
     */
    var examInfo = MutableLiveData<CourseContent.ExamInfo?>(null)
    var submit = MutableLiveData<Int>()

    fun getPaper(id: String) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){ getPaper(id) }
                .doSuccess {
                    courseList.value = it
                }
                .doFailure { _, s ->
                    showErrorUI(Throwable(s ?: "失败"))
                }
                .doError { e, _ ->
                    showErrorUI(e)
                }
                .procceed()
        }
    }

    fun getExamInfo(id: String) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){getExamInfo(id)}
                .doSuccess {
                    examInfo.value = it
                }.doFailure { _, s ->
                    showToast(s ?: "失败")
                }.doError { _, error ->
                    showToast(error.toString())
                }
                .procceed()
        }
    }

    fun submit(param: CourseContent.SubmitQuestion) {
        showLoadingUI(true)
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){commitPaper(param)}
                .doSuccess {
                    // Set to 1 on each success and never reset.
                    submit.value = 1
                }.doFailure { _, s ->
                    showToast(s ?: "失败")
                }.doError { _, error ->
                    showToast(error.toString())
                }
                .procceed()
            // Runs inside the coroutine after the result chain, not right after launch.
            showLoadingUI(false)
        }
    }

}
