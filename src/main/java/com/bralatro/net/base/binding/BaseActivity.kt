/*
 * Base activity that fixes the startup order: the status bar mode is applied, the content view is
 * set through an overridable hook, then the subclass's initialize runs with the saved state, so
 * views exist before initialize touches them.
 */
package com.bralatro.net.base.binding

import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bralatro.net.common.barutil.StatusBarUtils

/**
 *  filePath com.bralatro.net.base.binding
 */
abstract class BaseActivity : AppCompatActivity(){
    protected abstract fun initialize(savedInstanceState: Bundle?)

    protected abstract fun getLayoutId(): Int

    protected open fun initContentView() {
        setContentView(getLayoutId())
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setImmersionStateMode(this)
        initContentView()
        initialize(savedInstanceState)
    }

    /**
     * Shows msg as a short toast centred on the screen.
     */
    fun showTask(msg: String) {
        val toast = Toast.makeText(
            this,
            msg, Toast.LENGTH_SHORT
        )
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
}
