/*
 * Shows one of two learning lists, chosen by a type argument, and reuses the layout and view model
 * type of ClassCold3Fragment. The RxRefreshView, with paging off, calls getLearnList through
 * loadData. Each courseList4 value carries two lists, and the type argument picks which one goes
 * to onSuccess. Tapping a row opens RoomDetailActivity with its id, remarks and title, and errors
 * that reach showErrorUI go to onError.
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

class ClassCold4Fragment : BaseAppBVMFragment<FragmentClassCold3Binding, ClassFgt3Model>() {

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
                    // The page number p is not used, so every load asks for the same list. This
                    // matches load-more being turned off.
                    viewModel.getLearnList()
                }

                override fun error(e: Throwable?) {
                }
            })
            rfv.initData()

        }

        observeNullable(viewModel.courseList4, this) {
            // type is read again on every emission. A type of 0, or no type key, shows notList.
            // Any other value shows doneList, and so does a fragment with no arguments, because
            // the comparison is then null == 0.
            if (arguments?.getInt("type", 0) == 0) {
                binding.rfv.onSuccess(it.notList)
            } else {
                binding.rfv.onSuccess(it.doneList)
            }
        }

        adp.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener<CourseContent.DriverCourseTitleEntity> {
            override fun onItemClick(
                holder: Any,
                item: CourseContent.DriverCourseTitleEntity,
                position: Int
            ) {
                // The extras and keys are the same as on the course title screen, so both lists
                // open the detail screen in the same way.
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
