/*
 * Shows a guide entry whose title and body text come from the launching intent's "title" and
 * "content" extras, and gives the base class the toolbar back image through getBackBtn.
 */
package com.bralatro.net

import android.os.Bundle
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.bralatro.net.databinding.ActivityGuideDetailBinding

class GuideDetailActivity : BaseAppBindingActivity<ActivityGuideDetailBinding>() {
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = intent.getStringExtra("title")
        binding.detail.text = intent.getStringExtra("content");
    }

    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide_detail
    }
}
