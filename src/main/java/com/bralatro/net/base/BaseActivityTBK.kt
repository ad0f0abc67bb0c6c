/*
 * Base activity for a screen that loads a single result. It sets the shared base layout, gets the
 * subclass binding and calls init, then wires the toolbar's navigation button to close the
 * activity. The observer forwards a successful result to sendT and shows an error message as a
 * centered toast.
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
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver

abstract class BaseActivityTBK<T: ViewBinding,R> : AppCompatActivity() {
    lateinit var baseBinding: ActivityBaseMultipleBindingBinding
    lateinit var viewBinding : T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setImmersionStateMode(this)
        baseBinding = ActivityBaseMultipleBindingBinding.inflate(
            layoutInflater
        )
        setContentView(baseBinding!!.root)
        viewBinding = getBinding()
        init(savedInstanceState)

        getToolBar()!!.setNavigationOnClickListener {
            // finishAfterTransition exists from API 21; older devices use plain finish.
            if (Build.VERSION.SDK_INT >= 21) {
                finishAfterTransition()
            } else {
                finish()
            }
        }
    }

    /**
     * A custom getter, so each access creates a new observer instance that routes success to sendT
     * and failures to showLongToast.
     */
    open val observer: BaseObserver<R>
        get() = object : BaseObserver<R>(this) {
            override fun onNext(t: R) {
                sendT(t)
            }
            override fun doError(ex: ApiException) {
                showLongToast(ex.message)
            }
        }

    abstract fun getBinding(): T

    /**
     * The subclass issues the request and delivers the result or error through subscriber.
     */
    protected abstract fun getNetData(subscriber: BaseObserver<R>)

     abstract fun getToolBar(): Toolbar

    protected abstract fun init(savedInstanceState: Bundle?)

    protected abstract fun sendT(t:R)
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
