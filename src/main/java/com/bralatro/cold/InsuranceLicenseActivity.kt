/*
 * Shows the insurance license screen: two six-column image grids, each fed by its own view model
 * LiveData (imges and businessImges), plus a SendColdTruckLicense bean whose completion listener
 * enables or disables the submit button. The binding receives the view model so layout expressions
 * can read it. The "checks" extra is handed to the view model before anything else runs. Submit
 * calls viewModel.submit().
 */
package com.bralatro.cold

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.Identity
import com.norrodex.common.bean.common.DataListner
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.bralatro.cold.adapter.ImagesAdapter
import com.bralatro.cold.bean.SendColdTruckLicense
import com.bralatro.cold.databinding.ActivityInsuranceLicenseBinding
import com.bralatro.cold.viewmodel.InsuranceModel

class InsuranceLicenseActivity : BaseAppBVMActivity<ActivityInsuranceLicenseBinding, InsuranceModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_insurance_license
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.viewMode = viewModel
        // The intent must carry a "checks" list, because a missing or differently typed extra
        // makes this cast throw.
        viewModel.noCheck = intent.getSerializableExtra("checks") as MutableList<Identity>
        binding.toolbar.myTitle.text = toStr(R.string.insuranceLicense)
        binding.toolbar.backImage.singleClick {
            backPress(null)
        }
        // Each adapter calls addItems with every non-null value its LiveData emits.
        ImagesAdapter(this).apply {
            // Six thumbnails per row.
            binding.imageRlv.layoutManager = GridLayoutManager(this@InsuranceLicenseActivity, 6)
            binding.imageRlv.adapter = this
            viewModel.imges.observeNonNull(this@InsuranceLicenseActivity) {
                addItems(it)
            }
        }
        ImagesAdapter(this).apply {
            binding.businessImageRlv.layoutManager = GridLayoutManager(this@InsuranceLicenseActivity, 6)
            binding.businessImageRlv.adapter = this
            viewModel.businessImges.observeNonNull(this@InsuranceLicenseActivity) {
                addItems(it)
            }
        }
        getCommitData()
        binding.submit.singleClick {
            viewModel.submit()
        }
    }


    private fun getCommitData(){
        // Replaces any earlier bean, so the enabled state of submit follows only this bean's
        // listener.
        viewModel.sendColdBeans = SendColdTruckLicense(1)
        viewModel.sendColdBeans.dataListner = object : DataListner{
            override fun compelete(isCompelete: Boolean) {
                binding.submit.isEnabled = isCompelete
            }
        }
    }

    override fun createViewModel(): InsuranceModel {
        return InsuranceModel(this)
    }
}
