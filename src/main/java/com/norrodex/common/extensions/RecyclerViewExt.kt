/*
 * Chainable setup for a RecyclerView: a vertical linear layout, and a divider line drawn in the
 * space reserved below each item.
 */
@file:JvmName("RecyclerViewExt")

package com.norrodex.common.extensions

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.vertical(): RecyclerView {
    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    return this
}

/**
 * A light grey line of heightDp between the items (none for 0).
 */
fun RecyclerView.lineDecoration(heightDp: Float): RecyclerView {
    // dp to pixels, truncated: 0.5 dp at a density of 1.5 is 0.75 px, which becomes 0, so no line
    // is added.
    val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp, resources.displayMetrics).toInt()
    if (height > 0) addItemDecoration(LineDecoration(height))
    return this
}

private class LineDecoration(private val height: Int) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { color = Color.parseColor("#F2F2F2") }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Reserves height pixels under every item, the last one included; onDraw fills that gap.
        outRect.set(0, 0, 0, height)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val top = child.bottom.toFloat()
            // Spans the list's width inside its horizontal padding, from the item's bottom down by
            // height.
            c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + height, paint)
        }
    }
}
