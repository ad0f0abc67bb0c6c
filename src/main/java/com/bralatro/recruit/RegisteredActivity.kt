/*
 * Shows the driver's sign-ups in four tabs, each backed by a page of a ViewPager2 whose adapter is
 * given the same title list. TabLayoutMediator labels each tab from that list by position, so
 * titles and pages must stay in the same order.
 */
package com.bralatro.recruit

import android.os.Bundle
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.bralatro.recruit.adapter.ViewPagerAdp
import com.bralatro.recruit.databinding.ActivityRegisteredBinding

class RegisteredActivity : BaseAppBindingActivity<ActivityRegisteredBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_registered

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "已报名"
        binding.toolbar.backImage.setOnClickListener{
            finish()
        }
        val titles = mutableListOf<String>()
        titles.add("招募中")
        titles.add("已入初选")
        titles.add("已入选")
        titles.add("未入选")
        // Receives the same titles list that labels the tabs.
        binding.vpContent.adapter = ViewPagerAdp(this,titles)
        TabLayoutMediator(binding.tabLayout,binding.vpContent){tab,position->
            tab.text = titles[position]
        }.attach()
        // Runs alongside the mediator's own tab listener; smoothScroll false makes a tab tap
        // switch pages without the scroll animation.
        binding.tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.vpContent.setCurrentItem(tab.position,false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    /**
     * Hands the toolbar's back button to the base class.
     */
    override fun getBackBtn(): ImageView = binding.toolbar.backImage
}
