/*
 * Sets up a data-binding screen in onCreate. It inflates the layout from getLayoutId and makes the
 * activity the lifecycle owner. onBindingReady runs next, then initialize, so initialize can
 * replace anything that onBindingReady set. showLoadingUI keeps one loading dialog in
 * loadingDialog from show until hide or onDestroy. onDestroy dismisses the dialog and unbinds the
 * layout.
 */
package com.norrodex.common.base

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.utils.DialogUtil

/**
 * A screen with a data-binding layout (getLayoutId) and no view model; initialize runs once the
 * binding is set.
 */
abstract class BaseAppNoBackBindingActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B

    private var loadingDialog: Dialog? = null

    protected abstract fun getLayoutId(): Int

    protected abstract fun initialize(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // With a lifecycle owner, LiveData used in the layout updates the views while the screen
        // is active.
        binding.lifecycleOwner = this
        onBindingReady()
        initialize(savedInstanceState)
    }

    /**
     * Runs between setting the binding and initialize.
     */
    protected open fun onBindingReady() {}

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    fun showLoadingUI(loadingState: LoadingState) {
        if (loadingState.isShow) {
            // A show request while the dialog is visible is ignored. A hide request clears the
            // field so the next show builds a new dialog.
            if (loadingDialog?.isShowing == true) return
            loadingDialog = DialogUtil.loadingDialog(this, loadingState.msg).also { it.show() }
        } else {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    /**
     * arg is not used. The call only finishes the activity.
     */
    fun finishPage(arg: Any? = null) {
        finish()
    }

    override fun onDestroy() {
        // Dismissed before super, while the dialog's window is still attached. unbind runs after
        // super.
        loadingDialog?.dismiss()
        super.onDestroy()
        binding.unbind()
    }
}
