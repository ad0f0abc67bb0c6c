/*
 * Base fragment that ties a data-binding layout to a ViewModel and a SmartRefreshLayout. On first
 * creation, onCreateView binds the layout, builds and registers the ViewModel, runs initialize,
 * wires the event observers and calls doLazyLoad(false), in that order, because the observers read
 * viewModel. Pull-to-refresh and load-more both lead to the subclass's getData, with isRefresh,
 * pageNum and pageSize as the shared paging state.
 */
package com.norrodex.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.interfaces.view.ViewBehavior
import com.norrodex.common.interfaces.viewmodel.BaseViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class BaseBVMFragment<B : ViewDataBinding, VM : BaseViewModel> :
    BaseBindingFragment<B>(), ViewBehavior {

    @get:JvmName("vm")
    protected lateinit var viewModel: VM

    var isRefresh=false

    var pageNum=0

    var pageSize=1

    lateinit var refreshLayout:SmartRefreshLayout

    protected fun getViewModel():VM = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setCurrentState(3)
        // A root view that already exists is returned as is, so binding, ViewModel setup and
        // observers run once per root view.
        if (getRootView()!=null) return getRootView()
        injectDataBinding(inflater,container)
        injectViewModel()
        initialize(savedInstanceState)
        initInternalObserver()
        doLazyLoad(false)
        return getRootView()
    }

    protected fun injectViewModel(){
        val vm=createViewModel()
        // The factory wraps the instance from createViewModel, and the runtime class of that
        // instance is the lookup key.
        viewModel=ViewModelProvider(this,BaseViewModel.createViewModelFactory(vm))[vm::class.java]
        getViewModel().setApplication(requireActivity().application)
        //设置页面生命周期
        lifecycle.addObserver(getViewModel())
        // getSwitchRefresh must return a ready layout here, because both listeners are attached to
        // it at once.
        refreshLayout = getSwitchRefresh()
        refreshLayout.setOnRefreshListener {
            isRefresh=true
            getData()
        }
        // Loads the next page only while the last result filled a whole page of 10
        refreshLayout.setOnLoadMoreListener{
            if (pageNum==10){
                // This class only reads pageNum and never sets it, so it has to be updated
                // elsewhere for load-more to continue.
                pageSize++
                isRefresh=false
                getData()
            }else{
                refreshLayout.setNoMoreData(true)
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // This undoes the addObserver call made in injectViewModel.
        lifecycle.removeObserver(getViewModel())
    }


    protected abstract fun createViewModel():VM

    abstract fun getData()

    abstract fun getSwitchRefresh():SmartRefreshLayout

    protected fun initInternalObserver(){
        // Each ViewModel event stream goes to its matching ViewBehavior handler, with this
        // fragment as the lifecycle owner.
        getViewModel()._loadingEvent.observeNonNull(this){
            showLoadingUI(it)
        }
        getViewModel()._emptyPageEvent.observeNonNull(this){
            showEmptyUI(it)
        }
        getViewModel()._toastEvent.observeNonNull(this){
            showToast(it)
        }
        getViewModel()._pageNavigationEvent.observeNonNull(this){
            navigate(it)
        }
        getViewModel()._backPressEvent.observeNonNull(this){
            backPress(it)
        }
        getViewModel()._finishPageEvent.observeNonNull(this){
            finishPage(it)
        }
        getViewModel()._errorEvent.observeNonNull(this){
            showErrorUI(it)
        }
    }

}
