/*
 * Binds each AllPlantType row to its name and its selectName label, and forwards any tap on the
 * typeLl area to SelectItemListener without saying which row was tapped.
 */
package com.bralatro.net.adapter

import android.content.Context
import com.bralatro.net.R
import com.bralatro.net.adapter.base.ViewHolder
import com.bralatro.net.entity.AllPlantType

class CarParameterAdp(mContext: Context,layoutId: Int, datas: List<AllPlantType>) :
    CommonAdapter<AllPlantType>(layoutId, datas){
    var selectItemListener: SelectItemListener? = null
    var context: Context? = mContext
    interface SelectItemListener {
        fun selectItem() //选中
    }

    fun setSelectListener(selectItemListener: SelectItemListener) {
        this.selectItemListener = selectItemListener
    }
    override fun convert(holder: ViewHolder?, t: AllPlantType, position: Int) {
        //设置控件
        holder!!.setText(R.id.typeTv,t.name)

        holder.setText(R.id.type,t.selectName)
        // A listener must be set through setSelectListener before the first tap, as the !! here
        // throws otherwise.
        holder.setOnClickListener(R.id.typeLl) {
            selectItemListener!!.selectItem()
        }
    }
}
