/*
 * Shows agent details, or organization details when the intent type is not 1, as one AgentMsg row
 * with three debounced actions. initialize reads type and sets the toolbar and header labels to
 * match. It asks AgentModel for the member data and wraps each agenBean value into a one-item list
 * for OrganizationDriverAdapter. The invite dialog and the long-press confirmation both show a
 * loading state before calling applyAgent or cancelAgent with the same type. The two count views
 * open the agent list screen.
 */
package com.bralatro.net.organization

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.DialogUtil
import com.norrodex.common.utils.toStr
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.net.R
import com.bralatro.net.adapter.OrganizationDriverAdapter
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityAgentBinding
import com.bralatro.net.entity.AgentMsg
import com.bralatro.net.organization.viewmodel.AgentModel

/**
 * Description: 代理及邀请人
 */
class AgentActivity : BaseAppBVMActivity<ActivityAgentBinding, AgentModel>() {

    override fun createViewModel(): AgentModel {
        return AgentModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_agent
    }

    // Errors are not shown on this screen
    override fun showErrorUI(isShow: Throwable) {
    }

    /**
     * Defaults to 1, the agent labels, when the intent carries no type extra.
     */
    var type: Int = 1

    override fun initialize(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 1)
        if (type == 1) {
            binding.toolbar.myTitle.text = getString(R.string.agent)
            binding.tabTitle.text=toStr(R.string.agentMsg)
            binding.name.text =toStr(R.string.agentName)
        } else {
            // Modes other than 1 use hard-coded Chinese labels instead of string resources.
            binding.toolbar.myTitle.text = "自有司机"
            binding.tabTitle.text="组织信息"
            binding.name.text ="名称"
        }
        viewModel.getMemberList(type)

        binding.toolbar.backImage.setOnClickListener { finish() }
        // Gives the layout's data binding access to the view model.
        binding.setViewModel(viewModel)
        binding.driversRlv.layoutManager = LinearLayoutManager(this)
        val mAdapter = OrganizationDriverAdapter(this)
        binding.driversRlv.adapter = mAdapter
        viewModel.agenBean.observeNonNull(this) { bean ->
            val arrayList = ArrayList<AgentMsg>()
            // Each bean becomes a single-row list passed to refreshItems.
            arrayList.add(AgentMsg(bean.brokerCode, bean.brokerId, bean.brokerName, bean.joinDate))
            mAdapter.refreshItems(arrayList)
        }
        // Taps on any of these three views within 500 ms of the last accepted tap are ignored.
        ClickUtils.applyGlobalDebouncing(
            arrayOf(binding.inviteDriver, binding.inviteCount, binding.applyCount), 500
        ) {
            when (it.id) {
                R.id.inviteDriver -> {
                    MyDialog.init(this).createInviteDriversDialog(type) { _, s ->
                        showLoadingUI(LoadingState(true))
                        // The dialog's text value is sent along with the current type.
                        viewModel.applyAgent(s, type)
                    }
                }
                R.id.inviteCount -> {
                    // The first argument is 1 for inviteCount and 2 for applyCount; type is passed
                    // through unchanged.
                    RouteUtil.forwardAgentList(1, type)
                }
                R.id.applyCount -> {
                    RouteUtil.forwardAgentList(2, type)
                }
                else -> {}
            }
        }

        mAdapter.setOnItemLongClickListener(object : BaseRecyclerAdapter.OnItemLongClickListener<AgentMsg>() {
            override fun onItemLongClick(holder: Any, item: AgentMsg, position: Int) {

                val text = if (type == 1) toStr(R.string.cancelAgent) else "确定要删除此组织吗？"
                DialogUtil.showSimpleDialog(this@AgentActivity, text) { _, _ ->
                    showLoadingUI(LoadingState(true))
                    // Cancels by type only; the long-pressed item and position are not passed on.
                    viewModel.cancelAgent(type)
                }
            }
        })
    }
}
