/*
 * Creates a data-binding screen with a view model in onCreate. The steps run in this order:
 * inflate the layout, set the lifecycle owner, obtain the view model, subscribe to its events,
 * then call initialize. Because of that order, events posted during initialize already reach the
 * ViewBehavior methods. The view model also observes the activity's lifecycle, and onDestroy
 * removes it and unbinds the layout.
 */
package com.norrodex.common.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.interfaces.view.ViewBehavior
import com.norrodex.common.interfaces.viewmodel.BaseViewModel

/**
 * A screen with a data-binding layout (getLayoutId) and a view model (createViewModel) whose
 * events it shows through ViewBehavior. initialize runs once both are set up.
 */
abstract class BaseBVMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity(), ViewBehavior {

    lateinit var binding: B

    lateinit var viewModel: VM

    protected abstract fun getLayoutId(): Int

    protected abstract fun createViewModel(): VM?

    protected abstract fun initialize(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        // Must run before initInternalObserver, which reads viewModel.
        injectViewModel()
        initInternalObserver()
        initialize(savedInstanceState)
    }

    /**
     * Throws IllegalStateException when createViewModel returns null. createViewModel runs on
     * every onCreate, but when the activity is recreated, ViewModelProvider returns the instance
     * already stored for that class and never calls the factory. The object just made is then
     * dropped.
     */
    private fun injectViewModel() {
        val vm = createViewModel() ?: throw IllegalStateException("${javaClass.name}: createViewModel() gave no view model")
        // The factory hands out the instance just made; the provider keys it by its class.
        viewModel = ViewModelProvider(this, BaseViewModel.createViewModelFactory(vm))[vm::class.java]
        viewModel.setApplication(application)
        // The view model is a LifecycleObserver, so it receives this activity's lifecycle
        // callbacks until onDestroy removes it.
        lifecycle.addObserver(viewModel)
    }

    /**
     * Each view-model event is routed to its ViewBehavior method. observeNonNull passes only
     * non-null values, and observation stops when the activity is destroyed.
     */
    private fun initInternalObserver() {
        viewModel._loadingEvent.observeNonNull(this) { showLoadingUI(it) }
        viewModel._emptyPageEvent.observeNonNull(this) { showEmptyUI(it) }
        viewModel._toastEvent.observeNonNull(this) { showToast(it) }
        viewModel._pageNavigationEvent.observeNonNull(this) { navigate(it) }
        viewModel._backPressEvent.observeNonNull(this) { backPress(it) }
        viewModel._finishPageEvent.observeNonNull(this) { finishPage(it) }
        viewModel._errorEvent.observeNonNull(this) { showErrorUI(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removed after super.onDestroy, so the view model has already received the destroy event.
        lifecycle.removeObserver(viewModel)
        binding.unbind()
    }
}
