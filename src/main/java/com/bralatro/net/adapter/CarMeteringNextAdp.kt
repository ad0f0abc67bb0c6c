/*
 * Draws each TwoPlantType as a tappable cell whose background and text colour follow iSelect, and
 * keeps at most one item selected within datas. A tap clears iSelect on all items, sets it on the
 * tapped one and reports it to the listener. This adapter never notifies itself, so cells redraw
 * only when the listener's owner rebuilds them. The listener must be set before any tap.
 */
package com.bralatro.net.adapter

import com.bralatro.net.R
import com.bralatro.net.adapter.base.ViewHolder
import com.bralatro.net.entity.TwoPlantType

class CarMeteringNextAdp(layoutId: Int, datas: List<TwoPlantType>) :
    CommonAdapter<TwoPlantType>(layoutId, datas) {

    private var mId = 0

    override fun convert(holder: ViewHolder, plantType: TwoPlantType, position: Int) {
        holder.setText(R.id.carModel, plantType.name)

        if (plantType.iSelect) {
            holder.setBackgroundRes(R.id.carModel, R.drawable.green_solid_hollow)
            holder.setTextColor(R.id.carModel, R.color.white)
        } else {
            holder.setBackgroundRes(R.id.carModel, R.drawable.light_sbg)
            holder.setTextColor(R.id.carModel, R.color.back)
        }

        //单选：先清除所有选中状态
        (holder.getConvertView()).setOnClickListener {
            for (type in datas){
                type.iSelect = false
            }
            // All flags were just cleared, so this toggle always yields true; tapping an already
            // selected item keeps it selected.
            plantType.iSelect = !plantType.iSelect
            // Force-unwrapped: a tap before setSelectItemListener throws NullPointerException.
            mSelectItemListener!!.selectItem(plantType)
        }
    }

    var mSelectItemListener: SelectItemListener? = null

    /**
     * item点击事件
     *
     * @param selectItemListener
     */
    fun setSelectItemListener(selectItemListener: SelectItemListener) {
        mSelectItemListener = selectItemListener
    }

    /**
     * 自定义点击事件
     */
    interface SelectItemListener {
        fun selectItem(plantType: TwoPlantType)
    }

}
