package com.norrodex.common.utils

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.listener.CustomTabEntity

/**
 * The tab strip over a ViewPager2. The screen keeps the two in step (its OnTabSelectListener moves
 * the pager, its page callback sets currentTab); setCurrentTab(index, smooth) moves both.
 */
class HeySlidingTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HeyTabLayout(context, attrs, defStyleAttr) {

    private var viewPager: ViewPager2? = null

    fun setViewPager(viewPager: ViewPager2, tabs: List<CustomTabEntity>) {
        this.viewPager = viewPager
        setTabData(tabs)
    }

    fun setCurrentTab(index: Int, smoothScroll: Boolean) {
        currentTab = index
        viewPager?.setCurrentItem(index, smoothScroll)
    }
}
