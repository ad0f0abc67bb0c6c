/*
 * The tab entities only decide how many pages there are; each page is the fragment routed at
 * /app/ViolationsFragment, with its zero-based index passed as the position int extra.
 */
package com.bralatro.net.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.listener.CustomTabEntity

class ViewPagerAdp(fragment: FragmentActivity, var list: List<CustomTabEntity>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return ARouter.getInstance().build("/app/ViolationsFragment").withInt("position", position).navigation() as Fragment
    }
}
