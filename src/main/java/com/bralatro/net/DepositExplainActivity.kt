/*
 * Shows a static explanation page titled from the evaluationTitle string, and gives the base class
 * the toolbar's back image through getBackBtn.
 */
package com.bralatro.net

import android.os.Bundle
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.utils.toStr
import com.bralatro.net.databinding.ActivityDepositExplainBinding

class DepositExplainActivity :
        BaseAppBindingActivity<ActivityDepositExplainBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_deposit_explain
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.setText(toStr(R.string.evaluationTitle))
    }


    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage
    }
}
