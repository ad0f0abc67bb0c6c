/*
 * Shows a report for one order as a temperature list and prints it as plain text on a Bluetooth
 * printer. Intent extras build the query that PrintViewModel.getCarTemperature runs. Each emitted
 * PrintContent is bound to the layout, handed to TemAdapter and appended as text to the shared
 * `string` buffer. Tapping the toolbar's right view opens BTConnectAcivity when
 * MyApplication.printerClass is null. Otherwise it sends a command, waits 200 ms, checks the paper
 * flag and prints the buffer. LiveEventBus "printStatus" events recolour that toolbar view.
 */
package com.bralatro.net.print

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.toColor
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.R
import com.bralatro.net.application.MyApplication
import com.bralatro.net.databinding.ActivityPrintContentBinding
import com.bralatro.net.entity.Response
import com.bralatro.net.print.adapter.TemAdapter
import com.bralatro.net.print.viewmodel.PrintViewModel
import java.math.BigDecimal

class PrintContentActivity : BaseAppBVMActivity<ActivityPrintContentBinding, PrintViewModel>() {
    /**
     * Lazy, so the adapter is built on first access in initialize, when the activity already
     * exists as its context.
     */
    val temAdapter by lazy { TemAdapter(this) }
    lateinit var bitmap: Bitmap
    lateinit var builder: AlertDialog.Builder
    /**
     * The text sent to printText. setPrintParam writes it on the main thread and the delayed click
     * handler reads it. An empty buffer means no content has arrived yet.
     */
    val string = StringBuffer()

    override fun getLayoutId(): Int {
        return R.layout.activity_print_content
    }

    override fun createViewModel(): PrintViewModel? {
        return PrintViewModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        with(binding.toolbar) {
            myTitle.text = ""
            // Sets the starting colour of the right toolbar view from the connection flag. Later
            // "printStatus" events can override it.
            if (MyApplication.connected) {
                right.text = ""
                right.setTextColor(R.color.colorPrimary.toColor())
            } else {
                right.text = ""
                right.setTextColor(R.color.back2.toColor())
            }
            backImage.setOnClickListener {
                finish()
            }
        }
        val map: HashMap<String, Any> = HashMap()
        // All three extras are required. A missing "orderId", "sTime" or "eTime" makes `!!` throw
        // a NullPointerException and crash initialize.
        map["taskNumber"] = intent.getStringExtra("orderId")!!
        map["dateStart"] = intent.getStringExtra("sTime")!!
        map["dateEnd"] = intent.getStringExtra("eTime")!!
        viewModel.getCarTemperature(map)
        binding.recyclerView.adapter = temAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Runs for each emission. The buffer is never cleared, so every emission adds its text
        // after whatever is already there.
        viewModel.printContent.observeNullable(this) { it ->
            setPrintParam(it)
            binding.item = it
            temAdapter.setData(it.tempType, it.retList ?: emptyList())
        }
        // Only codes 3 and 6 (primary colour) and 4 and 5 (back2 colour) change the toolbar view.
        // Any other value leaves it as it is.
        LiveEventBus.get("printStatus", Int::class.java).observe(this) { t ->
            when (t) {
                3 -> {
                    binding.toolbar.right.text = ""
                    binding.toolbar.right.setTextColor(R.color.colorPrimary.toColor())
                }
                6 -> {
                    binding.toolbar.right.text = ""
                    binding.toolbar.right.setTextColor(R.color.colorPrimary.toColor())
                }
                5 -> {
                    binding.toolbar.right.text = ""
                    binding.toolbar.right.setTextColor(R.color.back2.toColor())
                }
                4 -> {
                    binding.toolbar.right.text = ""
                    binding.toolbar.right.setTextColor(R.color.back2.toColor())
                }
            }
        }
        // Taps within 500 ms of the previous one are ignored, which stops repeated print jobs from
        // one double tap.
        ClickUtils.applyGlobalDebouncing(binding.toolbar.right, 500L) {
            if (it.id == R.id.right) {
                if (MyApplication.printerClass == null) {
                    startActivity(Intent(this, BTConnectAcivity::class.java))
                } else {
                    send(byteArrayOf())
                    // BTConnectAcivity.no_paper is read 200 ms after the first write, on the main
                    // looper. If it is set, nothing is printed.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (BTConnectAcivity.no_paper) {
                            val toast = Toast.makeText(applicationContext, "no paper", Toast.LENGTH_SHORT)
                            toast.show()
                        } else {
                            // Stops with a toast when printContent has not yet emitted, so a blank
                            // page is never printed.
                            if (string.isEmpty()) {
                                showToast("数据尚未完成，请稍后")
                                return@postDelayed
                            }
                            val str = string.toString()
                            send(byteArrayOf())

                            MyApplication.printerClass.printText(str)
                            send(byteArrayOf())
                        }
                    }, 200)
                }
            }
        }
    }

    /**
     * Writes the report as newline-separated lines: header fields, start and end times with their
     * temperature ranges, the remark (blank if null or empty), then max, min and ave. Each entry
     * of retList follows as a date line, a column header and readings laid out two per row.
     */
    private fun setPrintParam(item: Response.PrintContent) {

        string.append("")
        string.append("${item.sendUnit}\n")
        string.append("${item.supplierName}\n")
        string.append("${item.endAddress}\n")
        string.append("${item.taskNumber}\n")
        string.append("${item.mobile}\n")
        string.append("${item.dateStart} ${deleteLastZero(item.temp1Start)}|${deleteLastZero(item.temp1End)}\n")
        string.append("${item.dateEnd} ${deleteLastZero(item.temp2Start)}|${deleteLastZero(item.temp2End)}\n")
        string.append("${item.plateNo}\n")
        string.append("${if (!item.remark.isNullOrEmpty())
            item.remark else ""}\n")

        string.append("${deleteLastZero(item.max)}\n")
        string.append("${deleteLastZero(item.min)}\n")
        string.append("${deleteLastZero(item.ave)}\n")
        string.append("")

        item.retList?.forEach {
            string.append("${it.date}\n")
            string.append(" 时间  温度℃   时间   温度℃\n")
            // Readings are paired by index. Index 0 starts a row without a newline and index 1
            // finishes it. With 3 readings, index 2 is last, so it gets its own newline and a
            // half-filled row.
            it.temperature?.forEachIndexed { index, temp ->
                // every second entry closes a two-column row
                if ((index + 1) % 2 == 0) {
                    // With tempType 3 each value reads "a|b", so the padding is shorter there to
                    // keep the columns aligned.
                    string.append("${if (item.tempType == 3) "  " else "    "}${temp.time}${if (item.tempType == 3) " " else "   "}${
                        formatTemperature(
                            item.tempType,
                            temp
                        )
                    }\n")
                } else {
                    //判断当前是否是list最后一个元素
                    if (index == it.temperature!!.size - 1) {
                        // Reached only for the last reading when the count is odd. It ends the
                        // output with a newline where a partner reading would have done so.
                        string.append("${temp.time}${if (item.tempType == 3) " " else "  "}${
                            formatTemperature(
                                item.tempType,
                                temp
                            )
                        }\n")
                    } else {
                        string.append("${temp.time}${if (item.tempType == 3) " " else "  "}${
                            formatTemperature(
                                item.tempType,
                                temp
                            )
                        }") }
                }
            }
        }
        // Five lines of spaces are appended after the data.
        string.append("  \n")
        string.append("  \n")
        string.append("  \n")
        string.append("  \n")
        string.append("  \n")
    }

    /**
     * tempType 1 prints temp1 and tempType 2 prints temp2. Any other type prints "temp1|temp2". A
     * value equal to -999.00 is shown as "-". For example, tempType 3 with temp1 4.56 and temp2
     * -999.00 gives "4.5|-".
     */
    private fun formatTemperature(tempType: Int, temp: Response.Temp): String {
        return when (tempType) {
            1 -> {
                if (temp.temp1 != -999.00) deleteLastZero(temp.temp1.toString()) else "-"
            }
            2 -> {
                if (temp.temp2 != -999.00) deleteLastZero(temp.temp2.toString()) else "-"
            }
            else -> {
                ("${if (temp.temp1 == -999.00) "-" else deleteLastZero(temp.temp1.toString())}|${
                    if (temp.temp2 != -999.00) deleteLastZero(
                        temp.temp2.toString()
                    ) else "-"
                }")
            }
        }
    }

    /**
     * Builds a new dialog on each call. The positive button closes it and sends a command. The
     * negative button only closes it.
     */
    fun showAlertDialog(msg: String) {
        builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
        builder.setTitle("")
        builder.setPositiveButton("") {
            dialog, which ->
            dialog.dismiss()
            send(byteArrayOf())
        }
        builder.setNegativeButton("") {
            dialog, which ->
            dialog.dismiss()
        }
        builder.create().show()
    }

    /**
     * send command
     */
    private fun send(command: ByteArray) {
        // With no printer object, nothing is written and the connection screen opens instead.
        if (MyApplication.printerClass == null) {
            startActivity(Intent(this, BTConnectAcivity::class.java))
        } else {
            MyApplication.printerClass.write(command)
        }
    }

    /**
     * Always returns one decimal place, truncated rather than rounded. "12.56" gives "12.5", "12"
     * gives "12.0" and "10.00" gives "10.0", since toPlainString undoes the exponent form "1E+1".
     * A null input gives "". A non-numeric input is logged and gives "".
     */
    private fun deleteLastZero(str: String?):  String {
        return try {
            str?.let { BigDecimal(it).stripTrailingZeros().toPlainString() }?.let {
                BigDecimal(it).setScale(1, BigDecimal.ROUND_DOWN).toString()
            }?:""
        }catch (e: Exception){
            LogUtils.e(str)
            ""
        }
    }

    /**
     * Only delegates to the base class. It holds no cleanup of its own.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
