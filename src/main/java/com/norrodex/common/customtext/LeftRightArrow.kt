/*
 * Builds a horizontal row in code: a title, then a content text, then an arrow. The title comes
 * from the android:text attribute and fills the free width, so the other two sit at the right
 * edge. setContent changes only the content text. DpUtil converts the padding sizes to pixels.
 */
package com.norrodex.common.customtext

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.norrodex.common.utils.DpUtil

/**
 * A settings row: its title (the android:text attribute) on the left, its content and an arrow on
 * the right.
 */
class LeftRightArrow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val title = TextView(context)
    private val content = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = DpUtil.dp2px(15)
        setPadding(padding, padding, padding, padding)
        // Asks only for android:text, so it is at index 0. recycle then frees the TypedArray.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        title.text = a.getText(0)
        a.recycle()
        title.setTextColor(Color.parseColor("#333333"))
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        content.setTextColor(Color.parseColor("#999999"))
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        val arrow = TextView(context).apply {
            text = "›"
            setTextColor(Color.parseColor("#999999"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            setPadding(DpUtil.dp2px(8), 0, 0, 0)
        }
        // Width 0 with weight 1 gives the title all space left over, which pushes the content and
        // the arrow to the right edge.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(content)
        addView(arrow)
    }

    /**
     * null leaves the content empty.
     */
    fun setContent(text: String?) {
        content.text = text
    }
}
