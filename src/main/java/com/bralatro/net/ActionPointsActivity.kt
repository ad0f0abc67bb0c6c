/*
 * Shows the user's action-point total, read from the "point" intent extra, above a list of
 * behaviour entries supplied by ActionPointsModel. Pull-to-refresh calls getBehavior. The
 * behaviorBean observer then stops the refresh indicator and replaces the adapter's items. Loading
 * more is disabled, so refresh is the only way to reload.
 */
package com.bralatro.net

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.bralatro.net.adapter.ActionPointAdapter
import com.bralatro.net.databinding.ActivityActionPointsBinding
import com.bralatro.net.viewmodel.ActionPointsModel

class ActionPointsActivity:BaseAppBVMActivity<ActivityActionPointsBinding,ActionPointsModel>() {
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text=R.string.actionPoints.toStr()
        binding.toolbar.right.text=R.string.actionPointTip.toStr()
        binding.toolbar.backImage.singleClick {
            finishPage(null)
        }
        // If the "point" extra is absent, the default of 0 is shown as "0".
        binding.point.text=intent.getIntExtra("point",0).toString()
       var adapter=ActionPointAdapter(this@ActionPointsActivity)
        binding.recyclerView.layoutManager= LinearLayoutManager(this)
        binding.recyclerView.adapter=adapter
        // Each value delivered here ends the refresh animation before the items are replaced, so
        // the indicator stops whenever data arrives.
        viewModel.behaviorBean.observeNonNull(this){
            binding.refreshLayout.finishRefresh()
            adapter.refreshItems(it)
        }
        binding.refreshLayout.setOnRefreshListener {
            viewModel.getBehavior()
        }
        binding.refreshLayout.setEnableLoadMore(false)
    }

    override fun createViewModel(): ActionPointsModel {
        return ActionPointsModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_action_points
    }
}
