/*
 * Shows the cold-transport fee standards as two tabs over a ViewPager2. The same two-item list
 * feeds both ViewPagerAcAdp and the tab labels.
 */
package com.bralatro.net

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.google.android.material.tabs.TabLayoutMediator
import com.bralatro.net.adapter.ViewPagerAcAdp
import com.bralatro.net.databinding.ActivityQueryCarPriceBinding
import com.bralatro.net.viewmodel.QueryCarPriceViewModel

class QueryCarPriceActivity : BaseAppBVMActivity<ActivityQueryCarPriceBinding,QueryCarPriceViewModel>() {
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "冷运专车费用标准"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }

        //数据源
        val dataList: MutableList<String> = mutableListOf()
        dataList.add("撮合服务")
        // The list order decides both page order and tab labels, since the mediator labels tab n
        // with dataList[n].
        dataList.add("承运服务")

        //ViewPager2设置适配器
        binding.vpContent.adapter = ViewPagerAcAdp(this,dataList)
        //TabLayout+ViewPager2
        TabLayoutMediator(
            binding.tabLayout,  binding.vpContent
        ) { tab, position -> tab.text = dataList[position] }.attach()

    }

    /**
     * The view model is built directly, with no factory or arguments.
     */
    override fun createViewModel(): QueryCarPriceViewModel {
        return QueryCarPriceViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_query_car_price
    }
}
