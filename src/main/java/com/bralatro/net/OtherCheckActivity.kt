/*
 * Shows the four optional qualification certificates (road transport permit, work card, vehicle
 * affiliation, road transport affiliation) from the user record cached under "userInfo". Each
 * section has an upload entry and a bound entry, and whether its image field is empty decides
 * which one is visible. A debounced click handler uses the same emptiness test to open either an
 * upload screen or a manager screen for that section. The record is read once in initialize, and
 * the click lambda keeps that same object, so the visibility and the click targets always agree.
 */
package com.bralatro.net

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.utils.SpUtil
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.net.databinding.ActivityOtherCheckBinding

class OtherCheckActivity : BaseAppBindingActivity<ActivityOtherCheckBinding>() {

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "其他资质证件"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // The non-null cast requires that a MyUserInfo was stored under "userInfo": a missing
        // value or another type throws here before any view is set up.
        val userInfo = SpUtil.getInstance().getObj("userInfo") as MyUserInfo
        // TextUtils.isEmpty counts both null and "" as empty. For example, with roadPermitImg
        // null, goWayCheck is shown, wayCheck and wayCheckLl are hidden, and wayCord keeps its
        // layout text.
        if (TextUtils.isEmpty(userInfo.roadPermitImg)) {
            binding.wayCheck.visibility = View.GONE
            binding.goWayCheck.visibility = View.VISIBLE
            binding.wayCheckLl.visibility = View.GONE
        } else {
            binding.wayCheck.visibility = View.VISIBLE
            binding.goWayCheck.visibility = View.GONE
            binding.wayCheckLl.visibility = View.VISIBLE
            binding.wayCord.text = userInfo.roadNo
        }
        if (TextUtils.isEmpty(userInfo.workCardImg)) {
            binding.qualificationsCheck.visibility = View.GONE
            binding.goQualifications.visibility = View.VISIBLE
            binding.qualificationsLl.visibility = View.GONE
        } else {
            binding.qualificationsCheck.visibility = View.VISIBLE
            binding.goQualifications.visibility = View.GONE
            binding.qualificationsLl.visibility = View.VISIBLE
            // Each bound section shows a number field: roadNo, workCardNo, plateNoTwo and
            // roadHangNo, each paired with its own image field.
            binding.qualifications.text = userInfo.workCardNo
        }
        if (TextUtils.isEmpty(userInfo.drivingLicenseHangImg)) {
            binding.vehicleGuaCheck.visibility = View.GONE
            binding.goGua.visibility = View.VISIBLE
            binding.vehicleGuaLl.visibility = View.GONE
        } else {
            binding.vehicleGuaCheck.visibility = View.VISIBLE
            binding.goGua.visibility = View.GONE
            binding.vehicleGuaLl.visibility = View.VISIBLE
            binding.vehicleGua.text = userInfo.plateNoTwo
        }

        if (TextUtils.isEmpty(userInfo.roadPermitHangImg)) {
            binding.transportGuaCheck.visibility = View.GONE
            binding.gotransportGua.visibility = View.VISIBLE
            binding.transportGuaLl.visibility = View.GONE
        } else {
            binding.transportGuaCheck.visibility = View.VISIBLE
            binding.gotransportGua.visibility = View.GONE
            binding.transportGuaLl.visibility = View.VISIBLE
            binding.transportGua.text = userInfo.roadHangNo
        }


        // Global debouncing shares one window across all eight views, so a quick double tap, even
        // on two different entries, starts at most one screen.
        ClickUtils.applyGlobalDebouncing(
            arrayOf(
                binding.goWayCheck,
                binding.wayCheck,
                binding.qualificationsCheck,
                binding.goQualifications,
                binding.vehicleGuaCheck,
                binding.goGua,
                binding.transportGuaCheck,
                binding.gotransportGua
            )
        ) { view ->
            when (view.id) {
                // Only one of each pair of views is visible at a time, but both are routed here,
                // and the branch re-tests the image field to pick the target.
                R.id.goGua, R.id.vehicleGuaCheck -> {
                    if (TextUtils.isEmpty(userInfo.drivingLicenseHangImg)) {  //车辆挂靠
                        val intent =
                            Intent(this@OtherCheckActivity, VehicleLicenseGuaActivity::class.java)
                        // The same "type" key is sent with 0 from OverallCertActivity's
                        // previous-step button, so VehicleLicenseGuaActivity is reached with
                        // either value.
                        intent.putExtra("type", 1)
                        startActivity(intent)
                    } else {  // 已绑定
                        // Bound sections open a manager screen with the whole user record instead
                        // of an upload screen with a numeric argument.
                        CarManagerGuaActivity.onNewIntent(this, userInfo)
                    }
                }
                R.id.goQualifications, R.id.qualificationsCheck -> {
                    //就业许可证件
                    if (TextUtils.isEmpty(userInfo.workCardImg)) {
                        CertificateUploadActivity.onNewIntent(
                            this@OtherCheckActivity, 1
                        )
                    } else {
                        EmploymentManagerActivity.onNewInit(this, userInfo)
                    }
                }
                R.id.goWayCheck, R.id.wayCheck -> {
                    //道路运输证件
                    if (TextUtils.isEmpty(userInfo.roadPermitImg)) {
                        WayLicenseActivity.onNewIntent(this@OtherCheckActivity, 1)
                    } else {
                        TransportManagerActivity.onNewInit(this, userInfo)
                    }
                }
                R.id.gotransportGua, R.id.transportGuaCheck -> {
                    //道路运输挂靠证件
                    if (TextUtils.isEmpty(userInfo.roadPermitHangImg)) {
                        WayLicenseGuaActivity.onNewIntent(this@OtherCheckActivity, 1)
                    } else {
                        TransportGuaManagerActivity.onNewInit(this,userInfo)
                    }
                }
            }
        }

    }

    /**
     * This returns the same view whose click listener already calls finish() in initialize.
     */
    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_other_check
    }
}
