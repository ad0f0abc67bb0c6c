/*
 * Binds a list of PlantType entries to rows that show only each entry's name in typeTv; upData
 * swaps the whole backing list and redraws every row.
 */
package com.bralatro.net.adapter

import com.bralatro.net.R
import com.bralatro.net.adapter.base.ViewHolder
import com.bralatro.net.entity.PlantType

class SelectCarCordColorAdp(layoutId: Int, datas: MutableList<PlantType>) : CommonAdapter<PlantType>(layoutId, datas) {
    fun upData(datas: MutableList<PlantType>) {
        mDatas = datas
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, plantType: PlantType, position: Int) {
        holder.setText(R.id.typeTv, plantType.name)
    }

}
