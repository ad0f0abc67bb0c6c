/*
 * Holds two task tabs, pending and past, over a ViewPager2 and keeps the tab bar and the pager in
 * step. The starting tab comes from the type extra. The pager callback moves the tab bar when
 * pages are swiped, and onTabSelect moves the pager when it is given a tab index.
 */
package com.bralatro.net.classroom

import android.os.Bundle
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.bean.TabItem
import com.flyco.tablayout.listener.OnTabSelectListener
import com.bralatro.net.R
import com.bralatro.net.classroom.adapter.Pager3Adapter
import com.bralatro.net.databinding.ActivityRoomMineBinding

/**
 * description：我的课堂
 */
class RoomMineActivity : BaseAppBindingActivity<ActivityRoomMineBinding>(), OnTabSelectListener {
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "我的课程"
        val pages = mutableListOf<TabItem>().apply {
            add(TabItem("待学任务"))
            add(TabItem("往期任务"))
        }
        binding.vpContent.adapter = Pager3Adapter(this, pages)
        binding.tabLayout.setViewPager(binding.vpContent, pages)
        // type defaults to 0, the first tab, and the list only has indices 0 and 1.
        binding.tabLayout.setCurrentTab(intent.getIntExtra("type",0))
        binding.vpContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tabLayout.setCurrentTab(position)
            }
        })

    }

    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_room_mine
    }

    override fun onTabSelect(position: Int) {
        // Passing false jumps straight to the page with no smooth scroll.
        binding.vpContent.setCurrentItem(position, false)
    }

    override fun onTabReselect(position: Int) {
    }

}
