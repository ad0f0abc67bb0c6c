/*
 * The strings in list only set the page count; each page is a QueryCarPriceFragment given its
 * one-based position, so page 0 receives 1.
 */
package com.bralatro.net.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bralatro.net.fragment.QueryCarPriceFragment

class ViewPagerAcAdp(fragment: FragmentActivity, var list: List<String>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return QueryCarPriceFragment.newInstance(position + 1)
    }
}
