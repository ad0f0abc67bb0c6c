package com.norrodex.common.bean

/**
 * A request to show (or hide) the loading dialog, with an optional message.
 */
class LoadingState(val isShowLoadingDialog: Boolean, val msg: String? = null) {
    val isShow: Boolean
        get() = isShowLoadingDialog
}
