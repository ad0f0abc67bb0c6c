package com.bralatro.recruit.fragment

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMFragment
import com.norrodex.common.extensions.lineDecoration
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.extensions.vertical
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.recruit.R
import com.bralatro.recruit.adapter.OrderAdp
import com.bralatro.recruit.databinding.FragmentRegisteredBinding
import com.bralatro.recruit.entry.Parameter
import com.bralatro.recruit.viewmodel.RegisteredModel

@Route(path = "/recruit/RegisteredFragment")
class RegisteredFragment : BaseAppBVMFragment<FragmentRegisteredBinding, RegisteredModel>() {
    /**
     * The argument 1 is passed to OrderAdp unchanged; its meaning is defined in OrderAdp.
     */
    private val orderAdp by lazy {
        OrderAdp(1)
    }

    /**
     * This is null only when the fragment has no arguments; without a "type" key it is 0.
     */
    private val type: Int? by lazy {
        arguments?.getInt("type", 0)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_registered
    }

    override fun createViewModel(): RegisteredModel {
        return RegisteredModel()
    }

    /**
     * Sets up the refresh list in this order: show loading, turn off paging, then attach the
     * adapter and data listener. It subscribes to orderData and only then calls initData to start
     * the first load.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        binding.refreshView.showLoading()
        binding.refreshView.setLoadMoreEnable(false)
        binding.refreshView.recyclerView.vertical().lineDecoration(10F)
        binding.refreshView.setAdapter(orderAdp)
        binding.refreshView.setDataListener(object :
            RxRefreshView.DataListner<Parameter.Order> {
            override fun loadData(p: Int) {
                // The page number p is ignored, and the whole enrolled list for this type is
                // requested. The result comes back through orderData rather than through a return
                // value.
                viewModel.getRecruitListEnrolled(type!!)
            }

            override fun error(e: Throwable) {

            }
        })
        viewModel.orderData.observeNullable(this) {
            // Each emission, including null, is handed to the refresh view as a successful load.
            binding.refreshView.onSuccess(it)
        }
        binding.refreshView.initData()
        orderAdp.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener<Parameter.Order> {
            override fun onItemClick(holder: Any, item: Parameter.Order, position: Int) {
                // Opens the detail screen for the tapped order, passing its recruitStatus and
                // recruitId.
                RouteUtil.forwardRegisteredDetailActivity(item.recruitStatus, item.recruitId)
            }

        })
    }

    override fun showErrorUI(ex: Throwable) {
        super.showErrorUI(ex)
        // After the base handling runs, the refresh view also switches to its error state.
        binding.refreshView.onError(ex)
    }

}
