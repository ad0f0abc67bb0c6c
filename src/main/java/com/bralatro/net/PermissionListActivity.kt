/*
 * Lists the camera, location and storage permission descriptions as stacked white TextViews under
 * the toolbar. Each is built from a string resource whose text after the first newline is shrunk
 * to 80% size. getBinding inflates the content into the base layout's root, which init then fills.
 */
package com.bralatro.net

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.databinding.ActivityPermissionListBinding

class PermissionListActivity : BaseActivityBK<ActivityPermissionListBinding>() {
    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }

    override fun init(savedInstanceState: Bundle?) {
        viewBinding.toolbar.myTitle.text = getString(R.string.permissionDescription)
        val permissionTxt =
            listOf(getString(R.string.cameraP), getString(R.string.locationP), getString(R.string.memoryP))

        // One LayoutParams instance is shared by all three views; its 2-pixel top margin leaves a
        // thin gap between the white rows.
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(0, 2, 0, 0)
        permissionTxt.forEach {
            val taxView = TextView(this)
            val spannable = SpannableString(it)
            val sizeSpan = RelativeSizeSpan(0.8f)
            // Each resource must contain a newline, since indexOf returns -1 otherwise and setSpan
            // rejects a negative start. For "Camera\nUsed to scan", the span runs from index 6 to
            // the end, so only the second line is smaller.
            spannable.setSpan(sizeSpan, it.indexOf("\n"), spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            taxView.text = spannable
            taxView.layoutParams = layoutParams
            // Padding is given in raw pixels, so it looks different on screens of different
            // density.
            taxView.setPadding(20, 25, 20, 25)
            taxView.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            viewBinding.permissionList.addView(taxView)
        }

    }


    override fun getBinding(): ActivityPermissionListBinding {
        // Passing true attaches the inflated view to baseBinding.root, so no separate addView is
        // needed.
        return ActivityPermissionListBinding.inflate(layoutInflater, baseBinding.root, true)
    }
}
