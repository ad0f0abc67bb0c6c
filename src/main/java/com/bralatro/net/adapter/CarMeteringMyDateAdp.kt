/*
 * Builds the same group-and-option list as CarMeteringAdp, but posts no events. Each AllPlantType
 * gets a title, a content field and a nested 12-column grid drawn by CarMeteringNextMyDateAdp. The
 * content field is visible only when selectId is non-zero. In the last group the field opens the
 * shared DateTimePickerDialog on touch and stores the chosen day in selectName. Other groups copy
 * typed text into selectName. Picking an option stores its name and redraws the whole list.
 */
package com.bralatro.net.adapter

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bralatro.net.R
import com.bralatro.net.adapter.base.ViewHolder
import com.bralatro.net.common.DateTimePickerDialog
import com.bralatro.net.entity.AllPlantType
import com.bralatro.net.entity.TwoPlantType

import java.text.SimpleDateFormat
import java.util.Locale

class CarMeteringMyDateAdp(layoutId: Int, datas: MutableList<AllPlantType>,val mContext: Context) :
    CommonAdapter<AllPlantType>(layoutId, datas) {
    /**
     * Formats only the day part of the picked milliseconds, using the device's default locale.
     */
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * One dialog serves every bind; its date listener is replaced on each touch of the date field.
     */
    val showDate = DateTimePickerDialog(mContext)
    override fun convert(holder: ViewHolder, plantTypeAll: AllPlantType, position: Int) {
        holder.setText(R.id.title, plantTypeAll.name)
        if(plantTypeAll.selectId == 0){
            holder.setVisible(R.id.content,false)
        }else{
            holder.setVisible(R.id.content,true)
        }
        val recommendRyv = holder.getView(R.id.recommendRyv) as RecyclerView
        val datas1 = plantTypeAll.list!!
        val adp = CarMeteringNextMyDateAdp(R.layout.layout_car_long_item, datas1)
        val manager = GridLayoutManager(mContext, 12)
        holder.setText(R.id.content, plantTypeAll.selectName)

        // The last position is treated as the date field; with a single group, that group is the
        // date field.
        if(position == datas.size-1){
            // Runs for every touch event, so one tap, which is a down and an up, calls show and
            // resets the listener more than once. Returning false leaves the touch to the field's
            // own handling.
            holder.setOnTouchListener(R.id.content) { _, _ ->
                showDate.show()
                showDate.setOnDateTimeSetListener { _, millseconds ->
                    val text: String = dateFormat.format(millseconds)
                    // Written to both the view and selectName, so the date survives the next
                    // rebind.
                    holder.setText(R.id.content, text)
                    plantTypeAll.selectName = text
                }
                false
            }
        }else{
            // Typed text is only stored; unlike CarMeteringAdp, no event is posted.
            holder.addTextChangedListener(R.id.content, object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    plantTypeAll.selectName = s.toString()
                }
            })
        }


        // The null check is on name, but length is taken from code; a missing code counts as
        // short. Short codes take 4 of 12 spans (3 per row), longer ones 3 (4 per row),
        // the reverse of CarMeteringAdp.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(i: Int): Int {
                val code = if (!TextUtils.isEmpty(plantTypeAll.list!![i].name)) {
                    plantTypeAll.list!![i].code?.length ?: 2
                } else {
                    2
                }
                return if (code <= 2) {
                    4
                } else {
                    3
                }
            }
        }
        recommendRyv.setLayoutManager(manager)
        recommendRyv.setAdapter(adp)
        // selectName is updated before notifyDataSetChanged, so the rebound field shows the picked
        // name.
        adp.setSelectItemListener(object : CarMeteringNextMyDateAdp.SelectItemListener {
            override fun selectItem(plantType: TwoPlantType) {
                plantTypeAll.selectName = plantType.name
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
