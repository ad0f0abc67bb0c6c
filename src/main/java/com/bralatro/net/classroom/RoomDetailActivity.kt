/*
 * Lists the contents of one course, with its title and remarks taken from the launching intent.
 * onResume requests the list by courseTitleId, and the courseList observer gives each result to
 * the adapter.
 */
package com.bralatro.net.classroom

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.bralatro.net.R
import com.bralatro.net.classroom.adapter.RoomDetailAdp
import com.bralatro.net.classroom.viewmodel.RoomDetailModel
import com.bralatro.net.databinding.ActivityRoomDetailBinding

/**
 * description：课程详情
 */
class RoomDetailActivity : BaseAppBVMActivity<ActivityRoomDetailBinding, RoomDetailModel>() {

    /**
     * The adapter is built once on first use, so every reload feeds the same adapter.
     */
    val adp1 by lazy {
        RoomDetailAdp(this)
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        binding.toolbar.myTitle.text =intent.getStringExtra("title")
        binding.mark.text =intent.getStringExtra("remarks")
        binding.rfv.layoutManager = LinearLayoutManager(this)
        binding.rfv.adapter = adp1
        viewModel.courseList.observeNonNull(this) {
            adp1.setData(it)
        }
    }

    override fun createViewModel(): RoomDetailModel {
        return RoomDetailModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_room_detail
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, not just in initialize, so the list is fetched again whenever
        // the page comes back.
        viewModel.getCourseList(intent.getStringExtra("courseTitleId"))
    }
}
