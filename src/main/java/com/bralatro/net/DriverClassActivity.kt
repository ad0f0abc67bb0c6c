/*
 * Shows guide categories as tabs over a ViewPager2, filled from the guide list the view model
 * emits.
 */
package com.bralatro.net

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.google.android.material.tabs.TabLayoutMediator
import com.bralatro.net.adapter.ViewPager2Adp
import com.bralatro.net.databinding.ActivityDriverClassBinding
import com.bralatro.net.viewmodel.DriverClassViewModel

class DriverClassActivity : BaseAppBVMActivity<ActivityDriverClassBinding, DriverClassViewModel>() {
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "司机课堂"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // Each emission builds a new adapter and attaches a new TabLayoutMediator. Tab titles
        // index into the same list the adapter was built from, so the tab at position 0 is titled
        // with it[0].title.
        viewModel.guides.observeNonNull(this) {
            val viewPager2Adp = ViewPager2Adp(this, it)
            binding.viewPager2.adapter = viewPager2Adp
            TabLayoutMediator(binding.figure, binding.viewPager2) { tab, pos ->
                tab.text = it[pos].title
            }.attach()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_driver_class
    override fun createViewModel(): DriverClassViewModel = DriverClassViewModel()

}
