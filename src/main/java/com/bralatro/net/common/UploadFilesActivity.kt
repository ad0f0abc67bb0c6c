package com.bralatro.net.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.io.File

/**
 * Upload page: sends the local files given by [localPaths] to OSS one after another, shows the
 * progress, and hands the resulting URLs, in the same order, to [onUploaded]. Entries that are
 * already web addresses are kept as they are. Subclasses set the layout and say what happens with
 * the URLs.
 */
abstract class UploadFilesActivity : AppCompatActivity() {
    private lateinit var paths: List<String>
    private val urls = ArrayList<String>()
    private var title: TextView? = null
    private var text: TextView? = null
    private var bar: ProgressBar? = null

    /** Sets the content view from the page's binding and calls [bindProgress]. */
    protected abstract fun setContent()

    protected abstract fun localPaths(): List<String>

    protected abstract fun onUploaded(urls: ArrayList<String>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent()
        paths = localPaths()
        title?.text = "上传中"
        showProgress()
        uploadNext()
    }

    protected fun bindProgress(title: TextView?, text: TextView?, bar: ProgressBar?) {
        this.title = title
        this.text = text
        this.bar = bar
    }

    private fun showProgress() {
        bar?.max = maxOf(paths.size, 1)
        bar?.progress = urls.size
        bar?.isEnabled = false
        text?.text = "${urls.size}/${paths.size}"
    }

    private fun uploadNext() {
        if (urls.size == paths.size) {
            title?.text = "上传完成"
            onUploaded(urls)
            return
        }
        val path = paths[urls.size]
        if (path.startsWith("http://") || path.startsWith("https://")) {
            urls.add(path)
            showProgress()
            uploadNext()
            return
        }
        OssUpLoad.newInstance(this).uploadImage(File(path), path) { url ->
            // The upload may answer on another thread.
            runOnUiThread {
                if (isFinishing || isDestroyed) return@runOnUiThread
                if (url.isNullOrEmpty()) {
                    Toast.makeText(this, "上传失败", Toast.LENGTH_SHORT).show()
                    finish()
                } else {
                    urls.add(url)
                    showProgress()
                    uploadNext()
                }
            }
        }
    }

    companion object {
        /**
         * Opens [intent]; from an activity for result [requestCode], from any other context in a
         * new task.
         */
        @JvmStatic
        fun start(context: Context, intent: Intent, requestCode: Int) {
            if (context is Activity) {
                context.startActivityForResult(intent, requestCode)
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
