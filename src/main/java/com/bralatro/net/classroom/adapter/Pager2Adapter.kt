/*
 * Builds one routed fragment per course in the list and passes each page two ids: the adapter-wide
 * parent course id and that course's own id.
 */
package com.bralatro.net.classroom.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bralatro.net.classroom.data.CourseContent

class Pager2Adapter(fragmentActivity: FragmentActivity, val data: List<CourseContent.CourseList>, val coursePId:Int) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return data.size
    }

    override fun createFragment(position: Int): Fragment {
        // Every page gets the same coursePId and its own data[position].courseId, so the third
        // page carries the id of the third course in the list.
        return ARouter.getInstance().build("/app/ClassColdFragment3").withInt("coursePId", coursePId)
            .withInt("courseId", data[position].courseId).navigation() as Fragment
    }
}
