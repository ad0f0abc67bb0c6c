/*
 * Searches courses by keyword and shows the results in a refresh view. The search button saves the
 * typed text in key and asks the view model for matches. The refresh view's own loads reuse that
 * key. Results from the view model go to the view's onSuccess, and errors go to its onError.
 */
package com.bralatro.net.classroom

import android.os.Bundle
import com.baidu.service.bean.Order
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.net.R
import com.bralatro.net.classroom.adapter.MainClassAdp
import com.bralatro.net.classroom.data.CourseContent
import com.bralatro.net.classroom.viewmodel.SearchRoomModel
import com.bralatro.net.databinding.ActivitySearchRoomBinding

/**
 * description：课程搜索
 */
class SearchRoomActivity : BaseAppBVMActivity<ActivitySearchRoomBinding, SearchRoomModel>() {

    /**
     * key stays empty until the first search, so the load started by initData queries with an
     * empty key.
     */
    var key = ""
    val adp by lazy {
        MainClassAdp()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.rfv.apply {
            showLoading()
            // Load-more is off, and loadData ignores its page number p, so every call repeats the
            // same keyword query.
            setLoadMoreEnable(false)
            setAdapter(adp)
            setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this@SearchRoomActivity, 10))
            setDataListener(object : RxRefreshView.DataListner<Order?> {
                override fun loadData(p: Int) {
                    viewModel.getCourseList(key)
                }

                override fun error(e: Throwable) {}
            })
            // Starts the first load through the data listener, after the adapter and the listener
            // are in place.
            initData()
        }
        viewModel.missingList.observeNullable(this) {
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
        binding.toolbar.searchTv.setOnClickListener {
            key = binding.toolbar.search.text.toString()
            viewModel.getCourseList(key)
        }
    }

    override fun showErrorUI(ex: Throwable) {
        binding.rfv.onError(ex)
    }

    override fun createViewModel(): SearchRoomModel {
        return SearchRoomModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_room
    }

}
