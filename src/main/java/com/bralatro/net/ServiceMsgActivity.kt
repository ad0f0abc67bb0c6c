/*
 * Shows a paged list of system messages in an RxRefreshView backed by ServiceModel. The view
 * requests each page through loadData, which calls getMessageList. Lists posted to the model's
 * orgBean are passed to onSuccess, and failures reaching showErrorUI are passed to onError.
 */
package com.bralatro.net

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.common.utils.toStr
import com.bralatro.net.adapter.OrganMsgAdapter
import com.bralatro.net.databinding.ActivityServiceBinding
import com.bralatro.net.entity.Msg
import com.bralatro.net.viewmodel.ServiceModel

/**
 * 系统消息
 * @property binding ActivityServiceBinding
 */
class ServiceMsgActivity: BaseAppBVMActivity<ActivityServiceBinding, ServiceModel>(){

    override fun createViewModel() = ServiceModel()

    override fun getLayoutId(): Int = R.layout.activity_service

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = toStr(R.string.serviceMsg)
        binding.toolbar.backImage.setOnClickListener { finish() }

        binding.testRylView.showLoading()

        binding.testRylView.setAdapter(OrganMsgAdapter(1, this))
        binding.testRylView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 10))
        binding.testRylView.setDataListener(object : RxRefreshView.DataListner<Msg?> {
            override fun loadData(p: Int) {
                // Only starts the request; its result arrives through the orgBean observer below.
                viewModel.getMessageList(p)
            }

            override fun error(e: Throwable?) {

            }
        })

        viewModel.orgBean.observeNonNull(this@ServiceMsgActivity) { list: List<Msg?>? ->
            binding.testRylView.onSuccess(list)
        }
        // Called last, after the adapter, list setting, data listener and observer are in place.
        binding.testRylView.initData()
    }

    override fun showErrorUI(ex: Throwable) {
        // Errors from the base activity are sent to the list view instead of a separate error
        // screen.
        binding.testRylView.onError(ex)
    }


}
