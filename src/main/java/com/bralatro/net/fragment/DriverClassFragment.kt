/*
 * Shows a list of guide entries passed in through the fragment arguments in a list view with
 * refresh turned off and a linear layout, or an empty state when there are none.
 */
package com.bralatro.net.fragment

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMFragment
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.net.R
import com.bralatro.net.adapter.UserGuideAdapter
import com.bralatro.net.databinding.DriverClassFragmentBinding
import com.bralatro.net.entity.Response
import com.bralatro.net.fragment.viewmodel.DriverClassViewModel

class DriverClassFragment : BaseAppBVMFragment<DriverClassFragmentBinding, DriverClassViewModel>() {
    var list: List<Response.GuideValue>? = null
    override fun getLayoutId(): Int {
        return R.layout.driver_class_fragment
    }

    override fun createViewModel(): DriverClassViewModel {
        return DriverClassViewModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // Reads the list under the "item" key; if the arguments or that key are missing, list
        // stays null, and the check below handles that the same way as an empty list.
        list = arguments?.getParcelableArrayList("item")
        binding.problemRyl.adapter = UserGuideAdapter(requireContext(), 2)
        binding.problemRyl.isRefreshEnable = false
        binding.problemRyl.setReclyViewSetting(
            RxRefreshView.ReclyViewSetting.createLinearSetting(
                requireContext(), 10
            )
        )
        // A null list and a zero-size list both go to showEmpty, so onSuccess only receives a
        // non-empty list.
        if (list != null && list!!.size != 0) {
            binding.problemRyl.onSuccess(list)
        } else binding.problemRyl.showEmpty()
    }
}
