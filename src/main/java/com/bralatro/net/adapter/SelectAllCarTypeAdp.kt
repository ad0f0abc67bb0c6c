/*
 * Builds a two-level picker. Each TwoPlantType row shows its name above a three-column grid of its
 * list, served by a SelectCarTypeAdp, and upData swaps in a new data list.
 */
package com.bralatro.net.adapter

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bralatro.net.R
import com.bralatro.net.adapter.base.ViewHolder
import com.bralatro.net.entity.TwoPlantType

class SelectAllCarTypeAdp(layoutId: Int, datas: MutableList<TwoPlantType>, val mContext: Context) :
    CommonAdapter<TwoPlantType>(layoutId, datas) {

    fun upData(datas: List<TwoPlantType>) {
        mDatas = datas
        // notifyDataSetChanged rebinds every row after the list is replaced.
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, plantType: TwoPlantType, position: Int) {
        holder.setText(R.id.title, plantType.name)
        var rvcarTypeList = holder.getView(R.id.carTypeList) as RecyclerView
        rvcarTypeList.layoutManager = GridLayoutManager(mContext, 3)
        // A new layout manager and nested adapter are made on every bind. A row whose list is null
        // throws here.
        val list = getDatas()[position].list!!
        rvcarTypeList.adapter = SelectCarTypeAdp(R.layout.layout_car_long_item, list)

    }

}
