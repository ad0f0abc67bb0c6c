/*
 * Data-binding activity that also wires a pull-to-refresh layout: after the binding is inflated,
 * the subclass supplies the SwipeRefreshLayout, which gets this activity as its listener and the
 * primary colour. Subclasses fetch data through getNetData with observer, whose callbacks stop the
 * spinner and then pass the result to sendT or show the error message as a toast.
 */
package com.bralatro.net.base.binding

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bralatro.net.R
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver

/**
 *  filePath com.bralatro.net.base.binding
 */
abstract class BaseBindingTActivity<B : ViewDataBinding, T> : BaseActivity(),
    SwipeRefreshLayout.OnRefreshListener {
    lateinit var swipeRefresh: SwipeRefreshLayout
    protected lateinit var binding: B
    override fun initContentView() {
        injectDataBinding()
        // Runs after injectDataBinding so the layout is inflated before the subclass is asked for
        // its refresh view.
        swipeRefresh = getSwipeRefreshView()
        swipeRefresh.setOnRefreshListener(this)
        swipeRefresh.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary))
    }

    /**
     * 获取SwipeRefreshLayout的holder
     *
     * @return swipeRefreshLayout的holder
     */
    abstract fun getSwipeRefreshView(): SwipeRefreshLayout

    /**
     * 根据下拉刷新还是上拉获取数据
     */
    protected abstract fun getNetData(subscriber: BaseObserver<T>)

    /**
     * 发送数据
     *
     * @param t
     */
    protected abstract fun sendT(t: T)

    /**
     * 网络回调
     */
    open val observer: BaseObserver<T>
        get() = object : BaseObserver<T>(this) {
            // Each read of observer builds a new BaseObserver, and both callbacks end refreshing
            // before handing off.
            override fun onNext(t: T) {
                swipeRefresh.setRefreshing(false)
                sendT(t)
            }

            override fun doError(ex: ApiException) {
                swipeRefresh.setRefreshing(false)
                showTask(ex.message!!)
            }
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
