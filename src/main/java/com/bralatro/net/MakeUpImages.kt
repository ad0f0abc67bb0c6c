/*
 * Lets the user add receipt images to a record and submit them. Existing entries arrive as the
 * comma-separated "node" extra and fill list, which a three-column grid shows. Images picked from
 * the gallery go to MoreUpdateActivity. Its callback appends the strings it returns to both list,
 * for display, and listUp, for submission. Submit joins listUp with commas and sends it with
 * booksId through subNote.
 */
package com.bralatro.net

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.Image
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.utils.GlideEngine
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.bralatro.net.adapter.ImagesAdp
import com.bralatro.net.databinding.ActivityMakeUpImgesBinding
import com.bralatro.net.viewmodel.MakeUpImagesModel

class MakeUpImages : BaseAppBVMActivity<ActivityMakeUpImgesBinding, MakeUpImagesModel>() {

    /**
     * Everything shown in the grid: entries from the extra plus added ones; it is passed to
     * ImagesAdp when the adapter is built.
     */
    val list : MutableList<String> = ArrayList()
    /**
     * Only entries added on this screen; entries that came from the extra are never submitted
     * again.
     */
    val listUp : MutableList<String> = ArrayList()
    override fun initialize(savedInstanceState: Bundle?) {

        binding.toolbar.backImage.setOnClickListener { finish() }

        binding.toolbar.myTitle.text = "补交票据"
        binding.toolbar.right.text = "提交"

        val value : String? = intent.getStringExtra("node")
        // A null extra leaves list empty, "a,b" adds two entries and an empty string adds one
        // empty entry.
        value?.split(Regex(","))?.onEach { it -> list.add(it) }

        val adoapter = ImagesAdp(this,R.layout.layout_detail_img,list)

        binding.imageRlv.layoutManager = GridLayoutManager(this,3)
        binding.imageRlv.adapter = adoapter

        binding.toolbar.right.setOnClickListener {
            // Entries from the extra alone do not count, so at least one new image is needed.
            if (listUp.size == 0) {
                showToast("至少选择一张图片")
            }else {
                showLoadingUI(LoadingState(true))
                // Joins listUp with commas, for example ["x","y"] becomes "x,y".
                var imgs = ""
                for (value in listUp) {
                    if (TextUtils.isEmpty(imgs)) {
                        imgs = value
                    }else {
                        imgs += ",$value"
                    }
                }
                val maps : HashMap<String,Any>  = HashMap()
                // booksId falls back to 0 when the extra is missing.
                maps["booksId"] = intent.getIntExtra("booksId",0)
                maps["note"] = imgs

                viewModel.subNote(maps)
            }
        }

        binding.selectImg.setOnClickListener {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine() as ImageEngine)
                .setRecyclerAnimationMode(-1)//列表动画效果
                .isMaxSelectEnabledMask(true)//是否在选择到最大选择数量时，让未选中的图片进入蒙层状态
                .setCustomCameraFeatures(259)
                .maxSelectNum(9)
                .minSelectNum(1)
                .imageSpanCount(4)// 每行数量
                .isReturnEmpty(false)//未选择数据时是否点击按钮返回数据
                .isAndroidQTransform(true)//是否需要处理Android Q 拷贝至应用沙盒的操作，只针对compress或裁剪
                .selectionMode(2)
                .isPreviewImage(true)
                .isPreviewVideo(true)//是否可预览视频
                .isZoomAnim(true)
                .setCameraImageFormat(".jpeg")//相机图片保存格式
                .setCameraVideoFormat(".mp4")//相机视频保存格式
                .setCameraAudioFormat(".amr")//相机音频保存格式
                .isCompress(true)
                .synOrAsy(false)//设置是否使用异步压缩
                .minimumCompressSize(100)//图片多少kb以内不压缩
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        //1. 封装成上传的数据结构
                        val imageList = arrayListOf<Image>()
                        for (media in result) {
                            //将选中的加入集合
                            val imgeUploadCase = Image()
                            // Uses the compressed file path, which relies on isCompress(true) set
                            // above.
                            imgeUploadCase.localPath = media.compressPath
                            imageList.add(imgeUploadCase)
                        }
                        // An empty result skips the upload screen.
                        if (imageList.size != 0) {
                            // The callback is registered before the launch so it is in place when
                            // results come back; new strings go to both lists, then the grid
                            // redraws.
                            MoreUpdateActivity.setImageList {
                                listUp.addAll(it)
                                list.addAll(it)
                                adoapter.notifyDataSetChanged()
                            }
                            MoreUpdateActivity.onNewIntent(this@MakeUpImages, 0, "", 0, "", imageList, 5)
                        }
                    }
                    override fun onCancel() {}
                })
        }
    }

    override fun createViewModel(): MakeUpImagesModel {
        return MakeUpImagesModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_make_up_imges
    }
}
