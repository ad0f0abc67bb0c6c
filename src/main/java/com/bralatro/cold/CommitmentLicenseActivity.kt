/*
 * Collects a handwritten signature on a commitment document and submits it. The document image is
 * requested from the server with the driverId of the MyUserInfo stored in SpUtil under "userInfo".
 * Submit saves the touchSign drawing to a file and opens OneImgUpdateActivity with its path. The
 * callback registered through OneImgUpdateActivity.setImageUrl then passes the returned image
 * string to viewModel.submit. The "checks" list from the intent is kept on the view model as
 * noCheck.
 */
package com.bralatro.cold

import android.net.Uri
import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.Identity
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.utils.SpUtil
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toColor
import com.norrodex.common.utils.toStr
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.bralatro.net.util.RetrofitUtils
import com.bralatro.cold.databinding.ActivityCommitmentLiceseBinding
import com.bralatro.cold.viewmodel.CommitmentModel
import java.io.File

class CommitmentLicenseActivity :
    BaseAppBVMActivity<ActivityCommitmentLiceseBinding, CommitmentModel>() {
    override fun getLayoutId(): Int = R.layout.activity_commitment_licese
    override fun createViewModel(): CommitmentModel = CommitmentModel(this)

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = R.string.commitmentLicense.toStr()
        binding.touchSign.setBackColor(R.color.grey.toColor())
        // This cast throws if the intent carries no "checks" extra.
        viewModel.noCheck = intent.getSerializableExtra("checks") as MutableList<Identity>
        // This cast throws if nothing is stored under "userInfo".
        val info: MyUserInfo= SpUtil.getInstance()
            .getObj("userInfo") as MyUserInfo
        // With both caches off, each visit fetches the document again for the current driverId.
        val options1: RequestOptions = RequestOptions()
            .placeholder(R.color.white)
            .skipMemoryCache(true) // 禁用内存缓存
            .diskCacheStrategy(DiskCacheStrategy.NONE) // 禁用磁盘缓存
            .fitCenter()
        Glide.with(this)
            .load("${RetrofitUtils.baseUrl()}driver/commitmentBook.jpg?driverId=${info.driverId}")
            .apply(options1)
            .override(SIZE_ORIGINAL, SIZE_ORIGINAL)
            .into(binding.imageView)
        binding.clear.setOnClickListener { binding.touchSign.clear() }
        binding.toolbar.backImage.setOnClickListener {
            backPress()
        }
        binding.submit.singleClick {
            // The drawing is written under the app's external files directory at ".../sign". A
            // null result counts as no signature, so the user sees the toast asking them to sign.
            val path: File? =
                binding.touchSign.save("${getExternalFilesDir(null)}" + "/sign", true, 500)
            if (path!=null){
                // The file Uri is built from a real File, so its path is present and the !! below
                // holds.
                val s: String? = Uri.fromFile(path).path
                OneImgUpdateActivity.onNewIntent(this,s!!,0)
            }else showToast("请手动签名")
        }
        // The callback is set before any tap can reach submit. The uploaded image string comes
        // back here instead of through an activity result.
        OneImgUpdateActivity.setImageUrl(object : OneImgUpdateActivity.getImageUrl{
            override fun sendList(img: String) {
                viewModel.submit(img)
            }
        })
    }
}
