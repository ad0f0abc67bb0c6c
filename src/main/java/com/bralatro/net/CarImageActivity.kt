/*
 * Lets the user photograph a vehicle's head, side and tail, uploads each shot, and submits the
 * three uploaded values through the view model. Stored user info from SpUtil, and later the view
 * model's orgBean, fill the three image views. Tapping a tile opens the camera and uploads the
 * compressed file with OssUpLoad. The upload callback posts a Message whose what is the tile index
 * (0, 1 or 2) to a main-looper Handler, which shows the image and records it in map. Submit
 * proceeds only once map holds three entries, and refreshCheck rebuilds a progress strip from
 * MyApplication.identities.nodes.
 */
package com.bralatro.net

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.GlideEngine
import com.norrodex.common.utils.SpUtil
import com.blankj.utilcode.util.ClickUtils
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.bralatro.net.application.MyApplication
import com.bralatro.net.common.MyDialog
import com.bralatro.net.common.OssUpLoad
import com.bralatro.net.databinding.ActivityCarImageBinding
import com.bralatro.net.entity.Response
import com.bralatro.net.viewmodel.CarImageViewModel
import java.io.File

class CarImageActivity : BaseAppBVMActivity<ActivityCarImageBinding, CarImageViewModel>() {
    lateinit var mUserInfo: MyUserInfo
    /**
     * Uploaded photo values keyed carHeadPhoto, carSidePhoto and carTailPhoto, filled only by
     * mHandler. Photos shown from stored user info therefore don't count toward submit's size
     * check, and retaking a position overwrites its key, so the size never exceeds 3.
     */
    val map = HashMap<String, Any>()

    override fun initialize(savedInstanceState: Bundle?) {
        // The hard cast throws if nothing of type MyUserInfo is stored under "userInfo", so this
        // screen needs that data saved first.
        mUserInfo = SpUtil.getInstance().getObj("userInfo") as MyUserInfo
        binding.toolbar.myTitle.text = "车辆照片"

        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        if (!mUserInfo.carHeadPhoto.isNullOrEmpty()) {
            Glide.with(this).load(mUserInfo.carHeadPhoto).into(binding.heardImg)
        }
        if (!mUserInfo.carSidePhoto.isNullOrEmpty()) {
            Glide.with(this).load(mUserInfo.carSidePhoto).into(binding.middleImg)
        }
        if (!mUserInfo.carTailPhoto.isNullOrEmpty()) {
            Glide.with(this).load(mUserInfo.carTailPhoto).into(binding.endImg)
        }

        // One debounced listener serves all four views, and the view id picks the action; the
        // number passed to takePhoto comes back later as the Message what.
        ClickUtils.applySingleDebouncing(
            arrayOf(
                binding.heard,
                binding.middle,
                binding.endLl,
                binding.submit
            )
        ) {
            when (it.id) {
                R.id.heard -> {
                    takePhoto(0)
                }
                R.id.middle -> {
                    takePhoto(1)
                }
                R.id.endLl -> {
                    takePhoto(2)
                }
                R.id.submit -> {
                    // For example, after shooting only the head and tail, size is 2 and the toast
                    // appears instead of a submit.
                    if (map.size != 3) {
                        showToast("请拍摄所有图片")
                    } else {
                        viewModel.addCarPhoto(map)
                    }
                }
            }
        }
        binding.lastStep.setOnClickListener {
            OverallCertActivity.onNewIntent(this)
            finish()
        }

        // Only non-null fields replace the shown images; map is left unchanged, so these do not
        // satisfy the submit check.
        observeNonNull(viewModel.orgBean,this){
            it.carHeadPhoto?.let {
                Glide.with(this).load(it).into(binding.heardImg)
            }
            it.carSidePhoto?.let {
                Glide.with(this).load(it).into(binding.middleImg)
            }
            it.carTailPhoto?.let {
                Glide.with(this).load(it).into(binding.endImg)
            }
        }
        refreshCheck()

    }

    //刷新进度条
    private fun refreshCheck() {
        binding.checks.removeAllViews()
        // The !! throws if nodes is null. The nodeCode check comes first, so a last node with code
        // 0 still gets the start background rather than the end one.
        MyApplication.identities.nodes!!.forEachIndexed { index, nodes ->
            val inflate =
                LayoutInflater.from(this).inflate(R.layout.layout_param_check, null)
            val imageView = inflate.findViewById<ImageView>(R.id.imageOne)
            val rl = inflate.findViewById<RelativeLayout>(R.id.isCheckRl)
            inflate.findViewById<TextView>(R.id.isCheck).text = nodes.nodeName
            if (nodes.nodeCode == 0) {
                rl.setBackgroundResource(R.drawable.main_start_bg)
            } else if (index == MyApplication.identities.nodes!!.size - 1) {
                rl.setBackgroundResource(R.drawable.main_end_bg)
            } else {
                rl.setBackgroundResource(R.drawable.main_bg1)
            }
            // Every row gets the same check icon whatever the node's state.
            imageView.setBackgroundResource(R.drawable.ic_check_small_color)
            binding.checks.addView(inflate)
        }
    }

    /**
     * Opens the camera for images only, with compression, and uploads the first result's
     * compressPath. A dialog is created before the upload, and the upload's value reaches
     * setNotResult, whose block forwards it with position to mHandler.
     */
    private fun takePhoto(position: Int) {
        PictureSelector.create(this)
            .openCamera(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .isAndroidQTransform(true)
            .isZoomAnim(true)// 图片列表点击 放大效果
            .setCameraImageFormat(".jpeg")// 相机图片格式后缀
            .setCameraVideoFormat(".mp4")// 相机视频格式后缀
            .setCameraAudioFormat(".amr")// 相机音频格式后缀
            .isCompress(true)// 是否压缩
            .synOrAsy(false)
            .minimumCompressSize(100)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    MyDialog.init(this@CarImageActivity).createAllDialog(null)
                    OssUpLoad.newInstance(this@CarImageActivity)
                        .uploadImage(
                            File(result[0].compressPath),
                            result[0].compressPath
                        ) {
                            MyDialog.init(this@CarImageActivity).setNotResult {
                                val message = Message()
                                message.what = position
                                message.obj = it
                                mHandler.sendMessage(message)

                            }
                        }
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * Runs on the main looper, so binding and map are touched on the UI thread. A what other than
     * 0, 1 or 2 is ignored, and map stores the raw msg.obj as passed from the upload callback.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    Glide.with(this@CarImageActivity).load(msg.obj).into(binding.heardImg)
                    map["carHeadPhoto"] = msg.obj
                }
                1 -> {
                    Glide.with(this@CarImageActivity).load(msg.obj).into(binding.middleImg)
                    map["carSidePhoto"] = msg.obj
                }
                2 -> {
                    Glide.with(this@CarImageActivity).load(msg.obj).into(binding.endImg)
                    map["carTailPhoto"] = msg.obj
                }
            }

        }
    }

    override fun createViewModel(): CarImageViewModel {
        return CarImageViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_car_image
    }

}
