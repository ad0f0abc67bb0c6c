/*
 * Shows the car type values passed under the "item" argument key in a vertical list. The adapter
 * is attached and given a LinearLayoutManager before its items are filled.
 */
package com.bralatro.net.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMFragment
import com.bralatro.net.R
import com.bralatro.net.adapter.QueryPriceAdapter
import com.bralatro.net.databinding.QueryPriceFragmentBinding
import com.bralatro.net.entity.CarTypeValues

class QueryPriceFragment :
    BaseAppBVMFragment<QueryPriceFragmentBinding, QueryPriceViewModel>() {

    override fun createViewModel(): QueryPriceViewModel {
        return QueryPriceViewModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        val adapter = QueryPriceAdapter(requireContext())
        binding.queryRlv.adapter = adapter
        binding.queryRlv.layoutManager = LinearLayoutManager(requireContext())
        val items = arguments?.getParcelableArrayList<CarTypeValues>("item")
        // The list is handed to the adapter once, in initialize; nothing in this fragment reloads
        // it later.
        adapter.refreshItems(items!!)
    }

    override fun getLayoutId(): Int {
        return R.layout.query_price_fragment
    }
}
