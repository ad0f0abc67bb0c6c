/*
 * Lets callers observe a LiveData either skipping null values or taking them all; the plain
 * functions give Java callers the same calls.
 */
@file:JvmName("LiveDataExt")

package com.norrodex.common.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Observes the values that are not null.
 */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { if (it != null) observer(it) }
}

/**
 * Renamed because this function and the extension above compile to the same static signature.
 */
@JvmName("observeNonNullOf")
fun <T> observeNonNull(liveData: LiveData<T>, fragment: LifecycleOwner, observer: (T) -> Unit) {
    liveData.observeNonNull(fragment, observer)
}

/**
 * Observes every value, null included.
 */
fun <T> LiveData<T>.observeNullable(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { observer(it) }
}

@JvmName("observeNullableOf")
fun <T> observeNullable(liveData: LiveData<T>, fragment: LifecycleOwner, observer: (T) -> Unit) {
    liveData.observeNullable(fragment, observer)
}
