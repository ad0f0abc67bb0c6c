/*
 * Shows the course titles of one course in an RxRefreshView with paging turned off. Once the view
 * is set up, its listener's loadData passes courseId and the page number to getCourseTitleList.
 * Each value that courseList delivers goes to onSuccess, and errors that reach showErrorUI go to
 * onError. Taps on a row are caught but do nothing.
 */
package com.bralatro.net.classroom.fragment

import android.os.Bundle
import com.baidu.service.bean.Order
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMFragment
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.net.R
import com.bralatro.net.classroom.adapter.MainClassAdp
import com.bralatro.net.classroom.data.CourseContent
import com.bralatro.net.classroom.viewmodel.ClassFgt2Model
import com.bralatro.net.databinding.FragmentClassCold2Binding

class ClassCold2Fragment : BaseAppBVMFragment<FragmentClassCold2Binding, ClassFgt2Model>() {

    val courseId by lazy {
        arguments?.getInt("courseId", 0)
    }

    override fun initialize(savedInstanceState: Bundle?) {

        binding.apply {
            // The loader is shown first, and the adapter, layout and listener are all set before
            // initData is called.
            rfv.showLoading()
            rfv.setLoadMoreEnable(false)
            rfv.setAdapter(adp)
            rfv.setReclyViewSetting(
                RxRefreshView.ReclyViewSetting.createLinearSetting(
                    requireContext(),
                    0
                )
            )

            rfv.setDataListener(object : RxRefreshView.DataListner<Order> {
                override fun loadData(p: Int) {
                    // courseId!! throws if the fragment was created without arguments.
                    viewModel.getCourseTitleList(courseId!!, p)
                }

                override fun error(e: Throwable?) {
                }
            })
            rfv.initData()

        }

        observeNullable(viewModel.courseList, this) {
            binding.rfv.onSuccess(it)
        }

        adp.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener<CourseContent.DriverCourseTitleEntity> {
            override fun onItemClick(
                holder: Any,
                item: CourseContent.DriverCourseTitleEntity,
                position: Int
            ) {

            }
        })
    }

    override fun showErrorUI(ex: Throwable) = binding.rfv.onError(ex)

    override fun createViewModel(): ClassFgt2Model = ClassFgt2Model()

    override fun getLayoutId(): Int = R.layout.fragment_class_cold2


    /**
     * The adapter is built on first use inside initialize, so the list view and the click listener
     * share the same instance.
     */
    val adp by lazy {

        MainClassAdp()
    }
}
