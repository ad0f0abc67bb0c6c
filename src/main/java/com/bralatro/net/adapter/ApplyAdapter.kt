/*
 * Shows NotApprove records as a table in which position 0 is a bold header row and every later
 * position is a data row. type picks the header wording and the buttons: 1 shows affirm and
 * reject, and 2 shows only reject, relabelled as a cancel. structure picks between two sets of
 * column labels. Button taps pass through a 500 ms global debounce and go to the
 * SetOnItemChildClick set by setOnItemChildClickListener. That listener must be set before any
 * tap.
 */
package com.bralatro.net.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.utils.toStr
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutApplyItemBinding
import com.bralatro.net.entity.NotApprove

class ApplyAdapter(context: Context, var type: Int, var structure: Int) :
    BaseBindingRecyclerAdapter<LayoutApplyItemBinding, NotApprove>() {
    var mContext: Context = context
    /**
     * Unset until setOnItemChildClickListener runs; a tap before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mChildClick: SetOnItemChildClick

    override fun onBindItem(
        binding: LayoutApplyItemBinding,
        item: NotApprove,
        position: Int
    ) {
        // Position 0 always renders header labels in place of the fields of the item bound there.
        if (position == 0) {
            setType(binding)
            binding.line1.visibility = View.VISIBLE
            binding.operation.visibility = View.VISIBLE
            binding.operationLl.visibility = View.GONE
            binding.id.text = "#"
            binding.code.text = if (structure == 1) "经纪人代码" else "代码"
            binding.name.text = if (structure == 1) "经纪人姓名" else "姓名"
            binding.addTime.text = "申请时间"
            binding.operation.text = if (type == 1) "确认/拒绝" else "取消申请"
        } else {
            binding.line1.visibility = View.GONE
            binding.operation.visibility = View.GONE
            binding.operationLl.visibility = View.VISIBLE
            // Resets the bold that setType applies, in case this view was last bound as the
            // header.
            binding.id.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            binding.code.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            binding.name.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            binding.addTime.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            // The shown number is the adapter position, so the first data row under the header is
            // numbered 1.
            binding.id.text = position.toString()
            binding.code.text = item.driverName
            binding.name.text = item.plateNo
            binding.addTime.text = item.createTime
            if (type == 2) {
                binding.affirm.visibility = View.GONE
                binding.reject.visibility = View.VISIBLE
                binding.reject.text = toStr(R.string.cancelInvite)
            } else {
                binding.affirm.visibility = View.VISIBLE
                binding.reject.visibility = View.VISIBLE
                binding.reject.text = toStr(R.string.reject)
            }
        }
        //按钮的点击事件
        ClickUtils.applyGlobalDebouncing(arrayOf<TextView>(binding.affirm, binding.reject), 500L) {
            when (it.id) {
                R.id.affirm -> mChildClick.setOnChildClick(0, position)
                R.id.reject -> mChildClick.setOnChildClick(type, position)
            }
        }
    }

    private fun setType(binding: LayoutApplyItemBinding) {
        binding.id.typeface = Typeface.defaultFromStyle(Typeface.BOLD)//只加粗
        binding.code.typeface = Typeface.defaultFromStyle(Typeface.BOLD)//只加粗
        binding.name.typeface = Typeface.defaultFromStyle(Typeface.BOLD)//只加粗
        binding.addTime.typeface = Typeface.defaultFromStyle(Typeface.BOLD)//只加粗
        binding.operation.typeface = Typeface.defaultFromStyle(Typeface.BOLD)//只加粗
    }

    fun setOnItemChildClickListener(childListener: SetOnItemChildClick) {
        mChildClick = childListener
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_apply_item
    }

    interface SetOnItemChildClick {
        fun setOnChildClick(type: Int, position: Int)
    }
}
