/*
 * Binds OilStation entries into list rows showing the station image from its URL, the name, the
 * address, label chips, the business hours and a nested list of oil types. Labels come from
 * splitting one string and are rebuilt as TextViews inside a flow layout on every bind. The oil
 * types are shown by a fresh OilTypeAdp set on the row's inner RecyclerView.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.common.UserFlowLayout;
import com.bralatro.net.entity.OilStation;

import java.util.List;

/**
 * 加油站列表 Adp
 */

public class OilStationAdp extends CommonAdapter<OilStation> {
    /**
     * Needed to create the chip TextViews, the nested adapter and its layout manager, which the
     * base adapter does not supply.
     */
    private Context context;
    private ViewGroup.MarginLayoutParams lp;
    public OilStationAdp(Context context,int item_layout, List<OilStation> datas) {
        super(item_layout, datas);
        this.context = context;
        // One MarginLayoutParams instance is created here and reused for every chip. The 10-unit
        // margins are raw pixels, not dp.
        lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = 10;
        lp.leftMargin = 10;
        lp.rightMargin = 10;
        lp.bottomMargin = 10;
    }

    @Override
    protected void convert(ViewHolder holder, OilStation item, int position) {
        holder.setUrl(R.id.image,item.getOilStationUrl());
        holder.setText(R.id.oilName,item.getOilStationName());
        holder.setText(R.id.address,item.getOilStationAddress());
        // Splits only on the full-width comma "，". For example, "A，B" gives two chips, while a
        // label written with an ASCII comma stays as one chip.
        String[] split = item.getOilStationLabel().split("，");
        UserFlowLayout flowLayout = holder.getView(R.id.flowLayout);
        // Clears chips left over from an earlier bind of this recycled row, since chips are added
        // again below.
        flowLayout.removeAllViews();
        for (String s : split) {
            TextView t = new TextView(context);
            t.setText(s);
            // Padding is in raw pixels: 10 on the left and right and none on top or bottom.
            t.setPadding(10,0,10,0);
            t.setTextColor(ContextCompat.getColor(context,R.color.darkBlue));
            t.setBackgroundResource(R.drawable.circle_blue_bgd);
            flowLayout.addView(t,lp);
        }
        holder.setText(R.id.time,context.getString(R.string.businessHours)+item.getOilStationBusinessHours()+context.getString(R.string.houre));

        // oilType
        OilTypeAdp oilTypeAdp = new OilTypeAdp(context,R.layout.layout_oil_type,item.getList());
        // A new layout manager and adapter are attached on every bind, so the inner list always
        // reflects this station's oil types.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        RecyclerView oilTypes = holder.getView(R.id.oilTypes);
        oilTypes.setLayoutManager(layoutManager);
        oilTypes.setAdapter(oilTypeAdp);
    }
}
