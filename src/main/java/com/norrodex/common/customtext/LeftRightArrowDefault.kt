/*
 * A settings-style row: it inflates its layout into itself, sets the icon and title once from the
 * tag's android:src and android:text attributes, and takes the end text later through setContent.
 */
package com.norrodex.common.customtext

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norrodex.common.databinding.LayoutLeftRightArrowDefaultBinding

/**
 * A row of layout_left_right_arrow_default: icon (android:src) and title (android:text) on the
 * left, content (setContent) at the end.
 */
class LeftRightArrowDefault @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutLeftRightArrowDefaultBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The order of this array sets the indices read below: 0 is src and 1 is text.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.src, android.R.attr.text))
        a.getDrawable(0)?.let { binding.itemIcon.setImageDrawable(it) }
        binding.itemTitle.text = a.getText(1)
        a.recycle()
    }

    fun setContent(text: String?) {
        binding.endText.text = text
    }
}
