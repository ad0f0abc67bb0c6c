package com.norrodex.common.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Binding adapters used by the generated binding classes.
 */
object CommonAdapters {

    /**
     * Shows text with HTML markup (e.g. <font color=...>).
     */
    @JvmStatic
    @BindingAdapter("htmlText")
    fun setHtmlTextValue(view: TextView, html: String?) {
        view.text = if (html == null) "" else HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }
}
