/*
 * Shows a filterable list of driver recruitments and reloads it whenever a filter is applied. The
 * filters are status, area, car type and a typed keyword, all kept in fields. Every load goes
 * through refreshView.initData, which calls loadData; loadData reads the fields at that moment and
 * passes them to getRecruitList. The results come back through the orderData observer. Status and
 * car type are picked from drop-down popups under the sort bar, each showing a mask and flipping
 * its arrow while open, and area is picked from a dialog.
 */
package com.bralatro.recruit

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.lineDecoration
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.extensions.vertical
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.MyAreaDialog
import com.norrodex.common.utils.RxRefreshView
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.recruit.adapter.CarTypeAdp
import com.bralatro.recruit.adapter.OrderAdp
import com.bralatro.recruit.databinding.LayoutMainBinding
import com.bralatro.recruit.databinding.LayoutOnlyRadioButtonBinding
import com.bralatro.recruit.databinding.LayoutOnlyRecyclerviewBinding
import com.bralatro.recruit.entry.Parameter
import com.bralatro.recruit.viewmodel.MainModel

class RecruitMainActivity : BaseAppBVMActivity<LayoutMainBinding, MainModel>() {
    override fun getLayoutId(): Int = R.layout.layout_main
    /**
     * Created on first access, which is the setAdapter call in initialize.
     */
    private val orderAdp: OrderAdp by lazy { OrderAdp(0) }
    //报名类型 全部 招募中 历史招募
    var recruitStatus = 0
    /**
     * Updated on every edit of the search box but only used on the next load, for example when
     * search is tapped or another filter changes.
     */
    var keyword: String = ""
    /**
     * Empty until an area is picked; province, city and county are set together from the area
     * dialog's callback.
     */
    var province: String = ""
    var city: String = ""
    var county: String = ""
    /**
     * Name of the car type picked in the grid popup; empty until one is chosen.
     */
    var carType: String = ""
    //保存抢单数据
    var orders: List<Parameter.Order> = mutableListOf()

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        binding.toolbar.myTitle.text = "司机招募营业厅"
        binding.refreshView.showLoading()
        // With load-more off, page is never passed on, so each load fetches the full filtered list
        // again.
        binding.refreshView.setLoadMoreEnable(false)
        binding.refreshView.recyclerView.vertical().lineDecoration(10f)
        binding.refreshView.setAdapter(orderAdp)
        binding.refreshView.setDataListener(object : RxRefreshView.DataListner<Parameter.Order>{
            override fun loadData(page: Int) {
                // Reads the filter fields at call time, so any field changed before initData is
                // included in the request.
                viewModel.getRecruitList(keyword,province, city,county , carType, recruitStatus )
            }
            override fun error(e: Throwable) {
            }
        })
        // Results arrive here rather than as a return from loadData; onSuccess hands them to the
        // refresh view.
        viewModel.orderData.observeNullable(this) {
            orders = it
            binding.refreshView.onSuccess(it)
        }
        // First load, with every text filter empty and status 0.
        binding.refreshView.initData()

        // Opens the detail screen for the tapped recruitment, passing its recruitId.
        orderAdp.setOnItemClickListener { _, item, _ ->
            RouteUtil.forwardRegisteredDetailActivity(4,item.recruitId)
        }

        // All six controls share one debounce, so a second tap within 200 ms on any of them is
        // dropped.
        ClickUtils.applyGlobalDebouncing(
            arrayOf<View>(
                binding.btnSort1, binding.btnSort2, binding.btnSort3,
                binding.registered, binding.freeTime, binding.search
            ), 200L
        ) {
            when (it.id) {
                R.id.btn_sort_1 -> selectServer()
                R.id.btn_sort_2 -> {
                    // The arrow points up while the dialog is open and is reset in the pick
                    // callback below.
                    binding.imgSort2.rotation = 180f
                    val myAreaDialog = MyAreaDialog(this, 0)
                    myAreaDialog.show()
                    // Only province, city and county are used from the callback; the label joins
                    // city and county, so city A and county B show as AB.
                    myAreaDialog.setSendDataListener { province, _, city, county, _ ->
                        //显示省市区
                        binding.textSort2.text = "${city}${county}"
                        this.province = province
                        this.city = city
                        this.county = county
                        binding.imgSort2.rotation = 0f
                        binding.refreshView.initData()
                    }
                }
                R.id.btn_sort_3 -> {
                    // The first tap with no car types loaded only starts the fetch; the carTypes
                    // observer below opens the popup when data arrives, and later taps open it
                    // directly.
                    if (viewModel.carTypes.value.isNullOrEmpty()) {
                        viewModel.getCarTypes_2()
                    } else {
                        selectServer1()
                    }
                }
                //已报名
                R.id.registered -> {
                    startActivity(Intent(this, RegisteredActivity::class.java))
                }
                R.id.freeTime -> {
                    startActivity(Intent(this, DriverFreeTimeActivity::class.java))
                }
                R.id.search -> {
                    // Reloads using the keyword last typed together with the other current
                    // filters.
                    binding.refreshView.initData()
                }
            }
        }
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only stores the text; it does not start a load.
                keyword = s.toString()
            }

        })
        // Opens the car-type popup whenever carTypes emits, which completes the first tap on the
        // car-type button.
        viewModel.carTypes.observeNullable(this) {
            selectServer1()
        }
    }

    /**
     * Created on the first selectServer call and reused on later calls.
     */
    private var mPop1: PopupWindow? = null
    private fun selectServer() {
        val linearLayout = LinearLayout(this)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        linearLayout.orientation = LinearLayout.VERTICAL
        linearLayout.layoutParams = params
        // i is also the recruitStatus value stored on click, so the order of the labels decides
        // which status each option sends.
        for (i in 0..2) {
            // attachToParent is false, so the root is added to linearLayout below; recruitLayout
            // only supplies layout params.
            val itemBinding = DataBindingUtil.inflate<LayoutOnlyRadioButtonBinding>(
                layoutInflater,
                R.layout.layout_only_radio_button,
                binding.recruitLayout,
                false
            )
            itemBinding.radioButton.text = when(i){
                0-> "全部"
                1->"招募中"
                else -> "历史招募"
            }
            itemBinding.radioButton.setOnClickListener {
                recruitStatus = i
                binding.textSort1.text = itemBinding.radioButton.text
                binding.refreshView.initData()
                // Dismissing runs the dismiss listener, which resets the arrow and hides the mask.
                mPop1!!.dismiss()
            }
            linearLayout.addView(itemBinding.root)
        }
        if (mPop1 == null) {
            mPop1 = PopupWindow(
                linearLayout,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )
            mPop1!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            // A touch outside the popup also dismisses it and goes through the same dismiss
            // listener.
            mPop1!!.isOutsideTouchable = true
            mPop1!!.setOnDismissListener {
                binding.imgSort1.rotation = 0f
                if (binding.mask.visibility == View.VISIBLE) binding.mask.visibility =
                    View.INVISIBLE
            }
        }
        // Anchored under the sort bar; the mask is shown over the list while the popup is open.
        mPop1!!.showAsDropDown(binding.sortGroup)
        if (binding.mask.visibility != View.VISIBLE) binding.mask.visibility = View.VISIBLE
        binding.imgSort1.rotation = 180f
    }

    /**
     * Same drop-down pattern as selectServer, but with a five-column grid of car types read from
     * carTypes at call time.
     */
    private fun selectServer1() {
        val linearLayout = LinearLayout(this)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        linearLayout.orientation = LinearLayout.VERTICAL
        linearLayout.layoutParams = params
        val recyclerViewBinding = DataBindingUtil.inflate<LayoutOnlyRecyclerviewBinding>(
            layoutInflater,
            R.layout.layout_only_recyclerview,
            binding.recruitLayout,
            false
        )
        val bindAdp = CarTypeAdp()
        bindAdp.setData(viewModel.carTypes.value)
        recyclerViewBinding.recyclerView.layoutManager = GridLayoutManager(this, 5)
        recyclerViewBinding.recyclerView.adapter = bindAdp
        bindAdp.setOnItemClickListener { _, item, _ ->
            carType = item.name
            binding.textSort3.text = item.name
            binding.refreshView.initData()
            mPop2!!.dismiss()
        }
        linearLayout.addView(recyclerViewBinding.root)

        if (mPop2 == null) {
            mPop2 = PopupWindow(
                linearLayout,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )
            mPop2!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            mPop2!!.isOutsideTouchable = true
            mPop2!!.setOnDismissListener {
                binding.imgSort3.rotation = 0f
                if (binding.mask.visibility == View.VISIBLE) binding.mask.visibility =
                    View.INVISIBLE
            }
        }
        mPop2!!.showAsDropDown(binding.sortGroup)
        if (binding.mask.visibility != View.VISIBLE) binding.mask.visibility = View.VISIBLE
        binding.imgSort3.rotation = 180f
    }

    /**
     * Created on the first selectServer1 call and reused on later calls, like mPop1.
     */
    private var mPop2: PopupWindow? = null
    override fun showErrorUI(ex: Throwable) {
        // Shows the error inside the refresh view in place of the list.
        binding.refreshView.onError(ex)
    }

    override fun createViewModel(): MainModel = MainModel()
}
