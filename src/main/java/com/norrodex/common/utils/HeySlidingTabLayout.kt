package com.norrodex.common.utils

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.listener.CustomTabEntity

/**
 * The tab strip over a ViewPager2. Selecting a tab (a tap or setCurrentTab) moves the pager with it;
 * the screen's page callback sets currentTab back when the pages are swiped.
 */
class HeySlidingTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HeyTabLayout(context, attrs, defStyleAttr) {

    private var viewPager: ViewPager2? = null

    fun setViewPager(viewPager: ViewPager2, tabs: List<CustomTabEntity>) {
        this.viewPager = viewPager
        setTabData(tabs)
    }

    override fun setCurrentTab(currentTab: Int) {
        super.setCurrentTab(currentTab)
        viewPager?.setCurrentItem(currentTab, false)
    }

    fun setCurrentTab(index: Int, smoothScroll: Boolean) {
        super.setCurrentTab(index)
        viewPager?.setCurrentItem(index, smoothScroll)
    }
}
