/*
 * Runs a screen where the user accepts a temperature-control agreement and submits it, then
 * continues through any remaining pending checks. The intent supplies the pending checks.
 * `getCommitData` installs a fresh `SendTemperature` whose listener enables the submit button, and
 * the stored user's plate number is then written onto it. The submit button first calls
 * `viewModel.submit`. Once `isSubmit` turns true, the log is fetched, and the next tap forwards
 * the remaining checks and closes the screen.
 */
package com.bralatro.cold

import android.graphics.Paint
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.Identity
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.bean.common.DataListner
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.SpUtil
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.bralatro.cold.adapter.TemperatureLogAdapter
import com.bralatro.cold.bean.SendTemperature
import com.bralatro.cold.databinding.ActivityTemperatureLicenseBinding
import com.bralatro.cold.utils.ColdConstant
import com.bralatro.cold.viewmodel.TemperatureModel

class TemperatureLicenseActivity: BaseAppBVMActivity<ActivityTemperatureLicenseBinding, TemperatureModel>() {

    lateinit var noCheck: MutableList<Identity>

    override fun getLayoutId(): Int = R.layout.activity_temperature_license

    override fun createViewModel(): TemperatureModel {
        return TemperatureModel(this)
    }


    override fun initialize(savedInstanceState: Bundle?) {

        binding.viewMode = viewModel

        noCheck = intent.getSerializableExtra("checks") as MutableList<Identity>
        binding.authorizationProcess.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.checkboxTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        // This must run before the plate number is set below, because it replaces `sendTpBeans`
        // and would discard an earlier `plateNo`.
        getCommitData()

        // The button's label changes here, and the button's role switches from submitting to
        // leaving.
        viewModel.isSubmit.observeNonNull(this) {
            if (it) {
                binding.submit.text = toStr(R.string.successNest)

               //发送另 一条消息成功请求

                viewModel.queryTemperatureControlCertificationLog()

            }
        }
        binding.toolbar.myTitle.text = toStr(R.string.temperatureCheck)
        binding.toolbar.backImage.singleClick{
            viewModel.backPress()
        }

        val userObj = SpUtil.getInstance().getObj("userInfo")
        val userInfo = userObj as MyUserInfo
        viewModel.sendTpBeans.plateNo = userInfo.plateNo


        binding.submit.singleClick{


            // The same button does two jobs: after a successful submission it moves on, and before
            // that it submits only when the agreement box is ticked.
            if (viewModel.isSubmit.value!!){
                // Only the first pending check is inspected for the temperature check entry
                noCheck.firstOrNull()?.let {
                    // A type 10 entry is dropped only when it is at the head. For example, [10, 5]
                    // forwards [5], while [5, 10] forwards both.
                    if (it.type == 10){
                        noCheck.remove(it)
                    }
                }
                if (noCheck.isNotEmpty()){
                    ColdConstant.intentCheck(noCheck)
                }

                backPress(null)
            }else{
                if (binding.checkbox.isChecked) {
                    viewModel.submit()
                }else{
                    showToast("请选择协议")
                }
            }

        }


        // Each emission builds a new adapter and layout manager rather than updating the existing
        // list.
        viewModel.checkLog.observeNonNull(this) {
            val adapter = TemperatureLogAdapter(this)
            binding.logRlv.layoutManager = LinearLayoutManager(this)
            binding.logRlv.adapter = adapter
            adapter.refreshItems(it)
        }


    }

    private fun getCommitData() {

        viewModel.sendTpBeans = SendTemperature().apply {
            // The submit button stays enabled only while `SendTemperature` reports its data as
            // complete.
            dataListner = object : DataListner {
                override fun compelete(isCompelete: Boolean) {
                    binding.submit.isEnabled = isCompelete
                }
            }
        }

    }


}
