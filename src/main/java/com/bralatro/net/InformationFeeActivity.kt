/*
 * Displays fee rules from InformationFeeModel. The layout is bound to the view model, and each
 * non-null fees value refreshes the list adapter with its items and fills the description and
 * example text views.
 */
package com.bralatro.net

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.bralatro.net.adapter.InformationFeeAdapter
import com.bralatro.net.databinding.ActivityInformationFeeBinding
import com.bralatro.net.viewmodel.InformationFeeModel

class InformationFeeActivity : BaseAppBVMActivity<ActivityInformationFeeBinding, InformationFeeModel>() {
    override fun initialize(savedInstanceState: Bundle?) {
        // Sets the layout's data-binding variable item so XML expressions can read the view model.
        binding.item = viewModel

        binding.toolbar.myTitle.text = "协议规则"
        binding.toolbar.backImage.setOnClickListener { finish() }

        val adapter = InformationFeeAdapter(this)
        binding.feeRlv.layoutManager = LinearLayoutManager(this)
        binding.feeRlv.adapter = adapter
        // Each new fees value replaces the list contents and both texts together.
        viewModel.fees.observeNonNull(this){
            adapter.refreshItems(it.list)
            binding.stateContent.text = it.desc
            binding.demoContent.text = it.example
        }
    }

    override fun createViewModel(): InformationFeeModel {
        return InformationFeeModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_information_fee
    }
}
