/*
 * Shows a refreshable vertical list of violations selected by the "position" argument. The refresh
 * view's loadData calls getViolations on the view model, and violationBean results are passed to
 * onSuccess, while showErrorUI routes errors to onError.
 */
package com.bralatro.net.fragment

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMFragment
import com.norrodex.common.extensions.lineDecoration
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.extensions.vertical
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.net.R
import com.bralatro.net.adapter.ViolationAdapter
import com.bralatro.net.databinding.FragmentViolationBinding
import com.bralatro.net.entity.Violations
import com.bralatro.net.viewmodel.ViolationsModel

class ViolationFragment : BaseAppBVMFragment<FragmentViolationBinding, ViolationsModel>() {

    override fun createViewModel() = ViolationsModel()

    val adapter:ViolationAdapter by lazy {
        // The "position" argument, defaulting to 0, goes to both the adapter and every load
        // request.
        ViolationAdapter(requireActivity( ),requireArguments().getInt("position",0))
    }

    override fun initialize(savedInstanceState: Bundle?) {

        binding.rxRhv.recyclerView.vertical().lineDecoration(10f)
        binding.rxRhv.setAdapter(adapter)

        binding.rxRhv.setDataListener(object :RxRefreshView.DataListner<Violations> {
            override fun loadData(page: Int) {
                // The page number is unused, so each load asks for the same list.
                viewModel.getViolations(arguments?.getInt("position",0)!!)
            }

            override fun error(ex: Throwable) {
            }
        })
        observeNonNull(viewModel.violationBean,fragment = this,observer = {
            binding.rxRhv.onSuccess(it)
        })
        // Runs after the listener and observer are registered.
        binding.rxRhv.initData()
    }

    override fun getLayoutId(): Int = R.layout.fragment_violation

    override fun showErrorUI(ex: Throwable) {
        binding.rxRhv.onError(ex)
    }
}
