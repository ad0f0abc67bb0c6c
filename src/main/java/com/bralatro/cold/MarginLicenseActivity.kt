/*
 * Lets the user submit the margin license. The "checks" Identity list from the intent is placed on
 * MarginModel.noCheck during initialize, and the submit button then hands control to
 * viewModel.submit().
 */
package com.bralatro.cold

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.Identity
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.bralatro.cold.databinding.ActivityMarginLicenseBinding
import com.bralatro.cold.viewmodel.MarginModel

class MarginLicenseActivity :
    BaseAppBVMActivity<ActivityMarginLicenseBinding, MarginModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_margin_license
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text= toStr(R.string.marginLicense)
        // This is set before any click can reach submit(). The extra must be a non-null list.
        viewModel.noCheck = intent.getSerializableExtra("checks")as MutableList<Identity>
        // The toolbar back arrow goes through backPress(null).
        binding.toolbar.backImage.setOnClickListener{
            backPress(null)
        }
        binding.submit.singleClick{
            viewModel.submit()
        }
    }

    override fun createViewModel(): MarginModel {
        return MarginModel(this)
    }

}
