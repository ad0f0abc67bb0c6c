/*
 * Lists the course titles that belong to a parent course id and a course id, and opens a detail
 * screen for a tapped title. Both ids come from the arguments. An RxRefreshView with paging off
 * asks getCourseTitleList for a page through loadData, each value of courseList goes to onSuccess,
 * and errors that reach showErrorUI go to onError. Tapping a row starts RoomDetailActivity with
 * that row's id, remarks and title as extras.
 */
package com.bralatro.net.classroom.fragment

import android.content.Intent
import android.os.Bundle
import com.baidu.service.bean.Order
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMFragment
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.net.R
import com.bralatro.net.classroom.RoomDetailActivity
import com.bralatro.net.classroom.adapter.MainClassAdp
import com.bralatro.net.classroom.data.CourseContent
import com.bralatro.net.classroom.viewmodel.ClassFgt3Model
import com.bralatro.net.databinding.FragmentClassCold3Binding

class ClassCold3Fragment : BaseAppBVMFragment<FragmentClassCold3Binding, ClassFgt3Model>() {

    /**
     * Both ids are null without arguments, and the !! in loadData then throws; a missing key gives
     * 0.
     */
    val coursePId by lazy {
        arguments?.getInt("coursePId", 0)
    }

    val courseId by lazy {
        arguments?.getInt("courseId", 0)
    }

    override fun initialize(savedInstanceState: Bundle?) {

        binding.apply {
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
                    // The page index p from the refresh view is passed on unchanged, together with
                    // both ids.
                    viewModel.getCourseTitleList(coursePId!!, courseId!!, p)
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
                // Each extra is keyed by the name of the field it carries, so any screen that
                // reads them must use these same keys.
                startActivity(
                    Intent(
                        requireContext(),
                        RoomDetailActivity::class.java
                    ).apply {
                        putExtra("courseTitleId", item.courseTitleId)
                        putExtra("remarks", item.remarks)
                        putExtra("title", item.title)
                    })
            }
        })
    }

    override fun showErrorUI(ex: Throwable) = binding.rfv.onError(ex)

    override fun createViewModel(): ClassFgt3Model = ClassFgt3Model()

    override fun getLayoutId(): Int = R.layout.fragment_class_cold3


    val adp by lazy {

        MainClassAdp()
    }
}
