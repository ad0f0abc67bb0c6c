/*
 * Runs a multi-image upload screen and returns the uploaded URLs through a listener held in the
 * companion object. A caller registers a getImageList listener with setImageList, then calls
 * onNewIntent. That call turns each Image into its local path and launches this activity with a
 * "paths" list and a "type" value. setContent gives bindProgress the title, progress text and seek
 * bar, and localPaths supplies the stored paths. onUploaded passes the URLs to the listener and
 * closes the screen.
 */
package com.bralatro.cold

import android.content.Context
import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.norrodex.common.bean.Image
import com.bralatro.cold.databinding.LayoutMoreUpdateBinding
import com.bralatro.net.common.UploadFilesActivity

/**
 * 多图上传: uploads the images and hands their URLs to the setImageList callback.
 */
class MoreUpdateActivity : UploadFilesActivity() {

    override fun setContent() {
        val binding: LayoutMoreUpdateBinding = DataBindingUtil.setContentView(this, R.layout.layout_more_update)
        bindProgress(binding.myTitle, binding.progress, binding.seekBar)
    }

    /**
     * A missing "paths" extra gives an empty list rather than null.
     */
    override fun localPaths(): List<String> = intent.getStringArrayListExtra("paths") ?: listOf()

    override fun onUploaded(urls: ArrayList<String>) {
        // The listener is shared by every instance. If none is registered, the safe call drops the
        // URLs and the screen still finishes.
        imageList?.sendList(urls)
        finish()
    }

    override fun onDestroy() {
        // Cleared only when the activity is really finishing, so a recreation such as a rotation
        // keeps the listener for the new instance.
        if (isFinishing) imageList = null
        super.onDestroy()
    }

    interface getImageList {
        fun sendList(list: List<String>?)
    }

    companion object {
        private var imageList: getImageList? = null

        fun setImageList(list: getImageList) {
            imageList = list
        }

        fun onNewIntent(context: Context, list: List<Image>, type: Int) {
            // Each Image contributes its localPath, in list order. The list is wrapped in an
            // ArrayList because putStringArrayListExtra accepts only that type.
            val paths = ArrayList(list.map { it.localPath })
            UploadFilesActivity.start(context, Intent(context, MoreUpdateActivity::class.java)
                .putStringArrayListExtra("paths", paths).putExtra("type", type), -1)
        }
    }
}
