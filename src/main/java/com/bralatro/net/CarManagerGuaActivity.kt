/*
 * Displays the driving-license images and numbers carried by a serialized MyUserInfo, and lets the
 * user enlarge either image or start a new upload. onNewIntent stores the user info under
 * "userInfo", which init reads back and casts. Image taps open PictureActivity with the two-entry
 * images list and the tapped index.
 */
package com.bralatro.net

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.norrodex.common.bean.MyUserInfo
import com.bumptech.glide.Glide
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.databinding.ActivityCarManagerGuaBinding

class CarManagerGuaActivity : BaseActivityBK<ActivityCarManagerGuaBinding>() {
    /**
     * 页面跳转
     */
    companion object {
        fun onNewIntent(context: Context, userInfo: MyUserInfo) {
            val intent = Intent(context, CarManagerGuaActivity::class.java)
            intent.putExtra("userInfo",userInfo)
            context.startActivity(intent)
        }
    }

    val images = ArrayList<String>()
    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }

    override fun init(savedInstanceState: Bundle?) {
        viewBinding.toolbar.myTitle.text = getString(R.string.driverGuaMsg)
        // Throws if the activity was started without a MyUserInfo extra, so launch it through
        // onNewIntent.
        val userInfo = intent.getSerializableExtra("userInfo") as MyUserInfo
        // Index 0 adds the front image and index 1 the back, so these positions match the indices
        // passed to PictureActivity below.
        for (index in 0..1) {
            if(index ==0){
                images.add(userInfo.drivingLicenseHangImg)
            }else{
                images.add(userInfo.drivingLicenseHangImg2)
            }
        }
        Glide.with(this).load(userInfo.drivingLicenseHangImg).into(viewBinding.drivingFrontImgGua)
        Glide.with(this).load(userInfo.drivingLicenseHangImg2).into(viewBinding.drivingBackImgGua)
        viewBinding.carNoGua.text = userInfo.plateNoTwo
        viewBinding.carCordGua.text = userInfo.drivingLicenseHangNo
        viewBinding.againUp.setOnClickListener {
            val intent = Intent(this,VehicleLicenseGuaActivity::class.java)
            // Type 1 is read by VehicleLicenseGuaActivity.
            intent.putExtra("type",1)
            startActivity(intent)
        }
        //行驶证正面
        viewBinding.drivingFrontImgGua.setOnClickListener {
            PictureActivity.onNewIntent(this, images, 0)
        }
        //行驶证背面
        viewBinding.drivingBackImgGua.setOnClickListener {
            PictureActivity.onNewIntent(this, images, 1)
        }
    }

    /**
     * The page is inflated into baseBinding.root and attached there.
     */
    override fun getBinding(): ActivityCarManagerGuaBinding =
        ActivityCarManagerGuaBinding.inflate(layoutInflater, baseBinding.root, true)
}
