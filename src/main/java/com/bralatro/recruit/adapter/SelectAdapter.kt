/*
 * Shows a list of Commone items as checkable labels and reports taps back to the owner. Selected
 * items are drawn at 18sp bold and the others at 14sp normal. A listener must be registered
 * through MyAdpClick before the first tap, because each tap calls the lateinit listener with the
 * item's position.
 */
package com.bralatro.recruit.adapter

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.recruit.R
import com.bralatro.recruit.databinding.SelectItemBinding
import com.bralatro.recruit.entry.Commone

class SelectAdapter(context: Context)  :BaseBindingRecyclerAdapter<SelectItemBinding,Commone>(){
    lateinit var clickAdp: ClickAdp
    var mContext: Context = context

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.select_item
    }

    override fun onBindItem(
        binding: SelectItemBinding,
        item: Commone,
        position: Int
    ) {
        binding.name.text=item.name
        // The checked state comes straight from item.isSelect. The size and typeface below follow
        // the same flag, so selection shows in all three.
        binding.name.isChecked=item.isSelect
        if (item.isSelect){
            binding.name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            binding.name.typeface=Typeface.defaultFromStyle(Typeface.BOLD)//字体
        }else{
            binding.name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            binding.name.typeface=Typeface.defaultFromStyle(Typeface.NORMAL)//字体
        }
        binding.name.setOnClickListener {
            // This is the position captured when the row was bound, not one read at tap time.
            clickAdp.myClick(position)
        }
    }

    /**
     * 点击事件
     */
    interface ClickAdp{
        fun myClick(num: Int)
    }

    /**
     * 设置的点击方法
     */
    fun MyAdpClick(clickAdp: ClickAdp) {
        this.clickAdp = clickAdp
    }

}
