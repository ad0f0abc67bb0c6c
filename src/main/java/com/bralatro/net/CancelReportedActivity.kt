/*
 * Shows a fixed layout whose toolbar title comes from the cancelResultTip string, and gives the
 * base class the toolbar's back image through getBackBtn.
 */
package com.bralatro.net

import android.os.Bundle
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.utils.toStr
import com.bralatro.net.databinding.ActivityCancelReportedBinding

class CancelReportedActivity : BaseAppBindingActivity<ActivityCancelReportedBinding>() {


    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = R.string.cancelResultTip.toStr()
    }

    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage
    }

    override fun getLayoutId(): Int = R.layout.activity_cancel_reported
}
