/*
 * Lets the user search for an address with AMap input tips and sends the chosen point back to the
 * calling screen. When it starts, it fills the search region from the current location, and the
 * user can change it through the area dialog. Each edit of the keyword field starts an async tips
 * query limited to that region, and onGetInputtips loads the results into the adapter. Tapping a
 * tip that has coordinates sets RESULT_OK with "long", "lat" and "detailAddress" extras and
 * finishes. The region fields below are shared by the location callback, the dialog and the
 * search.
 */
package com.bralatro.recruit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.utils.MyAreaDialog
import com.bralatro.recruit.adapter.PoiItemAdp
import com.bralatro.recruit.databinding.ActivityAdsDetailMapBinding
import com.bralatro.recruit.util.MyLocation

class AdsDetailMap : BaseAppBindingActivity<ActivityAdsDetailMapBinding>(), Inputtips.InputtipsListener {
    override fun getLayoutId(): Int = R.layout.activity_ads_detail_map
    override fun getBackBtn(): ImageView = binding.toolbar.backImage

    private var poiItems: MutableList<Tip> = mutableListOf()

    val aAdapter by lazy { PoiItemAdp() }
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text ="地址搜索"

        binding.keyWord.requestFocus()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = aAdapter
        aAdapter.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener<Tip> {
            override fun onItemClick(holder: Any, item: Tip, position: Int) {
                // A tip without a point cannot give coordinates, so the screen shows a toast and
                // stays open instead of returning.
                if (item.point == null) {
                    showToast("您选择的地址没有经纬度")
                    return
                }
                binding.keyWord.setText(item.name)

                longitude = item.point.longitude
                latitude = item.point.latitude
                val intent = Intent()
                intent.putExtra("long", longitude)
                intent.putExtra("lat", latitude)
                // The address is joined with no separators, in the order district, address, then
                // name.
                intent.putExtra("detailAddress",item.district+ item.address+item.name)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        // Default the search region to the current location
        MyLocation.init(this).setLocation { location ->

                province = location.province
                city = location.city
                code = location.adCode
                countyName = location.district
                // When province and city are equal, the city is not repeated: province "X", city
                // "X", district "Y" gives "XY", not "XXY".
                allCity =
                    if (province == city) province + countyName else "$province$city$countyName"
            binding.homeRange.text=province

        }
        binding.homeRange.setOnClickListener {
            val dialog = MyAreaDialog(this, 0)
            dialog.show()
            // The dialog's choice replaces every region field, so later searches use its code.
            dialog.setSendDataListener { province, allCity, city, countyName, code ->
                this.province = province
                this.city = city
                this.code = code
                this.countyName = countyName
                this.allCity = allCity
                binding.homeRange.text=countyName

            }
        }

        binding.keyWord.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Trimming drops every character at or below a space, so whitespace-only input
                // counts as empty.
                val key = s.toString().trim { it <= ' ' }
                longitude=0.0
                if (key.isNotEmpty()) {
                    // The province is put before the keyword; a null province adds nothing.
                    doSearchQuery((province ?: "") + key)
                } else {
                    // Clearing the keyword empties the list instead of sending a query.
                    poiItems.clear()
                    aAdapter.notifyDataSetChanged()
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }
    private fun doSearchQuery(keyWord: String) {
        val inputquery = InputtipsQuery(keyWord, code)
        // cityLimit keeps tips inside the region given by code.
        inputquery.cityLimit=true
        val inputTips = Inputtips(this, inputquery)
        inputTips.setInputtipsListener(this)
        // Results arrive later in onGetInputtips through the listener set just above.
        inputTips.requestInputtipsAsyn()

    }
    /**
     * The location callback and the area dialog write these fields; the search and the returned
     * extras read them.
     */
    private var longitude: Double? = null
    private var latitude: Double? = null
    private var city: String? = null
    private var province: String? = null
    private var countyName: String? = null
    private var code: String? = null
    private var allCity: String? = null



    /**
     * Only rCode 1000 is treated as success, and it replaces the whole result list; any other code
     * keeps the old list and shows a toast.
     */
    override fun onGetInputtips(list: MutableList<Tip>, rCode: Int) {
        if (rCode==1000){
            poiItems= list

            aAdapter.setData(poiItems)
        }else{
            showToast("未找到搜索位置")
        }
    }
}
