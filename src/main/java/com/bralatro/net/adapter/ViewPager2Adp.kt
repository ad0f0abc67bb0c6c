/*
 * Backs a ViewPager2 with one fragment per guide group, each built through ARouter and given that
 * group's children as the parcelable list named item.
 */
package com.bralatro.net.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bralatro.net.entity.Response

class ViewPager2Adp(fragment: FragmentActivity, var list: List<Response.GuideValue>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        // children must be a non-null ArrayList, or the cast throws; navigation() returns the
        // route's target instance, which is then cast to Fragment.
        return ARouter.getInstance().build("/app/driverClass")
                .withParcelableArrayList("item", list[position]
                        .children as ArrayList).navigation() as Fragment
    }
}
