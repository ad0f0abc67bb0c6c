package com.norrodex.common.interfaces.viewmodel

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.norrodex.common.api.CommonApplication
import com.norrodex.common.bean.LoadingState

/**
 * Screen events of a view model. The screen (BaseBVMActivity, BaseBVMFragment) observes the
 * _xxxEvent fields and calls the matching ViewBehavior method.
 */
abstract class BaseViewModel : ViewModel(), LifecycleObserver {

    val _loadingEvent = MutableLiveData<LoadingState>()
    val _emptyPageEvent = MutableLiveData<Boolean>()
    val _toastEvent = MutableLiveData<Map<String, Any?>>()
    val _pageNavigationEvent = MutableLiveData<Any>()
    val _backPressEvent = MutableLiveData<Any?>()
    val _finishPageEvent = MutableLiveData<Any?>()
    val _errorEvent = MutableLiveData<Throwable>()

    private var context: Context? = null

    /**
     * The context the screen handed over (the Application, or an Activity where a screen sets
     * itself); the application context until then.
     */
    @get:JvmName("applicationContext")
    @set:JvmName("applicationContext")
    var application: Context
        get() = context ?: CommonApplication._context
        set(value) {
            context = value
        }

    @Suppress("UNCHECKED_CAST")
    fun <T : Context> getApplication(): T = application as T

    fun setApplication(context: Context) {
        application = context
    }

    fun showLoadingUI(isShow: Boolean) {
        post(_loadingEvent, LoadingState(isShow))
    }

    fun showToast(msg: String?) {
        if (msg.isNullOrEmpty()) return
        val map = HashMap<String, Any?>()
        map["fly_toast_content_type"] = "fly_toast_content_type_str"
        map["fly_toast_content"] = msg
        post(_toastEvent, map)
    }

    fun showErrorUI(ex: Throwable) {
        post(_errorEvent, ex)
    }

    // A null argument is sent as Unit, so that observers that skip nulls still close the page.
    fun backPress(arg: Any? = null) {
        post(_backPressEvent, arg ?: Unit)
    }

    fun finishPage(arg: Any? = null) {
        post(_finishPageEvent, arg ?: Unit)
    }

    /**
     * Sets the value at once on the main thread; from any other thread (launchOnIO) it is posted.
     */
    protected fun <T> post(event: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) event.value = value else event.postValue(value)
    }

    companion object {
        /**
         * A factory that hands out the given instance, so a screen can build its view model with
         * constructor arguments.
         */
        @JvmStatic
        fun createViewModelFactory(vm: BaseViewModel): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
            }
    }
}
