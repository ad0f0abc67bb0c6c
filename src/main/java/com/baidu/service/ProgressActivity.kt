/*
 * Shows a service-progress screen built entirely from intent extras, with no model or network
 * access.
 */
package com.baidu.service

import android.os.Bundle
import android.widget.ImageView
import com.baidu.service.databinding.ActivityProgressBinding
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.utils.toStr

class ProgressActivity : BaseAppBindingActivity<ActivityProgressBinding>() {

    override fun getLayoutId() = R.layout.activity_progress

    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = R.string.serviceProgress.toStr()
        // A "type" of 1 shows the rejected label; any other value, including the default 0 when
        // the extra is missing, shows the working label.
        binding.statusName.text =
            (if (intent.getIntExtra("type", 0) == 1) R.string.rejected else R.string.working).toStr()
        binding.describe.text = intent.getStringExtra("content")
        binding.time.text = intent.getStringExtra("time")
    }


}
