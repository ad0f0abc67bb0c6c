/*
 * Captures a handwritten signature, saves it as a file under the app's external files directory,
 * passes its path to OneImgUpdateActivity.onNewIntent, and sends the URL that comes back through
 * the registered callback to viewModel.submit(url). The view model's urlParam LiveData drives the
 * image shown above the signature pad. The back button is routed through the view model.
 */
package com.bralatro.cold

import android.net.Uri
import android.os.Bundle
import java.text.SimpleDateFormat
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.Identity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.GlideEngine
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.bralatro.cold.databinding.ActivityInfoLicenseBinding
import com.bralatro.cold.viewmodel.InfoModel

class InfoLicenseActivity : BaseAppBVMActivity<ActivityInfoLicenseBinding, InfoModel>() {
    val df = SimpleDateFormat("yyyy年MM月dd日")

    override fun getLayoutId(): Int {
        return R.layout.activity_info_license
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = toStr(R.string.infoLicense)
        // The starting intent must carry a "checks" list, because a missing or differently typed
        // extra makes this cast throw.
        viewModel.noCheck = intent.getSerializableExtra("checks") as MutableList<Identity>
        viewModel.urlParam.observeNonNull(this) {
            GlideEngine.createGlideEngine().loadImage(this, it, binding.image)
        }
        binding.clear.setOnClickListener {
            binding.touchSign.clear()
        }
        binding.toolbar.backImage.setOnClickListener {
            viewModel.backPress()
        }
        binding.submit.singleClick {
            // A null result is treated as no signature, and a toast asks the user to sign by hand.
            val svgImg =
                binding.touchSign.save(
                    "${getExternalFilesDir(null)}/sign",
                    true,
                    500
                )
            if (svgImg != null) {
                val pathString: String = Uri.fromFile(svgImg).path!!
                // Type 0 is passed as for a photo upload.
                OneImgUpdateActivity.onNewIntent(this, pathString, 0)
            } else {
                showToast("请手动签名")
            }
        }
        // Each URL delivered here triggers a submit at once.
        OneImgUpdateActivity.setImageUrl(object : OneImgUpdateActivity.getImageUrl {
            override fun sendList(url: String) {
                viewModel.submit(url)
            }
        })
    }

    override fun createViewModel(): InfoModel {
        return InfoModel(this)
    }
}
