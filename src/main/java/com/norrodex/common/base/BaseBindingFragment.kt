package com.norrodex.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment with a data-binding layout (getLayoutId). Its view is made once and kept: initialize
 * runs once per fragment instance.
 */
abstract class BaseBindingFragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B

    private var rootView: View? = null

    /**
     * How far the fragment got: 3 = its view is being made, 4 = it is shown (resumed).
     */
    private var currentState = 0

    private var lazyLoaded = false

    protected abstract fun getLayoutId(): Int

    protected abstract fun initialize(savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setCurrentState(3)
        if (getRootView() != null) return getRootView()
        injectDataBinding(inflater, container)
        initialize(savedInstanceState)
        doLazyLoad(false)
        return getRootView()
    }

    protected fun setCurrentState(state: Int) {
        currentState = state
    }

    protected fun getRootView(): View? = rootView

    protected fun injectDataBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        rootView = binding.root
    }

    /**
     * Calls lazyLoad once, the first time the fragment is shown with its view made (or at once
     * when forced).
     */
    protected fun doLazyLoad(force: Boolean) {
        if (lazyLoaded || rootView == null) return
        if (force || currentState >= 4) {
            lazyLoaded = true
            lazyLoad()
        }
    }

    protected open fun lazyLoad() {}

    override fun onResume() {
        super.onResume()
        setCurrentState(4)
        doLazyLoad(false)
    }

    override fun onPause() {
        super.onPause()
        setCurrentState(3)
    }

    // The kept view is taken off its old parent so that it can be shown again.
    override fun onDestroyView() {
        super.onDestroyView()
        (rootView?.parent as? ViewGroup)?.removeView(rootView)
    }
}
