/*
 * Lists feedback records filtered by a two-option radio group into status 0 or 1, and refreshes
 * the list whenever the view model's records change or a "REFRESH_FEEDBACK_RECORD" event is
 * posted.
 */
package com.baidu.service

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.service.adapter.FeebackItemAdapter
import com.baidu.service.databinding.ActivityFeedbackRecordBinding
import com.baidu.service.viewmodel.FeedbackRecordModel
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.toStr
import com.norrodex.common.utils.singleClick
import com.jeremyliao.liveeventbus.LiveEventBus

class FeedbackRecordActivity :
    BaseAppBVMActivity<ActivityFeedbackRecordBinding, FeedbackRecordModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_feedback_record
    }

    override fun createViewModel() = FeedbackRecordModel()

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.singleClick {
            finishPage(null)
        }
        binding.toolbar.myTitle.text = R.string.feedbackProgress.toStr()
        binding.rlvRecord.layoutManager = LinearLayoutManager(this)
        val adapter = FeebackItemAdapter()
        binding.rlvRecord.adapter = adapter

        // Any other checkedId keeps the previous status but still triggers a reload.
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.working) {
                viewModel.status = 0
            } else if (checkedId == R.id.worked) {
                viewModel.status = 1
            }
            viewModel.getFeebacks()
        }

        // Each non-null emission replaces the adapter's items.
        viewModel.records.observeNonNull(this) {
            adapter.refreshItems(it)

        }
        // Reloads with whatever status is currently selected, so a post of this event elsewhere
        // refreshes the list.
        LiveEventBus.get<Any>("REFRESH_FEEDBACK_RECORD").observe(this) {
            viewModel.getFeebacks()
        }
    }
}
