@file:JvmName("ResExt")

package com.norrodex.common.utils

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.norrodex.common.api.CommonApplication

fun @receiver:StringRes Int.toStr(): String = CommonApplication._context.getString(this)

@JvmName("toStrOf")
fun toStr(@StringRes id: Int): String = id.toStr()

fun @receiver:ColorRes Int.toColor(): Int = ContextCompat.getColor(CommonApplication._context, this)

@JvmName("toColorOf")
fun toColor(@ColorRes id: Int): Int = id.toColor()
