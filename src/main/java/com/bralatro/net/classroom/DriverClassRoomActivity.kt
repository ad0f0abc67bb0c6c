/*
 * Driver classroom screen: a toolbar title and a tab layout of four titled tabs drive a ViewPager
 * whose pages come from MainTabAdapter. Swiping is disabled, so pages change only through tab
 * selection.
 */
package com.bralatro.net.classroom

import android.os.Bundle
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.bean.TabItem
import com.flyco.tablayout.listener.OnTabSelectListener
import com.bralatro.net.R
import com.bralatro.net.classroom.adapter.MainTabAdapter
import com.bralatro.net.databinding.ActivityDriverClassRoomBinding

class DriverClassRoomActivity : BaseAppBindingActivity<ActivityDriverClassRoomBinding>(), OnTabSelectListener{


    override fun getLayoutId(): Int = R.layout.activity_driver_class_room

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "司机课堂"
        val mTabEntities = ArrayList<TabItem>()
        mTabEntities.add(TabItem("首页"))
        mTabEntities.add(TabItem("课程"))
        mTabEntities.add(TabItem("冷运知识"))
        mTabEntities.add(TabItem("我的"))

        // A limit of 3 keeps the other three pages alive beside the current one, so all four tabs
        // stay loaded.
        binding.mainViewPager.offscreenPageLimit = 3
        binding.mainViewPager.adapter = MainTabAdapter(this, mTabEntities)
        binding.mainViewPager.isUserInputEnabled = false
        binding.mainTabLayout.setOnTabSelectListener(this)
        binding.mainTabLayout.setTabData(mTabEntities)
        binding.mainTabLayout.currentTab = 0
    }

    override fun getBackBtn(): ImageView = binding.toolbar.backImage

    /**
     * Reselecting the current tab does nothing.
     */
    override fun onTabReselect(position: Int) {

    }

    override fun onTabSelect(position: Int) {
        // Passing false switches pages without the scroll animation.
        binding.mainViewPager.setCurrentItem(position,false)
    }
}
