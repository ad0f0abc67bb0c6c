/*
 * Shows a paged list of Msg items in a refresh view. The integer "key" intent extra picks the
 * title, the adapter variant and the requested category; a value of 1, or no extra, gives the
 * first variant and any other value gives the second. The refresh view calls loadData, which asks
 * the view model for that category. Results come back through the guides live data into onSuccess,
 * and showErrorUI passes failures to onError.
 */
package com.bralatro.net

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.net.adapter.UserGuideAdapter
import com.bralatro.net.databinding.ActivityUserGuideBinding
import com.bralatro.net.entity.Msg
import com.bralatro.net.viewmodel.UserGuideViewModel

class UserGuideActivity : BaseAppBVMActivity<ActivityUserGuideBinding, UserGuideViewModel>() {

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text =
            if (intent.getIntExtra("key", 1) == 1) "用户指南" else "司机课堂"
        binding.toolbar.backImage.setOnClickListener { finish() }
        binding.problemRyl.setAdapter(UserGuideAdapter(this, intent.getIntExtra("key", 1)))
        binding.problemRyl.showLoading()
        binding.problemRyl.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 10))
        binding.problemRyl.setDataListener(object : RxRefreshView.DataListner<Msg> {
            // The page number p is not used, so every load requests the same whole category.
            override fun loadData(p: Int) {
                viewModel.getMessageList(
                    if (intent.getIntExtra("key", 1) == 1)
                        "guide_tabs"
                    else
                        "driver_classroom"
                )
            }

            override fun error(e: Throwable?) {

            }
        })
        viewModel.guides.observeNonNull(this) {
            binding.problemRyl.onSuccess(it)
        }
        // Runs after the data listener and observer are set, so any load it starts has both in
        // place.
        binding.problemRyl.initData()

    }

    override fun createViewModel() = UserGuideViewModel()

    override fun getLayoutId() = R.layout.activity_user_guide

    override fun showErrorUI(ex: Throwable) {
        binding.problemRyl.onError(ex)
    }


}
