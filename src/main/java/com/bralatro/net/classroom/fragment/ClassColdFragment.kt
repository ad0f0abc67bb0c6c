/*
 * Shows one tab per course entry of a given type, with a matching pager page for each. The type
 * set at construction is read back from the arguments. It is passed to the view model to load the
 * course list and reused by the pager adapter. Each emitted list rebuilds the tab titles and the
 * adapter together, and tab clicks drive the pager.
 */
package com.bralatro.net.classroom.fragment

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMFragment
import com.norrodex.common.bean.TabItem
import com.norrodex.common.extensions.observeNullable
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.bralatro.net.R
import com.bralatro.net.classroom.adapter.PagerAdapter
import com.bralatro.net.classroom.viewmodel.ClassRoomModel
import com.bralatro.net.databinding.LayoutFragmentClassColdBinding

class ClassColdFragment() :
    BaseAppBVMFragment<LayoutFragmentClassColdBinding, ClassRoomModel>(), OnTabSelectListener {
    // The type travels in the arguments, so a fragment the system recreates keeps it.
    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * Read on first access; requireArguments throws if no bundle was set, and a bundle without the
     * key yields 0.
     */
    val mType: Int by lazy {
        requireArguments().getInt("type")
    }

    override fun createViewModel(): ClassRoomModel {
        return ClassRoomModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.getCourseList(mType)
        binding.tabLayout.setOnTabSelectListener(this)

        // Each emission rebuilds the tabs and the adapter from scratch and resets to the first
        // tab, so a three-entry list gives tabs 0 to 2, titled by the entries' names in list
        // order.
        observeNullable(viewModel.courseList, this) {
            val tabItem = arrayListOf<CustomTabEntity>()
            for (list in it) {
                tabItem.add(TabItem(list.name))
            }
            binding.vpContent.adapter = PagerAdapter(requireActivity(), it, mType)
            binding.tabLayout.setViewPager(binding.vpContent, tabItem)

            binding.tabLayout.setCurrentTab(0, false)
        }
    }

    override fun onTabSelect(position: Int) {
        // Passing false skips the smooth scroll, so picking a distant tab jumps straight to its
        // page.
        binding.vpContent.setCurrentItem(position, false)
    }

    override fun onTabReselect(position: Int) {

    }

    override fun getLayoutId(): Int {
        return R.layout.layout_fragment_class_cold
    }
}
