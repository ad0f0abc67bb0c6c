/*
 * Runs a one-file upload screen and returns the file's URL through a listener held in the
 * companion object. A caller registers a getImageUrl listener with setImageUrl, then calls
 * onNewIntent, whose path and type become the "path" and "type" extras. setContent picks the
 * status label by type and gives bindProgress only the progress bar. onUploaded sends the first
 * URL to the listener and finishes.
 */
package com.bralatro.cold

import android.content.Context
import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.bralatro.cold.databinding.LayoutOneUpdateBinding
import com.bralatro.net.common.UploadFilesActivity

/**
 * Uploads one file, a photo or signature (type 0) or a video (type 1), and hands its URL to the
 * setImageUrl callback.
 */
class OneImgUpdateActivity : UploadFilesActivity() {

    override fun setContent() {
        val binding: LayoutOneUpdateBinding = DataBindingUtil.setContentView(this, R.layout.layout_one_update)
        // Type 1 selects the first label. Any other value, including a missing extra that defaults
        // to 0, selects the second.
        binding.right.text = if (intent.getIntExtra("type", 0) == 1) "视频上传中" else "图片上传中"
        bindProgress(null, null, binding.progressBar)
    }

    /**
     * A missing "path" extra throws NullPointerException here.
     */
    override fun localPaths(): List<String> = listOf(intent.getStringExtra("path")!!)

    override fun onUploaded(urls: ArrayList<String>) {
        // Only one path was supplied, so only urls[0] is read; an empty list would throw
        // IndexOutOfBoundsException.
        imageUrl?.sendList(urls[0])
        finish()
    }

    interface getImageUrl {
        fun sendList(url: String)
    }

    companion object {
        private var imageUrl: getImageUrl? = null

        fun setImageUrl(url: getImageUrl) {
            imageUrl = url
        }

        fun onNewIntent(context: Context, path: String, type: Int) {
            UploadFilesActivity.start(context, Intent(context, OneImgUpdateActivity::class.java)
                .putExtra("path", path).putExtra("type", type), -1)
        }
    }
}
