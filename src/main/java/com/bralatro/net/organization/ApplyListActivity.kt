/*
 * Shows pending NotApprove entries as an application list or an invitation list, chosen by the
 * "type" extra, and lets the user act on them. The refresh view asks ApplyModel for the list. The
 * applyDrivers observer titles the page with the count and feeds the view. Adapter button clicks
 * call operateApply or operateInvite. After an invitation operation, isOperateInvite emits a
 * position, which is removed from both the model list and the adapter items.
 */
package com.bralatro.net.organization

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.net.R
import com.bralatro.net.adapter.ApplyAdapter
import com.bralatro.net.databinding.ActivityApplyListBinding
import com.bralatro.net.entity.NotApprove
import com.bralatro.net.organization.viewmodel.ApplyModel

/**
 * desc   : 申请列表/邀请列表
 */
class ApplyListActivity : BaseAppBVMActivity<ActivityApplyListBinding, ApplyModel>() {
    lateinit var adapter: ApplyAdapter

    override fun initialize(savedInstanceState: Bundle?) {
        // A value of 1 selects the invitation title; any other value, including the default 0,
        // selects the application title.
        val type = intent.getIntExtra("type",0)
        binding.toolbar.backImage.setOnClickListener { finishPage("")}
        adapter = ApplyAdapter(this,type,intent.getIntExtra("structure",1))
        binding.applyRlv.setAdapter(adapter)
        binding.applyRlv.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 0))
        binding.applyRlv.setDataListener(object : RxRefreshView.DataListner<NotApprove> {
            override fun loadData(p: Int) {
                // The page number p is ignored, so every load requests the whole list for the same
                // type and the "structure" extra, which defaults to 1.
                viewModel.getApplyList(type,intent.getIntExtra("structure",1))
            }

            override fun error(e: Throwable?) {
            }
        })
        viewModel.applyDrivers.observeNullable(this, {
            // The count is taken before the header row is added, so three entries read as 3.
            binding.toolbar.myTitle.text =
                getString(if(type ==1)R.string.inviteCountTitle else R.string.applyCountTitle,it.size)
            // header row placed in front of non-empty lists
            if(it.size != 0){
                // This mutates the list held by applyDrivers, so later removals by position index
                // a list that includes the header.
                it.add(0, NotApprove(0, "", 0, "", "", 0, "", ""))
            }
            binding.applyRlv.onSuccess(it)
        })
        viewModel.isOperateInvite.observeNonNull(this, {
            val datas  = viewModel.applyDrivers.value!!
            // only the header and the last item remain: drop everything
            if (datas.size == 2){
                datas.clear()
                adapter.refreshItems(datas)
            }else{
                // datas is this same list, so it is already one shorter when the range is
                // computed: 5 items with position 2 removed leaves 4 and rebinds positions 2 and
                // 3.
                viewModel.applyDrivers.value!!.removeAt(it)
                // the adapter holds a copy of the list
                adapter.items.removeAt(it)
                adapter.notifyItemRemoved(it)
                adapter.notifyItemRangeChanged(it,datas.size-it)
            }
        })
        binding.applyRlv.initData()
        adapter.setOnItemChildClickListener(object :ApplyAdapter.SetOnItemChildClick{
            override fun setOnChildClick(btnType: Int, position: Int) {
                // Button types 0 and 1 become operation codes 1 and 2 for operateApply, type 2
                // goes to operateInvite, and any other value does nothing.
                when(btnType){
                    0->{
                        showLoadingUI(LoadingState(true))
                        viewModel.operateApply(btnType + 1,position,intent.getIntExtra("structure",1))
                    }
                    1->{
                        showLoadingUI(LoadingState(true))
                        viewModel.operateApply(btnType + 1,position,intent.getIntExtra("structure",1))
                    }
                    2->{
                        showLoadingUI(LoadingState(true))
                        viewModel.operateInvite(position,intent.getIntExtra("structure",1))
                    }
                }
            }
        })
    }

    /**
     * Failures reported through the base class are shown in the refresh view's error state.
     */
    override fun showErrorUI(ex: Throwable) {
        binding.applyRlv.onError(ex)
    }

    override fun getLayoutId(): Int = R.layout.activity_apply_list

    override fun createViewModel(): ApplyModel = ApplyModel()
}
