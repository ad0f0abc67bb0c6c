/*
 * Organization management screen that binds its OrganizationModel into the layout as countBean and
 * opens AgentActivity from two views. Both views share one debounced click handler. It starts
 * AgentActivity with "type" 1 for the agent view and 2 for the my-agent-count view.
 */
package com.bralatro.net.organization

import android.content.Intent
import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.utils.toStr
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.net.R
import com.bralatro.net.databinding.ActivityOrganizationBinding
import com.bralatro.net.organization.viewmodel.OrganizationModel

/**
 * 组织管理界面
 */
class OrganizationActivity : BaseAppBVMActivity<ActivityOrganizationBinding, OrganizationModel>() {

    override fun createViewModel(): OrganizationModel = OrganizationModel()
    override fun getLayoutId(): Int = R.layout.activity_organization
    override fun initialize(savedInstanceState: Bundle?) {
        binding.countBean = viewModel
        binding.toolbar.myTitle.text = toStr(R.string.organization)
        binding.toolbar.backImage.setOnClickListener { finish() }
        // Single debouncing drops repeated taps across both views, so one quick press starts only
        // one activity.
        ClickUtils.applySingleDebouncing(arrayOf(binding.agent,binding.myAgentCount)) { v ->
            when (v.id) {
                R.id.agent -> {
                    startActivity(Intent(this, AgentActivity::class.java).apply { putExtra("type",1) })
                }
                R.id.myAgentCount -> {
                    startActivity(Intent(this, AgentActivity::class.java).apply { putExtra("type",2) })
                }
            }
        }
    }
    /**
     * Errors are ignored on this screen.
     */
    override fun showErrorUI(isShow: Throwable) {}
}
