/*
 * Supplies the pages of a ViewPager2 that sits under a tab layout, one page per tab entry. The
 * entries only set the page count, and the position alone picks which fragment is built.
 */
package com.bralatro.net.classroom.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.flyco.tablayout.listener.CustomTabEntity
import com.bralatro.net.classroom.fragment.ClassColdFragment
import com.bralatro.net.classroom.fragment.MainFragment
import com.bralatro.net.classroom.fragment.MineFragment

class MainTabAdapter(fragmentActivity: FragmentActivity, val data: List<CustomTabEntity>) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return data.size
    }

    override fun createFragment(position: Int): Fragment {
        // Positions 1 and 2 both get a ClassColdFragment that is given its own position, and every
        // position from 3 onward gets a MineFragment.
        return when (position) {
            0->MainFragment()
            1->ClassColdFragment(position)
            2->ClassColdFragment(position)
            else->MineFragment()
        }
    }
}
