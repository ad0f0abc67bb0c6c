/*
 * Builds one routed fragment per tab entry, and the entries only decide how many pages exist.
 */
package com.bralatro.net.classroom.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.listener.CustomTabEntity

class Pager3Adapter(fragmentActivity: FragmentActivity, val data: List<CustomTabEntity>) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return data.size
    }

    override fun createFragment(position: Int): Fragment {

        // The page position itself is passed as the "type" argument, so the first tab gets type 0,
        // the second gets type 1, and so on.
        return ARouter.getInstance().build("/app/ClassColdFragment4")
            .withInt("type", position).navigation() as Fragment
    }
}
