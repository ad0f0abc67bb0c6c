/*
 * Lets the user capture one disinfection photo and one video with the camera picker, hands each
 * captured path to OneImgUpdateActivity.onNewIntent, and stores the URL its registered callback
 * returns in the view model's SendDisinfection bean. The shared type field steers the whole path:
 * the tapped button sets it, the camera result reads it to pick the path and the list to keep, and
 * the URL callback reads it again to pick the bean field and view. The bean's completion listener
 * switches the submit button on or off, and submit calls viewModel.submit().
 */
package com.bralatro.cold

import android.content.pm.ActivityInfo
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.common.DataListner
import com.norrodex.common.utils.GlideEngine
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.bralatro.cold.bean.SendDisinfection
import com.bralatro.cold.databinding.ActivityDisinfectionOperationBinding
import com.bralatro.cold.viewmodel.OperationModel

class DisinfectionOperationActivity : BaseAppBVMActivity<ActivityDisinfectionOperationBinding, OperationModel>() {

    /**
     * Also read later by onResult and sendList, so the button tapped last decides which slot a
     * returned URL fills.
     */
    var type = 0//0 代表照片 1 代表视频
    /**
     * Null until the first photo result, so a long press before any capture opens nothing.
     */
    var imgs: MutableList<LocalMedia>? = null
    var vides: MutableList<LocalMedia>? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_disinfection_operation
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.singleClick {
            finishPage(null)
        }
        binding.toolbar.myTitle.text = toStr(R.string.truckDisinfection)
        binding.statement.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        // Runs before the URL callback is registered, so sendList always writes into a bean that
        // already exists.
        getCommitData()
        binding.image.singleClick {
            type = 0
            takePhoto()
        }
        binding.video.singleClick {
            type = 1
            takePhoto()
        }
        // Plays the first captured video, using androidQToPath when it is non-empty and otherwise
        // realPath; returning true consumes the long press.
        binding.video.setOnLongClickListener {
            vides?.let {
                PictureSelector.create(this).themeStyle(R.style.picture_default_style)
                    .externalPictureVideo(if (it[0].androidQToPath.isNullOrEmpty()) it[0].realPath else it[0].androidQToPath)
            }
            true
        }
        // Opens a preview of the captured photo list starting at index 0.
        binding.image.setOnLongClickListener {
            imgs?.let {
                PictureSelector.create(this).themeStyle(R.style.picture_default_style)
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .isNotPreviewDownload(true).imageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(0, it)
            }
            true
        }
        binding.submit.singleClick {
            viewModel.submit()
        }
        // A URL for type 0 fills imgUrl and the photo view, and the add icon is hidden; any other
        // type fills videoUrl and the video view, and the play icon is shown.
        OneImgUpdateActivity.setImageUrl(object : OneImgUpdateActivity.getImageUrl{
            override fun sendList(url: String) {
                if (type == 0){
                    viewModel.sendSdBeans.imgUrl = url
                    Glide.with(this@DisinfectionOperationActivity).load(url)
                        .into(binding.image)
                    binding.addImage.visibility = View.GONE
                }else{
                    viewModel.sendSdBeans.videoUrl = url
                    Glide.with(this@DisinfectionOperationActivity).load(url)
                        .into(binding.video)
                    binding.addVideo.visibility = View.GONE
                    binding.play.visibility = View.VISIBLE
                }
            }
        })
    }

    override fun createViewModel(): OperationModel {
        return OperationModel(this)
    }

    private fun getCommitData() {
        // A fresh bean each time drops any earlier URLs, and its listener ties the submit button's
        // enabled state to the bean's completion flag.
        viewModel.sendSdBeans = SendDisinfection()
        viewModel.sendSdBeans.dataListner = object : DataListner {
            override fun compelete(isCompelete: Boolean) {
                binding.submit.isEnabled = isCompelete
            }
        }
    }

    private fun takePhoto() {
        // Type 1 records video; any other value takes a still image.
        val mimeType = if (type == 1) PictureMimeType.ofVideo() else PictureMimeType.ofImage()
        PictureSelector.create(this).openCamera(mimeType)
            .imageEngine(GlideEngine.createGlideEngine()).isAndroidQTransform(true).isZoomAnim(true)
            .setCameraImageFormat(".jpeg").setCameraVideoFormat(".mp4")
            .setCameraAudioFormat(".amr").isCompress(true).synOrAsy(false)
            .recordVideoSecond(20).minimumCompressSize(100)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    // Photos send compressPath, since compression is on; videos send
                    // androidQToPath when it is non-empty, else realPath. The url!! below throws
                    // if the chosen path is null.
                    var url = if (type == 0) {
                        imgs = result.toMutableList()
                        result[0].compressPath
                    } else {
                        vides = result.toMutableList()
                        result[0].androidQToPath.isNullOrEmpty().let {
                            if (it) result[0].realPath else result[0].androidQToPath
                        }
                    }
                    OneImgUpdateActivity.onNewIntent(this@DisinfectionOperationActivity, url!!, type)
                }

                // Cancelling leaves type, the media lists and the bean as they were.
                override fun onCancel() {

                }

            })
    }
}
