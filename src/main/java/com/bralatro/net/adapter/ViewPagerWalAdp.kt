/*
 * The list of strings sets the page count, but its text is not used; each page is a
 * WithdrawalFragment built with its zero-based position.
 */
package com.bralatro.net.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bralatro.net.fragment.WithdrawalFragment

class ViewPagerWalAdp(fragment: FragmentActivity, var list: List<String>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return WithdrawalFragment.newInstance(position)
    }
}
