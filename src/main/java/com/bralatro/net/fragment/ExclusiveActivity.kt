/*
 * Screen for exclusive-service certification, with two checkable items and two entries that lead
 * to the cold-transport and temperature-license flows. The user profile is read from SpUtil once
 * at startup, so the checked states and the license entry show its values from that moment. The
 * cold-transport entry is only allowed once the driver certification state in
 * MyApplication.identities passes the checks.
 */
package com.bralatro.net.fragment

import android.os.Bundle
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.SpUtil
import com.bralatro.net.R
import com.bralatro.net.application.MyApplication
import com.bralatro.net.databinding.ActivityExclusiveBinding

class ExclusiveActivity : BaseAppBindingActivity<ActivityExclusiveBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_exclusive
    }

    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "专属服务认证"
        val userInfo = SpUtil.getInstance().getObj("userInfo") as MyUserInfo
        binding.coldTransportLl.setOnClickListener {
            // With no driver node, a toast is shown and the handler stops before the node
            // comparison.
            if (MyApplication.identities.driverNode == null){
                showToast("请先认证个人信息")
               return@setOnClickListener
            }
            // the driver must have reached the last certification node
            if(MyApplication.identities.driverNode?.toInt()!=MyApplication.identities.nodes!![MyApplication.identities.nodes!!.size-1].nodeCode
            ){
                showToast("请先认证个人信息")
                return@setOnClickListener
            }
            RouteUtil.forwardColdTransportMain()
        }
        binding.transportLl.setOnClickListener {
            // Passes the stored temperatureAuth value on to the license screen.
            RouteUtil.forwardTemperatureLicense(userInfo.temperatureAuth)
        }
        binding.transport.isChecked = userInfo.temperatureAuth == 1
        // This item is checked only when checkStatus and coldCar both equal 1; any other value of
        // either leaves it unchecked.
        binding.coldTransport.isChecked = userInfo.checkStatus == 1 && userInfo.coldCar == 1
    }
}
