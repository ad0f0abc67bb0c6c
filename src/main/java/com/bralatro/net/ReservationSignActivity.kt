/*
 * Lets the user read one of two documents and sign it by hand. The type extra picks the title,
 * hint and config key, and getSysConfig fills urlContent for the layout. On submit, the drawn
 * signature is saved to a file and its path goes to OneImgUpdateActivity; the URL that comes back
 * through sendList is passed to commitCommitment under the same type.
 */
package com.bralatro.net

import android.net.Uri
import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.bralatro.cold.OneImgUpdateActivity
import com.bralatro.net.databinding.ActivityReserationSignBinding
import com.bralatro.net.viewmodel.SignModel

class ReservationSignActivity : BaseAppBVMActivity<ActivityReserationSignBinding,SignModel>() {
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }

        if(intent.getIntExtra("type",0)==0){
            binding.toolbar.myTitle.text="合规承诺书"
            binding.warn.text="请阅读合规承诺书后，签字确认（字体工整）"
            viewModel.getSysConfig("DRIVER_COMMITMENT_LETTER")
        }else{
            binding.toolbar.myTitle.text="个人声明"
            binding.warn.text="请阅读个人声明后，签字确认（字体工整）"
            viewModel.getSysConfig("DRIVER_PERSONAL_STATMENT")
        }

        binding.clear.setOnClickListener {
            binding.touchSign.clear()
        }

        binding.submit.setOnClickListener {
            // A null file from save counts as no signature and only shows a toast.
            val file=binding.touchSign.save("${getExternalFilesDir(null)}/sign", true, 500)
            if(file!=null){
                OneImgUpdateActivity.onNewIntent(this,Uri.fromFile(file).path!!,0)

            }else{
                showToast("请手动签名")
            }
        }

        // This callback is registered in initialize, before submit can be tapped, and rereads the
        // type extra so the URL is committed for the document on screen.
        OneImgUpdateActivity.setImageUrl(object :OneImgUpdateActivity.getImageUrl{
            override fun sendList(url: String) {
                viewModel.commitCommitment(intent.getIntExtra("type",0),url)
            }

        })

        viewModel.urlContent.observeNonNull(this){
            binding.url=it
        }

    }




    override fun createViewModel(): SignModel =SignModel()

    override fun getLayoutId(): Int =R.layout.activity_reseration_sign



}
