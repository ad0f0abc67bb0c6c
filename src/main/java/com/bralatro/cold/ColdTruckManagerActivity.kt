/*
 * Shows cold-truck details from the MyUserInfo passed in the intent under "userInfo" and loads the
 * first image URL from its comma-separated refrigeratorImg field into the header image. Tapping
 * the image opens a picture viewer over all those URLs, starting at the first. Tapping againUp
 * routes to the truck license flow with the "needCheckStr" list, and a REFRESH_COLD event closes
 * the page.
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
import com.bralatro.cold.databinding.ActivityColdTruckManagerBinding

class ColdTruckManagerActivity : BaseAppBindingActivity<ActivityColdTruckManagerBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_cold_truck_manager

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = R.string.coldTruckMsg.toStr()
        val info: MyUserInfo = intent.getSerializableExtra("userInfo") as MyUserInfo
        binding.userInfo = info
        // Blank entries are dropped, so "a.jpg,,b.jpg" gives two URLs and an empty field gives
        // none, which skips both the load and the viewer.
        val ss = info.refrigeratorImg.split(",").filter { it.isNotBlank() }.toTypedArray()
        if (ss.isNotEmpty()) Glide.with(this).load(ss[0]).into(binding.image)
        binding.image.singleClick {
            if (ss.isNotEmpty()) PictureShowActivity.onNewIntent(this, ss.toList(), 0)
        }
        binding.againUp.singleClick {
            // The extra is read only on tap, and a missing "needCheckStr" makes this cast throw.
            val needCheck: MutableList<Identity> =
                intent.getSerializableExtra("needCheckStr") as MutableList<Identity>
            RouteUtil.forwardTruckLicense(needCheck)
        }
        // Any post to REFRESH_COLD while this activity is alive finishes it.
        LiveEventBus.get<Any>("REFRESH_COLD").observe(this){
            finishPage()
        }
    }

    override fun getBackBtn(): ImageView = binding.toolbar.backImage


}
