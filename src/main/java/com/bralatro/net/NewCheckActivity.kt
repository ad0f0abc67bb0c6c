/*
 * Lists stores in a paged, pull-to-refresh list and lets the user filter them by area. The refresh
 * view asks for a page through loadData, which writes the paging values into the shared map and
 * calls the view model. Results come back through storeList into onSuccess, and errors reach
 * onError through showErrorUI. Picking an area adds province, city and county to the same map and
 * loads again, so later pages keep the filter.
 */
package com.bralatro.net

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.lineDecoration
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.extensions.vertical
import com.norrodex.common.utils.MyAreaDialog
import com.norrodex.common.utils.RxRefreshView
import com.bralatro.net.adapter.NewCheckAdp
import com.bralatro.net.databinding.ActivityNewCheckBinding
import com.bralatro.net.entity.Response
import com.bralatro.net.viewmodel.NewCheckModel

class NewCheckActivity : BaseAppBVMActivity<ActivityNewCheckBinding, NewCheckModel>() {
    override fun getLayoutId(): Int = R.layout.activity_new_check
    val adpater by lazy { NewCheckAdp(this) }
    /**
     * Holds the request parameters for every load. Keys stay once they are set, so an area filter
     * stays in effect until another area is picked.
     */
    var map: HashMap<String, Any> = HashMap()


    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "预约考核培训"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        binding.interviewRfv.showLoading()
        val recyclerView: RecyclerView =
            binding.interviewRfv.recyclerView
        recyclerView.vertical().lineDecoration(10.0f)
        binding.interviewRfv.setAdapter(adpater)
        binding.interviewRfv.setDataListener(object : RxRefreshView.DataListner<Response.StoreList> {
            override fun error(e: Throwable) {
            }

            override fun loadData(index: Int) {
                // The refresh view supplies index; the page size is fixed at 10.
                map["page"] = index
                map["limit"] = 10
                viewModel.getStoreList(map)
            }
        })

        viewModel.storeList.observeNullable(this) {

            // A null value is skipped, which leaves the list as it was.
            if (it != null)
                binding.interviewRfv.onSuccess(it.list)
        }
        binding.interviewRfv.initData()

        binding.selectCity.setOnClickListener {
            val areaDialog = MyAreaDialog(this, 0)
            areaDialog.show()
            areaDialog.setSendDataListener { province, areaText, city, countyName, _ ->
                binding.selectCity.text = areaText
                this.province = province
                this.city = city
                this.countyName = countyName
                map["province"] = province
                map["city"] = city
                map["county"] = countyName
                // Loads the list again through loadData, now with the new area in map.
                binding.interviewRfv.initData()
            }
        }
    }

    var province: String? = null
    var city: String? = null
    var countyName: String? = null
    override fun showErrorUI(ex: Throwable) {
        binding.interviewRfv.onError(ex)
    }

    override fun createViewModel(): NewCheckModel {
        return NewCheckModel()
    }
}
