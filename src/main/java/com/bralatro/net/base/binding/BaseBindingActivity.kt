/*
 * Replaces the plain content view with a data-binding one, so binding is assigned during onCreate
 * before initialize runs, and is unbound in onDestroy before the base teardown.
 */
package com.bralatro.net.base.binding

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 *  filePath com.bralatro.net.base.binding
 */
abstract class BaseBindingActivity<B: ViewDataBinding>: BaseActivity() {

    protected lateinit var binding: B

    override fun initContentView() {
        injectDataBinding()
    }

    private fun injectDataBinding() {
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
    }

    override fun onDestroy() {
        binding.unbind()
        super.onDestroy()
    }
}
