/*
 * Shows each TwoPlantType as a single-choice item whose label is name followed by code; a tap
 * clears every iSelect flag, selects the tapped item, reports it to SelectItemListener and redraws
 * the list.
 */
package com.bralatro.net.adapter

import com.bralatro.net.R
import com.bralatro.net.adapter.base.ViewHolder
import com.bralatro.net.entity.TwoPlantType

class CarMeteringNextMyDateAdp(layoutId: Int, datas: List<TwoPlantType>) :
    CommonAdapter<TwoPlantType>(layoutId, datas) {
    var mSelectItemListener: SelectItemListener? = null
    private var mId: Int = 0

    interface SelectItemListener {
        fun selectItem(plantType: TwoPlantType) //选中
    }

    override fun convert(holder: ViewHolder, plantType: TwoPlantType, position: Int) {
        holder.setText(R.id.carModel, plantType.name+""+plantType.code)
        // Both branches set the background and text colour, so a recycled view never keeps another
        // row's look.
        if (plantType.iSelect) {
            holder.setBackgroundRes(R.id.carModel, R.drawable.green_solid_hollow)
            holder.setTextColor(R.id.carModel,R.color.white)
        }else{
            holder.setBackgroundRes(R.id.carModel, R.drawable.light_sbg)
            holder.setTextColor(R.id.carModel,R.color.back)
        }
        holder.getConvertView().setOnClickListener {
            for (bean in datas) {
                bean.iSelect = false
            }
            // Every flag was just cleared, so when plantType is in datas this always yields true;
            // tapping an already selected item keeps it selected.
            plantType.iSelect = !plantType.iSelect
            mSelectItemListener!!.selectItem(plantType)
            notifyDataSetChanged()

        }
    }
    fun setSelectItemListener(selectItemListener: SelectItemListener) {
        mSelectItemListener = selectItemListener
    }
}
