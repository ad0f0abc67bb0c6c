/*
 * Binds a TransportPriceDetail into a row with the cost item's name and its price followed by "元".
 * When an explanation exists, a second text shows it with the regulation result on the next line.
 */
package com.bralatro.net.adapter;

import android.text.TextUtils;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.TransportPriceDetail;

import java.util.List;

public class PriceDetailAdp extends CommonAdapter<TransportPriceDetail> {

    public PriceDetailAdp(int item_layout, List<TransportPriceDetail> datas) {
        super(item_layout, datas);
    }

    @Override
    protected void convert(ViewHolder holder, TransportPriceDetail item, int position) {
        holder.setText(R.id.name, item.getCostItemName());
        holder.setText(R.id.costItemPrice, item.getCostItemPrice() + "元");
        // The explanation view is both filled and made visible, or else hidden, so a recycled row
        // never keeps an earlier item's text.
        if (!TextUtils.isEmpty(item.getExplain())) {
            holder.setText(R.id.explain, item.getExplain() + "\n" + item.getRegulationResult());
            holder.setVisible(R.id.explain, true);
        } else {
            holder.setVisible(R.id.explain, false);
        }
    }
}
