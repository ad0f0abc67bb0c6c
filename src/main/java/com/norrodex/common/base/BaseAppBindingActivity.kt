package com.norrodex.common.base

import android.widget.ImageView
import androidx.databinding.ViewDataBinding

/**
 * A BaseAppNoBackBindingActivity whose back button (getBackBtn, usually the toolbar's) closes it.
 * initialize may set its own listener on it.
 */
abstract class BaseAppBindingActivity<B : ViewDataBinding> : BaseAppNoBackBindingActivity<B>() {

    abstract fun getBackBtn(): ImageView?

    override fun onBindingReady() {
        getBackBtn()?.setOnClickListener { finish() }
    }
}
