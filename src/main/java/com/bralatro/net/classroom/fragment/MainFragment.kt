/*
 * Home screen that lists driver courses in three vertical lists: one featured entry, the latest
 * ones and the hot ones. Each list has its own adapter, and initialize attaches each adapter to
 * its recycler view. Every driverHome emission from the view model refills all three lists. Every
 * item click opens the detail screen with the same three extras, and a separate button opens the
 * search screen.
 */
package com.bralatro.net.classroom.fragment

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMFragment
import com.norrodex.common.extensions.observeNonNull
import com.bralatro.net.R
import com.bralatro.net.classroom.RoomDetailActivity
import com.bralatro.net.classroom.SearchRoomActivity
import com.bralatro.net.classroom.adapter.MainClassAdp
import com.bralatro.net.classroom.data.CourseContent
import com.bralatro.net.classroom.viewmodel.FragmentMainModel
import com.bralatro.net.databinding.FragmentMainBinding
import android.os.Bundle

class MainFragment : BaseAppBVMFragment<FragmentMainBinding, FragmentMainModel>() {
    /**
     * Lazy, so each adapter is built once per fragment instance and the same object receives both
     * the data and the click listener.
     */
    val adp1 by lazy {
        MainClassAdp()
    }
    val adp2 by lazy {
        MainClassAdp()
    }
    val adp3 by lazy {
        MainClassAdp()
    }

    override fun createViewModel(): FragmentMainModel {
        return FragmentMainModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.rlv1.layoutManager = LinearLayoutManager(requireActivity())
        binding.rlv1.adapter = adp1
        binding.rlv2.layoutManager = LinearLayoutManager(requireActivity())
        binding.rlv2.adapter = adp2
        binding.rlv3.layoutManager = LinearLayoutManager(requireActivity())
        binding.rlv3.adapter = adp3

        // Every emission replaces the contents of all three lists. The featured entry is wrapped
        // in a one-element list, or an empty list when it is null, so in that case the first list
        // shows nothing.
        observeNonNull(viewModel.driverHome, this) {
            val list = arrayListOf<CourseContent.DriverCourseTitleEntity>()
            if (it.driverCourseTitleEntity != null)
                list.add(it.driverCourseTitleEntity!!)
            adp1.setData(list)
            adp2.setData(it.latestDriverCourseTitleList)
            adp3.setData(it.hotDriverCourseTitleList)
        }

        binding.allMission.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    SearchRoomActivity::class.java
                )
            )
        }

        // The detail screen gets the course through the courseTitleId extra plus remarks and
        // title. The other two adapters send the same keys, so renaming a key means changing all
        // three listeners.
        adp1.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener<CourseContent.DriverCourseTitleEntity> {
            override fun onItemClick(
                holder: Any,
                item: CourseContent.DriverCourseTitleEntity,
                position: Int
            ) {
                // requireContext throws if the fragment is no longer attached when the click
                // arrives.
                val intent = Intent(requireContext(), RoomDetailActivity::class.java)
                intent.putExtra("courseTitleId", item.courseTitleId)
                intent.putExtra("remarks", item.remarks)
                intent.putExtra("title", item.title)
                startActivity(intent)
            }

        })
        adp2.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener<CourseContent.DriverCourseTitleEntity> {
            override fun onItemClick(
                holder: Any,
                item: CourseContent.DriverCourseTitleEntity,
                position: Int
            ) {
                val intent = Intent(requireContext(), RoomDetailActivity::class.java)
                intent.putExtra("courseTitleId", item.courseTitleId)
                intent.putExtra("remarks", item.remarks)
                intent.putExtra("title", item.title)
                startActivity(intent)
            }

        })
        adp3.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener<CourseContent.DriverCourseTitleEntity> {
            override fun onItemClick(
                holder: Any,
                item: CourseContent.DriverCourseTitleEntity,
                position: Int
            ) {
                val intent = Intent(requireContext(), RoomDetailActivity::class.java)
                intent.putExtra("courseTitleId", item.courseTitleId)
                intent.putExtra("remarks", item.remarks)
                intent.putExtra("title", item.title)
                startActivity(intent)
            }

        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }
}
