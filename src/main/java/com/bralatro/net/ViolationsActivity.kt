/*
 * Hosts two tabs over a ViewPager2 and keeps the tab strip and pager in step both ways. Selecting
 * a tab moves the pager, and swiping the pager updates the selected tab.
 */
package com.bralatro.net

import android.os.Bundle
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.bean.TabItem
import com.norrodex.common.utils.toStr
import com.flyco.tablayout.listener.OnTabSelectListener
import com.bralatro.net.adapter.ViewPagerAdp
import com.bralatro.net.databinding.ActivityViolationsBinding

class ViolationsActivity : BaseAppBindingActivity<ActivityViolationsBinding>(),
    OnTabSelectListener {


    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.setText(toStr(R.string.helpFeedback))
        val tabs=ArrayList<TabItem>().apply {
            add(TabItem("违规"))
            add(TabItem("申诉"))
        }
        // The same tabs list goes to the adapter and to the tab layout, so page positions match
        // tab positions.
        binding.vpContent.adapter=ViewPagerAdp(this,tabs)
        binding.tabLayout.setViewPager(binding.vpContent,tabs)
        binding.tabLayout.setOnTabSelectListener(this)
        binding.tabLayout.currentTab=0
        binding.vpContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Copies a swipe onto the tab strip; onTabSelect handles the other direction.
                binding.tabLayout.currentTab=position
            }
        })

    }


    override fun getBackBtn(): ImageView = binding.toolbar.backImage

    override fun getLayoutId() = R.layout.activity_violations

    /**
     * Reselecting the current tab does nothing.
     */
    override fun onTabReselect(position: Int) {

    }

    override fun onTabSelect(position: Int) {
        // Passing false jumps straight to the page without the smooth-scroll animation.
        binding.vpContent.setCurrentItem(position,false)
    }
}
