/*
 * Uploads local image paths through UploadFilesActivity and passes the resulting URLs to a single
 * static listener. onNewIntent turns picked media into paths and starts the activity with them as
 * the "paths" extra. localPaths reads that extra back, or an empty list when it is missing.
 * onUploaded hands the URLs to the listener and then finishes. The listener lives in the
 * companion, so it outlives any one activity, and each setImageList call replaces the last.
 */
package com.baidu.service

import android.content.Context
import android.content.Intent
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.baidu.service.databinding.ActivityUploadMoreImageBinding
import com.bralatro.net.common.UploadFilesActivity
import com.luck.picture.lib.entity.LocalMedia

/**
 * 多图上传: uploads the picked images and hands their URLs to the setImageList callback.
 */
class UploadMoreImageActivity : UploadFilesActivity() {

    override fun setContent() {
        val binding: ActivityUploadMoreImageBinding = DataBindingUtil.setContentView(this, R.layout.activity_upload_more_image)
        val root = binding.root
        bindProgress(root.findViewById<TextView?>(R.id.myTitle), root.findViewById<TextView?>(R.id.progress), root.findViewById<ProgressBar?>(R.id.seekBar))
    }

    override fun localPaths(): List<String> = intent.getStringArrayListExtra("paths") ?: listOf()

    override fun onUploaded(urls: ArrayList<String>) {
        // Without a listener the URLs are dropped, but the activity still finishes.
        imageList?.sendList(urls)
        finish()
    }

    interface getImageList {
        fun sendList(list: List<String>)
    }

    companion object {
        private var imageList: getImageList? = null

        fun setImageList(list: getImageList) {
            imageList = list
        }

        fun onNewIntent(context: Context, list: List<LocalMedia>, type: Int) {
            // The picked file: the compressed copy when there is one.
            val paths = ArrayList(list.map { media ->
                listOf(media.compressPath, media.androidQToPath, media.realPath, media.path).first { !it.isNullOrEmpty() }!!
            })
            UploadFilesActivity.start(context, Intent(context, UploadMoreImageActivity::class.java)
                .putStringArrayListExtra("paths", paths).putExtra("type", type), -1)
        }
    }
}
