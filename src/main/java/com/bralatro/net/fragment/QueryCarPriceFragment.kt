/*
 * Shows data grouped by car type in swipeable tabs. newInstance stores a type in the arguments,
 * and initialize asks the view model to load data for that type. It then observes orgBean, and
 * once a non-null list arrives it builds the pager adapter and links the tab titles to the pager.
 */
package com.bralatro.net.fragment

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMFragment
import com.norrodex.common.extensions.observeNonNull
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.bralatro.net.R
import com.bralatro.net.adapter.ViewPager3Adp
import com.bralatro.net.databinding.FragmentQueryCarPriceBinding
import com.bralatro.net.viewmodel.QueryFmtViewModel

class QueryCarPriceFragment :
    BaseAppBVMFragment<FragmentQueryCarPriceBinding, QueryFmtViewModel>() {


    companion object {
        fun newInstance(type: Int): QueryCarPriceFragment {
            val fragment = QueryCarPriceFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun createViewModel(): QueryFmtViewModel {
        return QueryFmtViewModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // Uses type 0 when the key was never set.
        viewModel.getCarPhoto(arguments!!.getInt("type", 0))
        viewModel.apply {
            orgBean.observeNonNull(this@QueryCarPriceFragment) { data ->

                binding.apply {
                    vpContent.adapter =
                        ViewPager3Adp(this@QueryCarPriceFragment, data)
                    // Tab n gets its title from data[n].carTypeName, so a list of three types
                    // gives three tabs named in list order.
                    TabLayoutMediator(tabLayout, vpContent) { tab: TabLayout.Tab, position: Int ->
                        tab.text = data[position].carTypeName}.attach();
                }
            }
        }



    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_query_car_price
    }
}
