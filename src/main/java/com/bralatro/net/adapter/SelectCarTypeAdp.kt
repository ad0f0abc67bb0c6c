/*
 * Shows PlantType names as single-choice chips whose background and text colour follow each item's
 * iSelect flag; a tap clears every flag in datas, flips the tapped item and redraws the list.
 */
package com.bralatro.net.adapter

import com.bralatro.net.R
import com.bralatro.net.adapter.base.ViewHolder
import com.bralatro.net.entity.PlantType

class SelectCarTypeAdp(layoutId: Int, datas: List<PlantType>) : CommonAdapter<PlantType>(layoutId, datas) {
    override fun convert(holder: ViewHolder, plantType: PlantType, position: Int) {
        holder.apply {
            setText(R.id.carModel, plantType.name)
            if (plantType.iSelect) {
                setBackgroundRes(R.id.carModel, R.drawable.green_solid_hollow)
                setTextColor(R.id.carModel, R.color.white)
            } else {
                setBackgroundRes(R.id.carModel, R.drawable.light_sbg)
                setTextColor(R.id.carModel, R.color.back)
            }
            convertView.setOnClickListener {
                for (data in datas) {
                    data.iSelect = false
                }
                // All flags were just cleared, so when the tapped item is in datas this always
                // ends true, and tapping the already selected chip keeps it selected.
                plantType.iSelect = !plantType.iSelect
                notifyDataSetChanged()
            }
        }
    }
}
