/*
 * Base activity for a paged list screen. It sets a shared base layout as content and asks the
 * subclass for its binding, status view, swipe layout, recycler view, adapter and toolbar, then
 * wires them together. Results from getNetData reach the observer, which fills mList and switches
 * the status view between content, empty and error. Pull-to-refresh and the retry button both
 * reset page to 1 and fetch again, while the load-more wrapper fetches only while hasMore is true.
 */
package com.bralatro.net.base

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.bralatro.net.adapter.wrapper.LoadMoreWrapper
import com.bralatro.net.common.LocalManageUtil
import com.bralatro.net.common.MultipleStatusView
import com.bralatro.net.common.barutil.StatusBarUtils
import com.bralatro.net.databinding.ActivityBaseMultipleBindingBinding
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.NetworkUtil
import android.content.Context

abstract class BaseActivityListBK<T : ViewBinding,R> : BasPermissionActivity(), View.OnClickListener,
    SwipeRefreshLayout.OnRefreshListener {


    var page = 1
    lateinit var mAdapter: RecyclerView.Adapter<*>

    /**
     * Gate for the load-more listener; it starts false, so no load-more fetch happens until it is
     * set to true.
     */
    var hasMore = false
    lateinit var multipleStatusView: MultipleStatusView
    lateinit var swipeRefresh: SwipeRefreshLayout
    lateinit var mRecyclerView: RecyclerView
    lateinit var mLoadMoreWrapper: LoadMoreWrapper<*>
    /**
     * Backing list filled by the observer; each delivery replaces its contents rather than
     * appending to them.
     */
    var mList: ArrayList<R> = ArrayList()

    lateinit var baseBinding: ActivityBaseMultipleBindingBinding
    lateinit var viewBinding: T

    protected abstract fun getNetData(subscriber: BaseObserver<List<R>>, page: Int)

     abstract fun getAdapter(): RecyclerView.Adapter<*>

     abstract fun getMultipleView(): MultipleStatusView

     abstract fun getSwipeRefreshView(): SwipeRefreshLayout

     abstract fun getLocalRecyclerView(): RecyclerView

     abstract fun getLayoutManager(): RecyclerView.LayoutManager

     abstract fun getToolBar(): Toolbar

    protected abstract fun init(savedInstanceState: Bundle?)

    abstract fun getBinding(): T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setImmersionStateMode(this)
        baseBinding = ActivityBaseMultipleBindingBinding.inflate(layoutInflater)
        setContentView(baseBinding!!.root)

        // These abstract getters run only after the base layout has become the content view.
        viewBinding = getBinding()
        multipleStatusView = getMultipleView()
        swipeRefresh = getSwipeRefreshView()
        mRecyclerView = getLocalRecyclerView()
        multipleStatusView!!.setOnRetryClickListener(mRetryClickListener)
        // Only picks the first status screen; onCreate makes no getNetData call of its own.
        if (NetworkUtil.isNetworkAvailable(this)) {
            multipleStatusView!!.showLoading()
        } else {
            multipleStatusView!!.showNoNetwork()
        }
        swipeRefresh!!.setOnRefreshListener(this)
        swipeRefresh!!.setColorSchemeColors(
            ContextCompat.getColor(this, com.bralatro.net.R.color.colorPrimary)
        )
        mRecyclerView.setLayoutManager(getLayoutManager())
        // The subclass adapter is wrapped, and the wrapper, not the raw adapter, is set on the
        // recycler view and notified when data arrives.
        mLoadMoreWrapper = LoadMoreWrapper<Any?>(getAdapter())
        mRecyclerView!!.setAdapter(mLoadMoreWrapper)
        // Load the next page only while the server reports more data
        mLoadMoreWrapper!!.setOnLoadMoreListener {
            if (hasMore) {
                getNetData(observer, page)
            }
        }
        // init runs after the recycler view, adapter and listeners are wired, and before the
        // toolbar is requested.
        init(savedInstanceState)
        getToolBar()!!.setNavigationOnClickListener {
            // finishAfterTransition exists from API 21, so older devices fall back to finish.
            if (Build.VERSION.SDK_INT >= 21) {
                finishAfterTransition()
            } else {
                finish()
            }
        }
    }

    /**
     * Shows the loading screen before refetching page 1, so an error or no-network screen is
     * replaced at once.
     */
    private val mRetryClickListener = View.OnClickListener {
        multipleStatusView!!.showLoading()
        page = 1
        getNetData(observer, page)
    }

    /**
     * A custom getter, so each access builds a new observer and every getNetData call gets its own
     * instance.
     */
    open val observer: BaseObserver<List<R>>
        get() = object : BaseObserver<List<R>>(this) {
            override fun onNext(list: List<R>) {
                swipeRefresh!!.isRefreshing = false
                mList.clear()
                mList.addAll(list as ArrayList<R>)
                // A non-empty result shows content; an empty one shows the empty screen without
                // notifying the wrapper.
                if (mList.size > 0) {
                    mLoadMoreWrapper!!.notifyDataSetChanged()
                    multipleStatusView!!.showContent()
                } else {
                    multipleStatusView!!.showEmpty()
                }
            }

            // Errors stop the refresh spinner and show the exception message on the error screen.
            override fun doError(ex: ApiException) {
                swipeRefresh!!.isRefreshing = false
                multipleStatusView!!.showError(ex.message)
            }
        }

    fun showLongToast(msg: String?) {
        val toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    override fun onRefresh() {
        page = 1
        getNetData(observer, page)
    }

    override fun onDestroy() {
        super.onDestroy()
        mList.clear()
    }

    /**
     * Hands the superclass the context returned by LocalManageUtil.setLocal, so the activity runs
     * on that wrapped context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalManageUtil.setLocal(newBase))
    }
}
