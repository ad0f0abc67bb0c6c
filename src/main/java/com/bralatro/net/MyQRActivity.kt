/*
 * Shows the signed-in user's profile card. It loads the stored MyUserInfo, draws the avatar as a
 * circle, fills in the name and vehicle details, and renders a QR code of the mobile number. The
 * save button turns the contentRl view, with everything drawn into it, into a bitmap and passes it
 * to DonwloadSaveImg.
 */
package com.bralatro.net

import android.os.Bundle
import android.widget.ImageView
import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.utils.SpUtil
import com.blankj.utilcode.util.ClickUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bralatro.net.databinding.ActivityMyQractivityBinding
import com.bralatro.net.util.DonwloadSaveImg

class MyQRActivity : BaseAppBindingActivity<ActivityMyQractivityBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_my_qractivity
    override fun getBackBtn(): ImageView = binding.toolbar.backImage

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text="二维码"
        // The cast needs a MyUserInfo stored under "userInfo"; if nothing is stored there, the
        // cast throws and the screen does not open.
        val userInfo = SpUtil.getInstance().getObj("userInfo") as MyUserInfo
        Glide.with(this).load(userInfo.url).placeholder(R.drawable.ic_default_heard).apply(RequestOptions.bitmapTransform(
            CircleCrop())).into(binding.heard)
        // The side is 150 dp converted to pixels for this screen's density, so the code has the
        // same physical size on any device.
        val syncEncodeQRCode = QRCodeEncoder.syncEncodeQRCode(userInfo.mobile, BGAQRCodeUtil.dp2px(this, 150f))///创建二维码

        binding.name.text=userInfo.name//姓名
        binding.plantNo.text="冷藏车："+userInfo.plateNo//牌照
        binding.plantLWH.text="长宽高："+userInfo.overallLength+"、"+userInfo.overallWidth+"、"+userInfo.overallHigh+"     载重："+userInfo.vehicleTonnage//参数

        binding.codeImg.setImageBitmap(syncEncodeQRCode)//二维吗

        // Taps within 500 ms of an earlier debounced tap are ignored, so a fast double tap does
        // not save the image twice.
        ClickUtils.applyGlobalDebouncing(binding.saveImg, 500L) {
            val createBitmapByView = DonwloadSaveImg.createBitmapByView(this, binding.contentRl)
            DonwloadSaveImg.downloadBitmap(this,createBitmapByView)
        }


    }


}
