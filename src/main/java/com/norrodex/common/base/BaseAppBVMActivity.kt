/*
 * Turns view-model UI events into a loading dialog, toasts and page navigation for a data-bound
 * activity. Loading requests share the mDialog field so that at most one loading dialog is
 * referenced at a time. Toast requests travel as a map with a content type, content and optional
 * duration, built by the protected overloads and drawn by the map override.
 */
package com.norrodex.common.base

import android.app.Dialog
import android.content.Intent
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.interfaces.viewmodel.BaseViewModel
import com.norrodex.common.utils.DialogUtil

abstract class BaseAppBVMActivity<B: ViewDataBinding,VM: BaseViewModel>: BaseBVMActivity<B,VM>() {

    /**
     * Dialog currently shown; it is set back to null on dismiss, so the next show builds a fresh
     * one.
     */
    var mDialog : Dialog? = null



    override fun showLoadingUI(loadingState: LoadingState) {
        if (loadingState.isShow){//显示
            // A second show request while a dialog is up is ignored, and its message is not
            // applied.
            if (mDialog != null && mDialog!!.isShowing)
                return
            mDialog = DialogUtil.loadingDialog(this, loadingState.msg)
            mDialog!!.show()
        }else{//消失
            if (mDialog != null && mDialog!!.isShowing){
                mDialog!!.dismiss()
                mDialog = null
            }
        }
    }

    override fun showToast(map: Map<String, Any?>) {
        // Any other content type, including a missing one, shows no toast at all.
        if (map["fly_toast_content_type"] == "fly_toast_content_type_str"){
            if (map["fly_toast_duration"] == null){
                Toast.makeText(this, map["fly_toast_content"] as String, Toast.LENGTH_SHORT).show()
            }else{
                Toast.makeText(this, map["fly_toast_content"] as String, map["fly_toast_duration"] as Int).show()
            }
        }else if(map["fly_toast_content_type"] == "fly_toast_content_type_resId"){
            if (map["fly_toast_duration"] == null){
                Toast.makeText(this, map["fly_toast_content"] as Int, Toast.LENGTH_SHORT).show()
            }else{
                Toast.makeText(this, map["fly_toast_content"] as Int, map["fly_toast_duration"] as Int).show()
            }
        }
    }
    @JvmOverloads
    protected fun showToast(str:String, duration: Int? = null){
        val map = HashMap<String, Any?>()
        map["fly_toast_content_type"] = "fly_toast_content_type_str"
        map["fly_toast_content"] = str
        // The duration key is left out when null, so the map override falls back to
        // Toast.LENGTH_SHORT.
        if (duration != null)
            map["fly_toast_duration"] = duration

        showToast(map)
    }
    @JvmOverloads
    protected fun showToast(resId:Int, duration: Int? = null){
        val map = HashMap<String, Any?>()
        map["fly_toast_content_type"] = "fly_toast_content_type_resId"
        map["fly_toast_content"] = resId
        if (duration != null)
            map["fly_toast_duration"] = duration

        showToast(map)
    }

    override fun showErrorUI(ex: Throwable) {

    }

    override fun showEmptyUI(isShow: Boolean) {

    }

    override fun navigate(page: Any) {
        // page must be an activity Class, which becomes the Intent target.
        startActivity(Intent(this, page as Class<*>))
    }

    override fun backPress(arg: Any?) {
        onBackPressed()
    }

    override fun finishPage(arg: Any?) {
        finish()
    }
}
