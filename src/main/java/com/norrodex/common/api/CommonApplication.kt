package com.norrodex.common.api

import android.content.Context
import androidx.multidex.MultiDexApplication
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Log and debug modes are switched on before ARouter.init so they take effect.
 */
class CommonApplication:MultiDexApplication() {
    companion object{
        lateinit var _context: Context
        val service = "4000000000"
    }

    override fun onCreate() {
        super.onCreate()
        ARouter.openLog()
        ARouter.openDebug()

        ARouter.init(this)
    }

}
