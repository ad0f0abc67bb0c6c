/*
 * Runs a print screen where typing an order id makes the view model look up that order's time
 * range, which then prefills and reveals the start and end time fields. One wheel picker edits the
 * end time. It rejects picks before the order's start time or after the current time. Submit
 * requires all three fields and forwards them as strings to PrintContentActivity. A
 * "printStatusWarn" bus event opens a dialog whose button opens the phone dialer.
 */
package com.bralatro.net.print

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.R
import com.bralatro.net.common.DateTimePickerDialog
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityPrintBinding
import com.bralatro.net.print.viewmodel.PrintMainViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PrintActivity : BaseAppBVMActivity<ActivityPrintBinding, PrintMainViewModel>() {
    override fun createViewModel(): PrintMainViewModel = PrintMainViewModel()

    override fun getLayoutId(): Int = R.layout.activity_print

    /**
     * The minute-precision pattern matches the one timestamp parses and the substring offsets
     * below, so text written into the fields can be read back the same way.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    override fun initialize(savedInstanceState: Bundle?) {

        binding.toolbar.myTitle.text = "温度打印"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        showDate = DateTimePickerDialog(this)

        // The callback branches on the view passed to show(), so one picker serves both fields. A
        // failed check shows a toast and returns early, leaving the field's text unchanged.
        val pvTime = TimePickerBuilder(this) { date, v ->//选中事件回调
            when (v.id) {
                R.id.sTime -> {

                    // Both sides are epoch milliseconds: the picked Date against the order's
                    // dateStart string converted by timestamp.
                    if (date!!.time < timestamp(viewModel.sendTime.value!!.dateStart!!)
                    ) {
                        showToast("开始时间不能早于默认的时间")
                        return@TimePickerBuilder
                    }
                    binding.sTime.text = dateFormat.format(date)
                }
                R.id.eTime -> {
                    if (date!!.time < timestamp(viewModel.sendTime.value!!.dateStart!!)
                    ) {
                        showToast("结束时间不能早于开始的时间")
                        return@TimePickerBuilder
                    }

                    // The device clock is the upper bound, so an end time even one minute ahead of
                    // now is refused.
                    if (date.time > System.currentTimeMillis()) {
                        showToast("温度打印结束时间，不能晚于当前时间")
                        return@TimePickerBuilder
                    }
                    binding.eTime.text = dateFormat.format(date)
                }
            }

        }
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setOutSideCancelable(false)// 点击外部不dismiss
            .isCyclic(true)//是否循环滚动
            .setTitleText(getString(R.string.selectTime))
            .setSubmitColor(ContextCompat.getColor(this, R.color.colorPrimary))
            .setCancelColor(Color.GRAY)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(false)
            .isDialog(false)
            .build()

        binding.sTime.setOnClickListener {
        }
        binding.eTime.setOnClickListener {

            // With no lookup result yet, the picker opens at its own default time.
            if (viewModel.sendTime.value == null) {
                pvTime.show(it)
                return@setOnClickListener
            }
            val dateEnd = viewModel.sendTime.value!!.dateEnd
            if (dateEnd.isNullOrEmpty()) {
                pvTime.show(it)
            } else {
                // 按 "yyyy-MM-dd HH:mm" 的位置取出年月日时分作为选择器的初始时间
                val selectedDate = Calendar.getInstance()
                val dateStart = dateEnd
                // Calendar months are zero-based, so a "05" month becomes 4. Seconds are forced to
                // 0. A dateEnd shorter than 16 characters, or without digits at these offsets,
                // throws here.
                selectedDate.set(
                    dateStart.substring(0..3).toInt(),
                    (dateStart.substring(5..6)
                        .toInt()) - 1,
                    dateStart.substring(8..9).toInt(),
                    dateStart.substring(11..12).toInt(),
                    dateStart.substring(14..15).toInt(),
                    0
                )
                pvTime.setDate(selectedDate)
                pvTime.show(binding.eTime)
            }
        }

        // The fields are checked in the order start, end, order id. The first empty one shows the
        // shared toast and stops, so nothing is launched.
        binding.submit.setOnClickListener {
            val sTime = binding.sTime.text
            if (sTime.isNullOrEmpty()) {
                showToast("订单数据不完整，暂不支持打印")
                return@setOnClickListener
            }

            val eTime = binding.eTime.text
            if (eTime.isNullOrEmpty()) {
                showToast("订单数据不完整，暂不支持打印")
                return@setOnClickListener
            }

            val orderId = binding.orderId.text
            if (orderId.isNullOrEmpty()) {
                showToast("订单数据不完整，暂不支持打印")
                return@setOnClickListener
            }

            startActivity(Intent(this, PrintContentActivity::class.java).apply {
                this.putExtra("orderId", binding.orderId.text.toString())
                this.putExtra("sTime", binding.sTime.text.toString())
                this.putExtra("eTime", binding.eTime.text.toString())
            })
        }

        binding.orderId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Every edit, including each keystroke of a partial id, triggers a lookup with the
            // whole current text. A null Editable hides the time block instead.
            override fun afterTextChanged(p0: Editable?) {
                if (p0 == null) {
                    binding.timeCl.visibility = View.GONE
                    return
                }
                viewModel.getSendTime(p0.toString())

            }
        })

        LiveEventBus.get(
            "printStatusWarn",
            String::class.java
        ).observe(this) {
            // The bus string becomes the dialog message. ACTION_DIAL only opens the dialer with
            // the number filled in and does not place the call.
            MyDialog.init(this).createDialog(it, "联系客服") {
                val intent = Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel: 4000000000") // 设置要拨打的电话号码
                }
                startActivity(intent)
            }
        }

        viewModel.sendTime.observeNonNull(this) {

            // An empty start hides the time block. Otherwise the fields are overwritten, and a
            // missing dateEnd leaves the end field empty, which blocks submit until a time is
            // picked.
            if (it.dateStart.isNullOrEmpty() || it.dateStart.isNullOrEmpty()) {
                binding.timeCl.visibility = View.GONE
                return@observeNonNull
            }
            binding.timeCl.visibility = View.VISIBLE
            binding.sTime.text = it.dateStart
            binding.eTime.text = if (it.dateEnd.isNullOrEmpty()) "" else it.dateEnd
        }

    }

    lateinit var showDate: DateTimePickerDialog

    /**
     * Parsing uses the default locale and time zone. A ParseException is rethrown unchecked, so a
     * malformed dateStart ends the picker callback with an exception rather than returning a
     * fallback value.
     */
    fun timestamp(time: String): Long {
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
            val date = sdf.parse(time)
            return date!!.time
        } catch (e: ParseException) {
            throw RuntimeException("日期转换时间戳失败", e)
        }
    }

}
