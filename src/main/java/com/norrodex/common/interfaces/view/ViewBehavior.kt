package com.norrodex.common.interfaces.view

import com.norrodex.common.bean.LoadingState

/**
 * What a screen does when its view model posts an event.
 */
interface ViewBehavior {

    fun showLoadingUI(loadingState: LoadingState)

    fun showEmptyUI(isShow: Boolean)

    /**
     * Keys: fly_toast_content_type ("fly_toast_content_type_str" or "fly_toast_content_type_resId"),
     * fly_toast_content and, optionally, fly_toast_duration.
     */
    fun showToast(map: Map<String, Any?>)

    fun showErrorUI(ex: Throwable)

    fun navigate(page: Any)

    fun backPress(arg: Any? = null)

    fun finishPage(arg: Any? = null)
}
