/*
 * Binds each AllPlantType row to its name and to selectName followed directly by code, and
 * forwards a tap on typeLl to SelectItemListener without passing the row or position.
 */
package com.bralatro.net.adapter

import android.content.Context
import com.bralatro.net.R
import com.bralatro.net.adapter.base.ViewHolder
import com.bralatro.net.entity.AllPlantType

class CarParameterMyDateAdp(mContext: Context,layoutId: Int, datas: List<AllPlantType>) :
    CommonAdapter<AllPlantType>(layoutId, datas){
    var selectItemListener: SelectItemListener? = null
    var context: Context? = mContext
    interface SelectItemListener {
        fun selectItem() //选中
    }

    fun setSelectListener(selectItemListener: SelectItemListener) {
        this.selectItemListener = selectItemListener
    }
    override fun convert(holder: ViewHolder, t: AllPlantType, position: Int) {
        //设置控件
        holder.setText(R.id.typeTv,t.name)

        holder.setText(R.id.type,t.selectName+t.code)
        // setSelectListener must run before any tap, because the !! throws when the listener is
        // null.
        holder.setOnClickListener(R.id.typeLl) {
            selectItemListener!!.selectItem()
        }
    }
}
