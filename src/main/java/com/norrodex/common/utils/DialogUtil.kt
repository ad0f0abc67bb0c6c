package com.norrodex.common.utils

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.app.AlertDialog

object DialogUtil {

    /**
     * A dialog with a spinner and msg (none when null), not cancelled by a tap outside.
     */
    @JvmStatic
    fun loadingDialog(context: Context, msg: String?): Dialog {
        val padding = DpUtil.dp2px(20)
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = DpUtil.dp2px(8).toFloat()
            }
            addView(ProgressBar(context))
            if (!msg.isNullOrEmpty()) {
                addView(TextView(context).apply {
                    text = msg
                    setTextColor(Color.WHITE)
                    setPadding(0, DpUtil.dp2px(10), 0, 0)
                })
            }
        }
        return Dialog(context).apply {
            setContentView(content)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    /**
     * Asks msg with 取消 / 确定; onConfirm runs on 确定.
     */
    @JvmStatic
    fun showSimpleDialog(context: Context, msg: String, onConfirm: (DialogInterface, Int) -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(msg)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { dialog, which -> onConfirm(dialog, which) }
            .show()
    }
}
