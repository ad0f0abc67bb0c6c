/*
 * Fills in the ViewBehavior callbacks for a fragment. It shows a loading dialog, toasts, and
 * starts an activity on navigate. Back and finish go to the host activity. The empty-page, error
 * and getData hooks do nothing. mDialog holds the loading dialog from show until hide or
 * onDestroy.
 */
package com.norrodex.common.base

import android.app.Dialog
import android.content.Intent
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.interfaces.viewmodel.BaseViewModel
import com.norrodex.common.utils.DialogUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The app's fragments with a view model: shows the view model's events as BaseAppBVMActivity does.
 */
abstract class BaseAppBVMFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseBVMFragment<B, VM>() {

    private var mDialog: Dialog? = null

    override fun getData() {}

    /**
     * None of the app's fragments pulls to refresh through the base: a layout of its own, not
     * shown, takes the listeners.
     */
    override fun getSwitchRefresh(): SmartRefreshLayout = SmartRefreshLayout(requireContext())

    override fun showLoadingUI(loadingState: LoadingState) {
        if (loadingState.isShow) {
            // A second show request while the dialog is visible is ignored. Only a hide request
            // removes the dialog.
            if (mDialog?.isShowing == true) return
            mDialog = DialogUtil.loadingDialog(requireContext(), loadingState.msg).also { it.show() }
        } else {
            mDialog?.dismiss()
            // Clearing the field lets the next show request build a new dialog.
            mDialog = null
        }
    }

    override fun showEmptyUI(isShow: Boolean) {}

    override fun showToast(map: Map<String, Any?>) {
        // Falls back to LENGTH_SHORT when the duration is missing or is not an Int.
        val duration = map["fly_toast_duration"] as? Int ?: Toast.LENGTH_SHORT
        // The content type picks either the String or the string-resource overload, so the content
        // must have that type. Any other type, or a missing one, shows no toast.
        when (map["fly_toast_content_type"]) {
            "fly_toast_content_type_str" -> Toast.makeText(requireContext(), map["fly_toast_content"] as String, duration).show()
            "fly_toast_content_type_resId" -> Toast.makeText(requireContext(), map["fly_toast_content"] as Int, duration).show()
        }
    }

    override fun showErrorUI(ex: Throwable) {}

    override fun navigate(page: Any) {
        // page must be a Class, normally an Activity class, so that the Intent can start it.
        startActivity(Intent(requireContext(), page as Class<*>))
    }

    override fun backPress(arg: Any?) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun finishPage(arg: Any?) {
        requireActivity().finish()
    }

    override fun onDestroy() {
        // The dialog is dismissed before super, while its window is still attached to the
        // activity.
        mDialog?.dismiss()
        super.onDestroy()
    }
}
