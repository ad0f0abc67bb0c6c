/*
 * Shows the user's mobile number and emergency contact details from Constant.userInfo and lets
 * each be changed. The mobile row opens ResetMobileFirstActivity. Each emergency row opens an edit
 * dialog, and the confirmed text goes to MobileEditViewModel.editIdentify as a one-key map.
 */
package com.bralatro.net

import android.content.Intent
import android.os.Bundle

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.utils.Constant
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityMobileEditBinding
import com.bralatro.net.viewmodel.MobileEditViewModel

class MobileEditActivity : BaseAppBVMActivity<ActivityMobileEditBinding , MobileEditViewModel>() {
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "基础信息"
        binding.toolbar.backImage.setOnClickListener { finish() }
        val userInfo = Constant.userInfo
        binding.mobile.setOnClickListener {
            startActivity(Intent(this , ResetMobileFirstActivity::class.java))
        }
        binding.emergencyName.setOnClickListener {
            // On confirm, the loading UI is shown, only the emergencyContact key is sent, and the
            // row shows the new text at once rather than after the request returns.
            MyDialog.init(this).createEditDialog("修改紧急人姓名"){
                showLoadingUI(LoadingState(true))
                val hashMap = hashMapOf<String, Any>()
                hashMap["emergencyContact"] = it
                viewModel.editIdentify(hashMap)
                binding.emergencyName.setContent(it)
            }
        }
        binding.emergencyMobile.setOnClickListener {
            // Same flow, but it sends the emergencyContactMobile key.
            MyDialog.init(this).createEditDialog("修改紧急人手机号"){
                showLoadingUI(LoadingState(true))
                val hashMap = hashMapOf<String, Any>()
                hashMap["emergencyContactMobile"] = it
                viewModel.editIdentify(hashMap)
                binding.emergencyMobile.setContent(it)
            }
        }
        // The rows start from the cached userInfo; edits made here change only the rows and leave
        // userInfo as it was.
        binding.mobile.setContent( userInfo.mobile)
        binding.emergencyName.setContent( userInfo.emergencyContact)
        binding.emergencyMobile.setContent( userInfo.emergencyContactMobile)
    }

    override fun createViewModel(): MobileEditViewModel {
        return MobileEditViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mobile_edit
    }
}
