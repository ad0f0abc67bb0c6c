package com.norrodex.common.api

import android.content.Context
import androidx.multidex.MultiDexApplication
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Log and debug modes are switched on before ARouter.init so they take effect.
 */
open class CommonApplication:MultiDexApplication() {
    companion object{
        // Java reads the static field CommonApplication._context; the getter is renamed so that
        // it does not clash with get_context().
        @get:JvmName("context")
        lateinit var _context: Context
        val service = "4000000000"

        fun get_context(): Context = _context
    }

    override fun onCreate() {
        super.onCreate()
        _context = this
        ARouter.openLog()
        ARouter.openDebug()

        ARouter.init(this)
    }

}
