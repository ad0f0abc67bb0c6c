/*
 * Lists AllPlantType groups, each with a title, an editable content field and a nested 12-column
 * grid of its TwoPlantType options drawn by CarMeteringNextAdp. Typing in the field, or picking an
 * option whose name parses as a number, stores the value in selectName and posts it on the
 * vehicleTonnage LiveEventBus channel. A pick also redraws the whole outer list, so the field
 * picks up the new selectName. Every bound holder is flagged non-recyclable.
 */
package com.bralatro.net.adapter

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.R
import com.bralatro.net.adapter.base.ViewHolder
import com.bralatro.net.entity.AllPlantType
import com.bralatro.net.entity.TwoPlantType

class CarMeteringAdp(layoutId: Int, datas: MutableList<AllPlantType>,val mContext: Context) :
    CommonAdapter<AllPlantType>(layoutId, datas) {

    private var mId = 0

    override fun convert(holder: ViewHolder, plantType: AllPlantType, position: Int) {
        holder.setText(R.id.title, plantType.name)
        val recommendRyv = holder.getView(R.id.recommendRyv) as RecyclerView
        // list must be non-null here; a null list throws NullPointerException on bind.
        val datas1 = plantType.list!!
        val adp = CarMeteringNextAdp(R.layout.layout_car_long_item, datas1)
        // 12 spans per row; getSpanSize below hands each option cell 3 or 4 of them.
        val manager = GridLayoutManager(mContext, 12)
        // Text is set before this bind's watcher is attached, so filling the field does not post a
        // vehicleTonnage event; a picked tonnage posts its own in selectItem.
        holder.setText(R.id.content, plantType.selectName)
        if (plantType.list!!.isNotEmpty()) {
            // The unit label comes from the first option's code; with no options the label is not
            // set on this bind.
            holder.setText(R.id.company, plantType.list!![0].code)//计量单位
        }
        // Each change overwrites selectName with the raw text and posts it, even when the text is
        // empty or not a number.
        holder.addTextChangedListener(R.id.content, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                plantType.selectName = s.toString()
                //发送通用事件（数据更改）
                LiveEventBus.get<Any>("vehicleTonnage").post(s.toString())
            }
        })

        // Codes of up to 2 characters, and empty or null codes, take 3 spans (4 cells per row);
        // longer codes take 4 spans (3 per row). For example, a 5-character code gives length 5 >
        // 2, so the cell takes 4 spans.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(i: Int): Int {
                val code = if (!TextUtils.isEmpty(plantType.list!![i].code)) {
                    plantType.list!![i].code!!.length
                } else {
                    2
                }
                return if (code <= 2) {
                    3
                } else {
                    4
                }
            }
        }
        recommendRyv.setLayoutManager(manager)
        recommendRyv.setAdapter(adp)
        // selectName is set before notifyDataSetChanged, so the rebind's setText puts the picked
        // name into the content field.
        adp.setSelectItemListener(object : CarMeteringNextAdp.SelectItemListener {
            override fun selectItem(plantTypeTwo: TwoPlantType) {
                plantType.selectName = plantTypeTwo.name
                // A picked tonnage (a number, unlike a cargo type) reaches the screen as a typed one.
                if (plantTypeTwo.name.toDoubleOrNull() != null) {
                    LiveEventBus.get<Any>("vehicleTonnage").post(plantTypeTwo.name)
                }
                notifyDataSetChanged()
            }
        })

    }

    /**
     * Flags each bound holder so RecyclerView does not reuse it for another position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }
}
