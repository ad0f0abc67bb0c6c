/*
 * Shows the sections of one course as tabs over a pager. It reads courseId from its arguments,
 * asks the view model for that course's list through getCourseList, then waits for courseList.
 * When a non-empty list arrives it makes one tab title per entry, gives the list and courseId to
 * Pager2Adapter, binds the tab layout to the pager and selects the first tab. Tapping a tab moves
 * the pager with no animation.
 */
package com.bralatro.net.classroom.fragment

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMFragment
import com.norrodex.common.bean.TabItem
import com.norrodex.common.extensions.observeNullable
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.bralatro.net.R
import com.bralatro.net.classroom.adapter.Pager2Adapter
import com.bralatro.net.classroom.data.CourseContent
import com.bralatro.net.classroom.viewmodel.ClassFgt1Model
import com.bralatro.net.databinding.FragmentClassCold1Binding

class ClassCold1Fragment : BaseAppBVMFragment<FragmentClassCold1Binding, ClassFgt1Model>(), OnTabSelectListener {

    /**
     * This is null when the fragment has no arguments, and the courseId!! calls then throw; a
     * missing key gives 0.
     */
    val courseId by lazy {
        arguments?.getInt("courseId", 0)
    }

    override fun initialize(savedInstanceState: Bundle?) {

        viewModel.apply {
            getCourseList(courseId!!)
        }

        binding.apply {
            tabLayout.setOnTabSelectListener(this@ClassCold1Fragment)
        }

        observeNullable(viewModel.courseList, this) { list: List<CourseContent.CourseList> ->
            if (list.isNotEmpty()) {
                val mTabEntities = ArrayList<CustomTabEntity>()
                list.forEach { data ->
                    mTabEntities.add(TabItem(data.name))
                }

                binding.vpContent.adapter = Pager2Adapter(requireActivity(), list, courseId!!)
                binding.tabLayout.setViewPager(binding.vpContent, mTabEntities)

                binding.tabLayout.setCurrentTab(0, false)
            }
        }
    }


    override fun onTabSelect(position: Int) {
        binding.vpContent.setCurrentItem(position, false)
    }

    override fun onTabReselect(position: Int) {

    }

    override fun createViewModel(): ClassFgt1Model = ClassFgt1Model()

    override fun getLayoutId(): Int = R.layout.fragment_class_cold1

}
