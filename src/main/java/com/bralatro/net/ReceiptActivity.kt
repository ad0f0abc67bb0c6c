/*
 * Lets the user pick receipt photos, shown in a 3-column grid, and submit them. Submit passes the
 * shared list to UploadMoreImageActivity. A callback registered through its static setImageList
 * gets back the uploaded image strings, joins them with commas and sends them with the
 * "transportId" extra to viewModel.updateReceipt. onActivityResult replaces the picked list when
 * the picker returns.
 */
package com.bralatro.net

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.baidu.service.UploadMoreImageActivity
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.utils.toStr
import com.blankj.utilcode.util.ClickUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.bralatro.net.adapter.SelectImgAdp
import com.bralatro.net.databinding.ActivityReceiptBinding
import com.bralatro.net.viewmodel.ReceiptUpDataModel

class ReceiptActivity : BaseAppBVMActivity<ActivityReceiptBinding,ReceiptUpDataModel>() {

    lateinit var failureReportImg: SelectImgAdp
    /**
     * The adapter holds this same list instance, so it is changed in place and then notified
     * rather than replaced.
     */
    private val list: MutableList<LocalMedia> = ArrayList()
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = toStr(R.string.receiptUpload)

        binding.toolbar.backImage.setOnClickListener {
            finish()
        }


        failureReportImg = SelectImgAdp(this, list)
        val layoutManager = GridLayoutManager(this, 3)
        binding.imagesRfv.layoutManager = layoutManager
        binding.imagesRfv.adapter = failureReportImg

        // Taps within 500 ms of each other are ignored, so one burst of taps opens the upload
        // screen only once.
        ClickUtils.applyGlobalDebouncing(binding.submit, 500) {
            UploadMoreImageActivity.onNewIntent(this, list, 0)
        }
        // Registered during initialize, so it is in place before any upload can start. The upload
        // results reach this activity only through this callback.
        UploadMoreImageActivity.setImageList(object : UploadMoreImageActivity.getImageList {
            override fun sendList(imglist: List<String>) {
                var imgStr = ""
                // Builds a comma-separated string without a leading comma. For example,
                // ["a","b","c"] becomes "a" first, then "a,b", then "a,b,c".
                for (item in imglist) {
                    imgStr = if (TextUtils.isEmpty(imgStr)) {
                        item
                    } else {
                        "$imgStr,$item"
                    }
                }
                // If the "transportId" extra is missing, 0 is sent.
                viewModel.updateReceipt(imgStr,intent.getIntExtra("transportId",0))

            }
        })


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with request code 188 replaces the list; a cancelled picker leaves the
        // earlier selection in place.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 188) {
                list.clear()
                list.addAll(PictureSelector.obtainMultipleResult(data))
                failureReportImg.notifyDataSetChanged()
            }
        }
    }

    override fun createViewModel(): ReceiptUpDataModel {
       return ReceiptUpDataModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_receipt
    }
}
