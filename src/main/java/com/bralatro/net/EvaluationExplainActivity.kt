/*
 * Shows a static explanation page. It only sets the toolbar title, and it returns the toolbar's
 * back image from getBackBtn for the base class to use.
 */
package com.bralatro.net

import android.os.Bundle
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.utils.toStr
import com.bralatro.net.databinding.ActivityEvaluationExplainBinding

class EvaluationExplainActivity : BaseAppBindingActivity<ActivityEvaluationExplainBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_evaluation_explain

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = toStr(R.string.evaluationExplainTitle)
    }

    override fun getBackBtn(): ImageView = binding.toolbar.backImage
}
