/*
 * Runs the temperature-control certification screen, with TemperatureModel holding the form and
 * the server calls. On start, the activity gives the model a fresh SendTemperature and fills in
 * the plate number. It then observes the equipment list, the submit result and the certification
 * log, and draws each of them when it arrives. The completeness listener on the form turns the
 * submit button on or off. Submitting needs the agreement checkbox, and a successful submit
 * reloads the log.
 */
package com.bralatro.net

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.bean.common.DataListner
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.SpUtil
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.cold.adapter.TemperatureLogAdapter
import com.bralatro.cold.bean.SendTemperature
import com.bralatro.net.databinding.ActivityTemperatureLicenseBinding
import com.bralatro.net.viewmodel.TemperatureModel

class TemperatureLicenseActivity : BaseAppBVMActivity<ActivityTemperatureLicenseBinding, TemperatureModel>() {

    override fun getLayoutId(): Int = R.layout.activity_temperature_license

    override fun createViewModel(): TemperatureModel = TemperatureModel(this)

    override fun initialize(savedInstanceState: Bundle?) {

        binding.viewMode = viewModel

        // The extra defaults to 0 when it is absent, so any value other than 1 shows both the "not
        // certified" label and the "sharing invalid" label.
        val checks = intent.getIntExtra("checks", 0)

        binding.isCheck.text = if (checks == 1) "已认证" else "未认证"
        binding.isCheck2.text = if (checks == 1) "温控共享有效" else "温控共享无效"

        // Assigning this flag makes these two agreement links draw with an underline.
        binding.authorizationProcess.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.checkboxTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG

        // This call must come before the plateNo assignment below. It replaces sendTpBeans with a
        // new object, so a plate number set earlier would be lost.
        getCommitData()

        // Only a true result triggers a reload of the certification log, so a false result leaves
        // the list as it is.
        viewModel.isSubmit.observeNonNull(this) {
            if (it) {
                viewModel.queryTemperatureControlCertificationLog()
            }
        }
        binding.toolbar.myTitle.text = toStr(R.string.temperatureCheck)
        binding.toolbar.backImage.singleClick {
           viewModel.backPress()
        }

        // This assumes a MyUserInfo object is stored under "userInfo". The cast throws if it is
        // absent.
        val info = SpUtil.getInstance().getObj("userInfo") as MyUserInfo
        viewModel.sendTpBeans.plateNo = info.plateNo

        viewModel.equipmentList.observeNonNull(this){
            // Each emission rebuilds the rows from scratch, so a new list replaces the old one
            // instead of adding to it.
            binding.equipmentList.removeAllViews()
            it.forEachIndexed { index, selectItem ->
                val view = LayoutInflater.from(this).inflate(R.layout.layout_equipment_list_item, null)
                view.findViewById<TextView>(R.id.name).text = selectItem.typeCode
                val code = view.findViewById<TextView>(R.id.code)
                // A null or empty typeName shows the placeholder "待定".
                code.text = if(selectItem.typeName.isNullOrEmpty()) "待定" else selectItem.typeName

                // each equipment row links to its own agreement page
                view.findViewById<TextView>(R.id.agreement).setOnClickListener {
                    // The page number steps by two for each row. Index 0 opens 10, index 1 opens
                    // 12 and index 2 opens 14.
                    RouteUtil.forwardAgreement(10 + 2 * index)
                }
                binding.equipmentList.addView(view)
            }
        }



        binding.submit.singleClick {
            // Without the checkbox ticked, no request is sent and the loading indicator is not
            // shown. The user only gets a toast.
            if(binding.checkbox.isChecked){
                showLoadingUI(LoadingState(true))
                viewModel.submit()
            }else{
                showToast("请选择协议")
            }
        }

        viewModel.checkLog.observeNonNull(this){
            // Every log emission creates a new adapter and layout manager, then fills the adapter
            // with the whole list.
            val adapter = TemperatureLogAdapter(this)
            binding.logRlv.layoutManager = LinearLayoutManager(this)
            binding.logRlv.adapter = adapter
            adapter.refreshItems(it)
        }

        LiveEventBus.get("REFRESH_COLD", Int::class.java)
            .observe(this) { }
    }


    private fun getCommitData() {
        // Each call discards the previous form object along with its field values, then attaches a
        // new listener.
        viewModel.sendTpBeans = SendTemperature()
        viewModel.sendTpBeans.dataListner = object : DataListner {
            override fun compelete(isCompelete: Boolean) {
                // The button's enabled state follows whatever flag the form object passes to
                // compelete.
                binding.submit.isEnabled = isCompelete
            }
        }

    }
}
