/*
 * Minimal base activity without a toolbar. onCreate applies the status bar mode and sets the
 * shared base layout as content, then gets the subclass binding through getBinding and hands
 * control to init. attachBaseContext wraps the incoming context with LocalManageUtil.setLocal
 * before the superclass sees it.
 */
package com.bralatro.net.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bralatro.net.common.LocalManageUtil
import com.bralatro.net.common.barutil.StatusBarUtils
import com.bralatro.net.databinding.ActivityBaseMultipleBindingBinding

abstract class BaseActivityNoToolBarBK<T : ViewBinding> : AppCompatActivity() {
    lateinit var baseBinding: ActivityBaseMultipleBindingBinding
    lateinit var viewBinding : T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setImmersionStateMode(this)
        baseBinding = ActivityBaseMultipleBindingBinding.inflate(
            layoutInflater
        )
        setContentView(baseBinding!!.root)
        // getBinding runs after setContentView and before init, so viewBinding is already set when
        // init runs.
        viewBinding = getBinding()
        init(savedInstanceState)
    }

     abstract fun getBinding(): T

    protected abstract fun init(savedInstanceState: Bundle?)
    fun showLongToast(msg: String?) {
        val toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }



    override fun onRestart() {
        super.onRestart()

    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalManageUtil.setLocal(newBase))
    }
}
