/*
 * Shows a refreshable list of breakdown types from the server and hands the one the user taps back
 * to the caller. init sets up the layout manager, the adapter, the tap handler, pull-to-refresh
 * and retry, shows the loading state and starts the first getData. Each successful fetch replaces
 * the list contents in place and then picks the empty or content state. The adapter and the tap
 * handler read the same list instance, so a tapped position indexes the data on screen.
 */
package com.bralatro.net

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bralatro.net.adapter.BreakDownAdp
import com.bralatro.net.adapter.MultiItemTypeAdapter
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.databinding.ActivityBreakDownListBinding
import com.bralatro.net.databinding.ContentRefreshBinding
import com.bralatro.net.databinding.ToolbarBackBinding
import com.bralatro.net.entity.Common
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest

/**
 * Picks a breakdown type; the tapped one goes back as the extra "common".
 */
class BreakDownListActivity : BaseActivityBK<ActivityBreakDownListBinding>() {

    /**
     * Shared with the adapter; it is cleared and refilled rather than reassigned, so the adapter
     * keeps seeing the current data.
     */
    private val list = ArrayList<Common>()
    /**
     * Lazy, so the lookup runs on first use in init, after the layout has been inflated into the
     * base root.
     */
    private val content by lazy { ContentRefreshBinding.bind(ActivityCompat.requireViewById(this, R.id.refresh_status_view)) }
    private lateinit var adapter: BreakDownAdp

    override fun getBinding(): ActivityBreakDownListBinding =
        ActivityBreakDownListBinding.inflate(layoutInflater, baseBinding.root, true)

    private val toolbar by lazy { ToolbarBackBinding.bind(ActivityCompat.requireViewById(this, R.id.toolbar)) }

    override fun getToolBar(): Toolbar = toolbar.toolbar

    override fun init(savedInstanceState: Bundle?) {
        toolbar.myTitle.text = getString(R.string.breakDownType)
        val recyclerView = content.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = BreakDownAdp(this, R.layout.layout_one_name, list)
        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                setResult(Activity.RESULT_OK, Intent().putExtra("common", list[position]))
                // Finishing at once delivers RESULT_OK and the chosen item to the caller.
                finish()
            }

            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean = false
        })
        recyclerView.adapter = adapter
        // Pull-to-refresh and the error view's retry both run the same fetch again.
        content.refreshLayout.setOnRefreshListener { getData() }
        content.refreshStatusView.setOnRetryClickListener { getData() }
        content.refreshStatusView.showLoading()
        getData()
    }

    private fun getData() {
        HttpRequest.newInstance().getBreakdownList(object : BaseObserver<List<Common>>(this) {
            override fun onNext(t: List<Common>) {
                // The spinner is stopped on both outcomes, whether or not the fetch was started by
                // a pull.
                content.refreshLayout.isRefreshing = false
                list.clear()
                list.addAll(t)
                adapter.notifyDataSetChanged()
                // The state follows the new size, e.g. 0 items shows the empty view and 3 items
                // show the list.
                if (list.isEmpty()) content.refreshStatusView.showEmpty() else content.refreshStatusView.showContent()
            }

            override fun doError(ex: ApiException) {
                content.refreshLayout.isRefreshing = false
                // The error view shows the exception message, and its retry calls getData again.
                content.refreshStatusView.showError(ex.message)
            }
        })
    }
}
