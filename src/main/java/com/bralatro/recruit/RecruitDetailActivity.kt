/*
 * Shows one recruit order, chosen by the intent extras "type" and "id", as a single row in a
 * refresh list. initData triggers loadData, which asks the view model for the detail. Each
 * observed orderData value becomes the binding item, the only list row and the stored order. The
 * submit button opens a bid dialog once an order exists and sends an enrolment built from the
 * dialog's result.
 */
package com.bralatro.recruit

import android.os.Bundle
import androidx.core.view.isVisible
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.extensions.lineDecoration
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.extensions.vertical
import com.norrodex.common.utils.RxRefreshView
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.recruit.adapter.RecruitDetailAdp
import com.bralatro.recruit.databinding.ActivityRecruitDetailBinding
import com.bralatro.recruit.entry.Parameter
import com.bralatro.recruit.util.MyDialog
import com.bralatro.recruit.viewmodel.RecruitMainModel

class RecruitDetailActivity:BaseAppBVMActivity<ActivityRecruitDetailBinding, RecruitMainModel>() {

    lateinit var order: Parameter.Order

    /**
     * A missing extra gives 0, which selects the second title branch.
     */
    private val type by lazy { intent.getIntExtra("type",0) }

    private val id by lazy { intent.getIntExtra("id",0) }

    private val orderAdp by lazy { RecruitDetailAdp(this,type) }

    override fun getLayoutId(): Int =R.layout.activity_recruit_detail

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }

        // Type 4 is the recruit detail view; 0, 1 and 2 get fixed titles, and any other value
        // falls to the last title.
        binding.toolbar.myTitle.text = when(type){
            4-> "招募详情"
            0-> "已报名"
            1-> "已入初选"
            2-> "已入选"
            else -> "未入选"
        }

        // The bottom bar is only shown for the recruit detail view (type 4)
        binding.bottomLayout.isVisible=(type==4)
        binding.refreshView.showLoading()
        // Load-more is off because the detail request returns a single order.
        binding.refreshView.setLoadMoreEnable(false)

       val recyclerView= binding.refreshView.recyclerView
        recyclerView.vertical()
                .lineDecoration(0f)
        binding.refreshView.setAdapter(orderAdp)
        binding.refreshView.setDataListener(object : RxRefreshView.DataListner<Parameter.Order> {
            override fun loadData(page: Int) {

                // The page number is ignored, so every refresh reloads the same type and id.
                viewModel.getRecruitDetail(type, id)

            }

            override fun error(ex: Throwable?) {
            }
        })

        // Each emission replaces the list with a one-element list, so a refresh always shows
        // exactly one row.
        viewModel.orderData.observeNullable(this, {

            binding.item=it
            val data:ArrayList<Parameter.Order> = ArrayList()

            data.add(it)

            order=it
            binding.refreshView.onSuccess(data)
            // A priceQuoter of 0 gives the plain sign-up label; any other value gives the
            // bid-and-sign-up label.
            binding.submit.text=if(order.priceQuoter==0)"立即报名" else "出价并报名"

        })
        binding.refreshView.initData()
        // The 500 ms global debounce stops quick double taps from opening two dialogs.
        ClickUtils.applyGlobalDebouncing(binding.submit, 500L){
            // Taps before the first order arrives are dropped, since reading the unset lateinit
            // would throw.
            if (!::order.isInitialized) return@applyGlobalDebouncing
            MyDialog.init(this).createRecruitSubmit(order.priceQuoter,order.quotedPriceUnit){ quoted, price ->
                this.showLoadingUI(LoadingState(true))
                val parameter=Parameter.Enrolled(order.recruitId,quoted,price)
                viewModel.enrolled(parameter)
            }

        }

    }

    override fun createViewModel(): RecruitMainModel {
        return RecruitMainModel()
    }

    /**
     * Load failures show in the refresh view's error state.
     */
    override fun showErrorUI(ex: Throwable) {
        binding.refreshView.onError(ex)
    }
}
