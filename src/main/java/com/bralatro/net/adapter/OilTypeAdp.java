/*
 * Binds an OilType into a layout_oil_type row, used as the nested oil list inside OilStationAdp:
 * the name, the display price and the guide price, each price prefixed with "￥".
 */
package com.bralatro.net.adapter;

import android.content.Context;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.OilType;

import java.util.List;

public class OilTypeAdp extends CommonAdapter<OilType> {
    private Context context;
    public OilTypeAdp(Context context,int item_layout, List<OilType> datas) {
        super(item_layout, datas);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder holder, OilType item, int position) {
        holder.setText(R.id.oilName,item.getOilTypeName());
        // Unlike OilPriceApd, nothing here is hidden; a null price is joined into the string as
        // "null".
        holder.setText(R.id.price,"￥"+item.getDisplayPrice());
        holder.setText(R.id.guid,"￥"+item.getGuidePrice());
    }
}
