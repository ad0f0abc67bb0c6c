package com.norrodex.common.utils

import android.content.Context
import android.util.AttributeSet
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity

/**
 * A CommonTabLayout that takes its tabs as any list of tab entries.
 */
open class HeyTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CommonTabLayout(context, attrs, defStyleAttr) {

    fun setTabData(tabs: List<CustomTabEntity>) {
        setTabData(ArrayList(tabs))
    }
}
