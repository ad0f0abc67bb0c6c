/*
 * Pager hosted by a fragment that creates one ARouter fragment per QueryCarPrice and hands it that
 * entry's carTypeValues under the key item.
 */
package com.bralatro.net.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bralatro.net.entity.QueryCarPrice

class ViewPager3Adp(fragment: Fragment, var list: List<QueryCarPrice>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        // carTypeValues must already be an ArrayList, because the cast fails on null or on any
        // other list type.
        return ARouter.getInstance().build("/app/queryFragment")
                .withParcelableArrayList("item", list[position]
                        .carTypeValues as ArrayList).navigation() as Fragment
    }
}
