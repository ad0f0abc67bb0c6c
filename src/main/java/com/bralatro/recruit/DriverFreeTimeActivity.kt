/*
 * Runs a form on which a driver registers free and fixed time windows on the week, preferred start
 * and end routes, a usual parking spot and a list of strengths, then submits them. Every picker
 * callback writes into one shared lazy `fillFreeTime` object and also fills a visible text field.
 * The submit handler only checks that those text fields are non-empty before it passes the object
 * to the view model. Route choices come from one shared area dialog and the parking spot from a
 * map screen. The strengths come from a grid popup built once in `initPopup`, which must run
 * before any click reaches the popup.
 */
package com.bralatro.recruit

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.utils.MyAreaDialog
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.recruit.adapter.SelectAdapter
import com.bralatro.recruit.databinding.ActivityDriverFreeTimeBinding
import com.bralatro.recruit.databinding.LayoutPopuBinding
import com.bralatro.recruit.entry.Commone
import com.bralatro.recruit.entry.Parameter
import com.bralatro.recruit.util.MyDialog
import com.bralatro.recruit.viewmodel.DriverFreeTimeModel

class DriverFreeTimeActivity :
    BaseAppBVMActivity<ActivityDriverFreeTimeBinding, DriverFreeTimeModel>() {
    override fun getLayoutId(): Int = R.layout.activity_driver_free_time

    /**
     * Assigned in `initPopup`, which `initialize` calls before any click listener exists, so the
     * superiority handler always finds it set.
     */
    lateinit var popupWindow: PopupWindow
    /**
     * A single area dialog shared by both route fields; each click sets a new listener, so the
     * result goes to whichever field opened the dialog last.
     */
    val myDialog: MyAreaDialog by lazy { MyAreaDialog(this, 0) }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "司机窗口时间登记"
        binding.toolbar.backImage.setOnClickListener { finish() }
        // Must come before the debounced listeners, because the superiority branch reads
        // `popupWindow`.
        initPopup()
        // All nine views share one listener, and clicks closer together than 200 ms are dropped.
        ClickUtils.applyGlobalDebouncing(
            arrayOf(
                binding.week, binding.hour, binding.weekB,
                binding.hourB, binding.sLine, binding.eLine, binding.location,
                binding.submit, binding.superiority
            ),
            200
        ) {
            when (it.id) {
                R.id.week -> {
                    MyDialog.init(this)
                        .createBottomTemperatureDialog(
                            0, 0, 6,
                            MyDialog.OnBottomSelectedListener { v1, v2 ->
                                fillFreeTime.freeWeekDayStart = v1 + 1
                                // The picker returns zero-based indexes into `CN_CHARS`, so one is
                                // added before storing. For example, v1 = 0 and v2 = 4 store 1 and
                                // 5 and label the range with the first and fifth characters.
                                fillFreeTime.freeWeekDayEnd = v2 + 1
                                binding.week.text = "星期${CN_CHARS[v1]}至星期${CN_CHARS[v2]}"
                            })
                }
                R.id.hour -> {
                    MyDialog.init(this)
                        .createBottomTemperatureDialog(
                            1, 0, 23,
                            MyDialog.OnBottomSelectedListener { v1, v2 ->
                                fillFreeTime.freeTimeStart = v1
                                // Hours are stored as picked, with no shift.
                                fillFreeTime.freeTimeEnd = v2
                                binding.hour.text = "${v1}点至${v2}点"
                            })
                }
                R.id.weekB -> {
                    MyDialog.init(this)
                        .createBottomTemperatureDialog(
                            0, 0, 6,
                            MyDialog.OnBottomSelectedListener { v1, v2 ->
                                fillFreeTime.fixedWeekDayStart = v1 + 1
                                fillFreeTime.fixedWeekDayEnd = v2 + 1
                                binding.weekB.text = "星期${CN_CHARS[v1]}至星期${CN_CHARS[v2]}"
                            })
                }
                R.id.hourB -> {
                    MyDialog.init(this)
                        .createBottomTemperatureDialog(
                            1, 0, 23,
                            MyDialog.OnBottomSelectedListener { v1, v2 ->
                                fillFreeTime.fixedTimeStart = v1
                                fillFreeTime.fixedTimeEnd = v2
                                binding.hourB.text = "${v1}点至${v2}点"
                            })
                }
                R.id.sLine -> {
                    // The listener is attached after `show()`, which works because it is read only
                    // when the user confirms a choice.
                    myDialog.show()
                    myDialog.setSendDataListener(object : MyAreaDialog.OnSendDataListener {
                        override fun send(
                            pv_province: String,
                            pv_city: String?,
                            pvb_area: String,
                            ar_num: String,
                            areaId: String
                        ) {
                            // The label uses the province, area and number strings, while the
                            // stored fields take province, city and number.
                            binding.sLine.text = pv_province + pvb_area + ar_num
                            fillFreeTime.favorLineStartProvince = pv_province
                            fillFreeTime.favorLineStartCity = pv_city
                            fillFreeTime.favorLineStartCounty = ar_num
                        }

                    })
                }
                R.id.eLine -> {
                    myDialog.show()
                    myDialog.setSendDataListener(object : MyAreaDialog.OnSendDataListener {
                        override fun send(
                            pv_province: String,
                            pv_city: String?,
                            pvb_area: String,
                            ar_num: String,
                            areaId: String
                        ) {
                            binding.eLine.text = pv_province + pvb_area + ar_num
                            fillFreeTime.favorLineEndProvince = pv_province
                            fillFreeTime.favorLineEndCity = pv_city
                            fillFreeTime.favorLineEndCounty = ar_num
                        }
                    })

                }
                R.id.location -> {
                    // Request code 111 must match the check in `onActivityResult`, which fills the
                    // address field and the parking coordinates.
                    startActivityForResult(
                        Intent(this, AdsDetailMap::class.java),
                        111
                    )
                }
                R.id.submit -> {
                    // Set before validation, so the flag is written even when the form is
                    // rejected.
                    fillFreeTime.fixedBusiFlag = if (binding.radioMan.isChecked) 1 else 0
                    // Validation looks only at the displayed texts, not at `fillFreeTime`. A
                    // picker that filled its label has also filled the matching fields.
                    if (binding.week.text.isNullOrEmpty()
                        || binding.hour.text.isNullOrEmpty()
                        || binding.weekB.text.isNullOrEmpty()
                        || binding.hourB.text.isNullOrEmpty()
                        || binding.address.text.isNullOrEmpty()
                        || binding.sLine.text.isNullOrEmpty()
                        || binding.eLine.text.isNullOrEmpty()
                        || binding.superiority.text.isNullOrEmpty()
                        || binding.appraise.text.isNullOrEmpty()
                    ) {
                        showToast("请将信息补全完整")
                        return@applyGlobalDebouncing
                    }
                    // Only the free-text self description is copied at submit time; every other
                    // field was written by its picker or popup.
                    fillFreeTime.selfDesc = binding.appraise.text.toString()
                    viewModel.fillFreeTime(fillFreeTime)
                }
                R.id.superiority -> {
                    // Show the popup directly above the superiority field
                    popupWindow.contentView.measure(0, 0)
                    // `measure(0, 0)` passes UNSPECIFIED specs, so this is the popup's natural
                    // height.
                    val measuredHeight: Int = popupWindow.contentView.measuredHeight
                    if (!popupWindow.isShowing) {
                        // A drop-down normally opens below its anchor. Moving it up by the popup
                        // height plus the field height puts its bottom at the field's top. For
                        // example, a 300 px popup over a 60 px field gets a y offset of -360.
                        popupWindow.showAsDropDown(
                            binding.superiority, 0,
                            -measuredHeight - binding.superiority.measuredHeight, Gravity.TOP
                        )
                    }
                }
            }
        }

    }

    private fun initPopup() {
        val popuBinding = DataBindingUtil.inflate<LayoutPopuBinding>(
            layoutInflater,
            R.layout.layout_popu,
            binding.freeRl, false
        )
        // The options are shown three per row.
        popuBinding.deviceRlv.layoutManager = GridLayoutManager(this, 3)
        val adapter = SelectAdapter(this)
        adapter.MyAdpClick(object : SelectAdapter.ClickAdp {
            override fun myClick(num: Int) {
                // Clicking an item flips the selection of the item whose id matches, so each
                // option toggles on and off on its own.
                adapter.getItems()!!.forEach {
                    if (num == it.id) {
                        it.isSelect = !it.isSelect
                    }
                }
                adapter.notifyDataSetChanged()
            }
        })

        // The ids run from 0 to 10 in list order and are the values the click handler compares
        // against.
        val list = ArrayList<Commone>()
        list.add(
            Commone(
                0,
                "连锁超市"
            )
        )
        list.add(
            Commone(
                1,
                "商场"
            )
        )
        list.add(
            Commone(
                2,
                "电商仓库"
            )
        )
        list.add(
            Commone(
                3,
                "盒马"
            )
        )
        list.add(
            Commone(
                4,
                "叮咚"
            )
        )
        list.add(
            Commone(
                5,
                "多多买菜"
            )
        )
        list.add(
            Commone(
                6,
                "美团"
            )
        )
        list.add(
            Commone(
                7,
                "大润发"
            )
        )
        list.add(
            Commone(
                8,
                "家乐福"
            )
        )
        list.add(
            Commone(
                9,
                "永辉"
            )
        )
        list.add(
            Commone(
                10,
                "其他"
            )
        )
        adapter.setData(list)
        popuBinding.deviceRlv.adapter = adapter
        popuBinding.submit.setOnClickListener {
            var s = ""
            // Builds a space-separated string of the selected names in list order. For example,
            // ids 0 and 2 selected give "name0 name2". With nothing selected the result is empty,
            // and the form's check later rejects it.
            for (items in adapter.getItems()!!) {
                if (items.isSelect) {
                    // The last option contributes the typed text instead of its own name.
                    if (items.name == "其他") {
                        if (popuBinding.editTv.text.isNullOrEmpty()) {
                            // An empty text reveals the input field and keeps the popup open, so
                            // the user can type and press submit again.
                            popuBinding.editTv.visibility = View.VISIBLE
                            showToast("请输入您的优势")
                            return@setOnClickListener
                        }
                        s = if (s == "") {
                            popuBinding.editTv.getText().toString()
                        } else {
                            s + " " + popuBinding.editTv.getText().toString()
                        }
                    } else {
                        if (s == "") {
                            s = items.name
                        } else {
                            s += " ${items.name}"
                        }
                    }
                }
            }
            fillFreeTime.merit = s
            binding.superiority.text = s
            popupWindow.dismiss()
        }
        // The last argument makes the popup focusable, so its text field can take input.
        popupWindow = PopupWindow(
            popuBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        // Lets a touch outside the popup dismiss it.
        popupWindow.isOutsideTouchable = true
        popupWindow.isTouchable = true
    }

    /**
     * Indexed directly by the week picker's zero-based results, so it needs seven entries in the
     * picker's order.
     */
    var CN_CHARS = arrayOf("一", "二", "三", "四", "五", "六", "日")
    /**
     * The single request object for the whole screen. Each picker writes its own fields, so values
     * persist across repeated picks until submit.
     */
    val fillFreeTime: Parameter.FillFreeTime by lazy {
        Parameter.FillFreeTime()
    }

    override fun createViewModel(): DriverFreeTimeModel {
        return DriverFreeTimeModel()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the map screen started with code 111 are handled; a cancelled result
        // leaves the fields unchanged.
        if (resultCode == RESULT_OK && requestCode == 111) {
            binding.address.text = data!!.getStringExtra("detailAddress")
            // Missing coordinates default to 0.0.
            fillFreeTime.parkLongitude = data!!.getDoubleExtra("long", 0.0)
            fillFreeTime.parkLatitude = data!!.getDoubleExtra("lat", 0.0)
            // The same address extra fills both the visible field and `alwaysPark`.
            fillFreeTime.alwaysPark = data!!.getStringExtra("detailAddress")
        }
    }

}
