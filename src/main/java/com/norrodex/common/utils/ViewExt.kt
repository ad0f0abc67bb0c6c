@file:JvmName("ViewExt")

package com.norrodex.common.utils

import android.view.View

/**
 * A click listener that ignores taps coming within interval ms of the last one handled.
 */
fun <T : View> T.singleClick(interval: Long = 500, action: (T) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= interval) {
            last = now
            @Suppress("UNCHECKED_CAST")
            action(it as T)
        }
    }
}
