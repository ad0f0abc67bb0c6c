/*
 * Supplies one fragment per GuideValue to a ViewPager2. Each fragment is built through the ARouter
 * path "/app/driverClass" and gets that entry's children as the "item" parcelable list.
 */
package com.bralatro.net

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bralatro.net.entity.Response

class ViewPager2Adp(fragment: FragmentActivity, var list: List<Response.GuideValue>) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment {
        return ARouter.getInstance().build("/app/driverClass")
            .withParcelableArrayList("item", list[position].children as ArrayList<out Parcelable>)
            .navigation() as Fragment
    }

}
