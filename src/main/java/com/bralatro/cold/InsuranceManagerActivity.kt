/*
 * Shows the insurance details of a MyUserInfo passed as the "userInfo" extra and binds it to the
 * layout. The first entry of the comma-separated insuranceMimg is the thumbnail. Tapping the
 * thumbnail opens the non-blank insuranceBimg entries in PictureShowActivity. againUp forwards the
 * "needCheckStr" Identity list to the insurance license route, and a "REFRESH_COLD" event closes
 * this page.
 */
package com.bralatro.cold

import android.os.Bundle
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.bean.Identity
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.cold.databinding.ActivityInsuranceManagerBinding

class InsuranceManagerActivity : BaseAppBindingActivity<ActivityInsuranceManagerBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_insurance_manager
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text= toStr(R.string.insuranceMsg)

        // The extra must be present and be a MyUserInfo, because the non-null cast throws
        // otherwise.
        val info = intent.getSerializableExtra("userInfo") as MyUserInfo
        binding.userInfo=info
        val imgs=info.insuranceMimg?.split(",")?.toTypedArray()
        // Blank pieces are dropped, so "a.jpg,,b.jpg," gives [a.jpg, b.jpg].
        val insuranceBimgs=info.insuranceBimg?.split(",")?.filter { it.isNotBlank() }?.toTypedArray()
        val list= mutableListOf<String>()
        if (insuranceBimgs!=null&&insuranceBimgs.isNotEmpty()){
            list.addAll(insuranceBimgs.toList())
        }

        Glide.with(this).load(imgs?.get(0)).into(binding.image)
        binding.image.singleClick {
            // With no gallery images, tapping the thumbnail does nothing.
            if (list.isNotEmpty())
                PictureShowActivity.onNewIntent(this,list,0)
        }
        binding.againUp.singleClick {
            val list = intent.getSerializableExtra("needCheckStr") as MutableList<Identity>
            RouteUtil.forwardInsuranceLicense(list)
        }
        // The observer is tied to this activity's lifecycle.
        LiveEventBus.get<Any>("REFRESH_COLD").observe(this){
            finishPage(null)
        }
    }

    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage
    }
}
