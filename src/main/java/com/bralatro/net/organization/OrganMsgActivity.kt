/*
 * Shows the organization message list in a paged refresh view. The view's load callback passes the
 * requested page to MsgModel.getMessageList. Each orgBean emission goes back to the view through
 * onSuccess, and showErrorUI passes errors to the same view. Observation is set up before initData
 * starts the first load.
 */
package com.bralatro.net.organization

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.common.utils.toStr
import com.bralatro.net.R
import com.bralatro.net.adapter.OrganMsgAdapter
import com.bralatro.net.databinding.ActivityOrganMsgBinding
import com.bralatro.net.entity.NotApprove
import com.bralatro.net.organization.viewmodel.MsgModel

/**
 * 组织消息
 */
class OrganMsgActivity : BaseAppBVMActivity<ActivityOrganMsgBinding, MsgModel>() {

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = toStr(R.string.organizationMsg)
        binding.toolbar.backImage.setOnClickListener { finish() }
        binding.msgRfv.setAdapter(OrganMsgAdapter(0,this))
        binding.msgRfv.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 10))
        binding.msgRfv.setDataListener(object : RxRefreshView.DataListner<NotApprove>{
            override fun loadData(p: Int) {
                // The page number is passed through unchanged, so the refresh view drives paging.
                viewModel.getMessageList(p)
            }
            override fun error(e: Throwable?) {
            }
        })
        viewModel.orgBean.observeNonNull(this, { binding.msgRfv.onSuccess(it) })
        binding.msgRfv.initData()
    }

    override fun showErrorUI(ex: Throwable) {
        binding.msgRfv.onError(ex)
    }

    override fun getLayoutId(): Int = R.layout.activity_organ_msg
    override fun createViewModel(): MsgModel = MsgModel()
}
