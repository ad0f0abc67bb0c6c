/*
 * Gives activities a shared setup: the base context is wrapped by LocalManageUtil for language,
 * then onCreate applies the immersive status bar, shows the base layout, fetches the subclass
 * binding and runs init. It finally wires the toolbar's back arrow, so viewBinding is ready inside
 * init, and getToolBar is only called after init returns.
 */
package com.bralatro.net.base

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import com.bralatro.net.common.LocalManageUtil
import com.bralatro.net.common.barutil.StatusBarUtils
import com.bralatro.net.databinding.ActivityBaseMultipleBindingBinding

abstract class BaseActivityBK<T : ViewBinding> : AppCompatActivity() {
    lateinit var baseBinding: ActivityBaseMultipleBindingBinding
    lateinit var viewBinding: T
    protected abstract fun init(savedInstanceState: Bundle?)
    /**
     * Called once in onCreate after setContentView; this class stores the result but does not
     * attach its root to the view hierarchy itself.
     */
    abstract fun getBinding():T
    abstract fun getToolBar(): Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setImmersionStateMode(this)
        baseBinding = ActivityBaseMultipleBindingBinding.inflate(layoutInflater)
        setContentView(baseBinding.getRoot())
        //可重写设置的布局,此处为一个预留设置，可通过子类重写，或者默认布局方式
        viewBinding = getBinding()
        //进行初始化，重写init方法
        init(savedInstanceState)
        getToolBar().setNavigationOnClickListener {
            // finishAfterTransition exists only from API 21, so older devices fall back to a plain
            // finish.
            if (Build.VERSION.SDK_INT >= 21) {
                finishAfterTransition()
            } else {
                finish()
            }
        }
    }

    fun showLongToast(msg: String?) {
        val toast = Toast.makeText(
            this, msg,
            Toast.LENGTH_SHORT
        )
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    override fun onRestart() {
        super.onRestart()
    }

    /**
     * 按当前语言设置包装Context
     *
     * @param newBase Context
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalManageUtil.setLocal(newBase))
    }
}
