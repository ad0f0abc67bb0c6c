/*
 * Gives the pager one page per entry in list, and only the list's size is used. Each page is a
 * RegisteredFragment looked up by its ARouter path, with a "type" argument one higher than the
 * page index.
 */
package com.bralatro.recruit.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter

class ViewPagerAdp(fragment: FragmentActivity, var list: List<String>) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        // For example, page 0 gets type 1 and page 2 gets type 3.
        return ARouter.getInstance().build("/recruit/RegisteredFragment")
            .withInt("type", position + 1).navigation() as Fragment
    }

}
