/*
 * Builds one routed fragment per course and picks between two route paths by the type fixed at
 * construction, so every page of one adapter uses the same route.
 */
package com.bralatro.net.classroom.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bralatro.net.classroom.data.CourseContent

class PagerAdapter(fragmentActivity: FragmentActivity, val data: List<CourseContent.CourseList>, val type:Int) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return data.size
    }

    override fun createFragment(position: Int): Fragment {
        // Only a type of exactly 1 picks the first route, and any other value, such as 0 or 2,
        // falls to the second. Either way the page receives only its course's id.
        return if (type==1){
            ARouter.getInstance().build("/app/ClassColdFragment2")
                .withInt("courseId", data[position].courseId).navigation() as Fragment
        }else{
            ARouter.getInstance().build("/app/ClassColdFragment21")
                .withInt("courseId", data[position].courseId).navigation() as Fragment
        }

    }
}
