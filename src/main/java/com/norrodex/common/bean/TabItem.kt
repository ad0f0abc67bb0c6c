/*
 * Returns the title given at construction, and 0 from both icon getters, which means no icon
 * resource.
 */
package com.norrodex.common.bean

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * A text-only tab of HeyTabLayout / HeySlidingTabLayout.
 */
class TabItem(val title: String) : CustomTabEntity {
    override fun getTabTitle(): String = title

    override fun getTabSelectedIcon(): Int = 0

    override fun getTabUnselectedIcon(): Int = 0
}
