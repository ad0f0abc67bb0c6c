/*
 * Binds a list of OilType entries into layout_price_item rows for a RecyclerView, one row per
 * entry. Each row shows the oil name and up to two price blocks, and each block is hidden when its
 * price string is empty.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.R;
import com.bralatro.net.entity.OilType;

import java.util.List;

public class OilPriceApd extends RecyclerView.Adapter<OilPriceApd.ViewHolder> {

    private Context mContext;
    private List<OilType> mList;

    /**
     * The list is kept as given, so later changes to it only appear after the caller notifies the
     * adapter.
     */
    public OilPriceApd(Context mContext, List<OilType> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.layout_price_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        OilType oilType = mList.get(position);
        holder.oilName.setText(oilType.getOilTypeName());
        // Display price drives priceNameLl and guide price drives priceLl. Both visibility states
        // are set explicitly, because a recycled row may still have the other state from an
        // earlier item.
        if (TextUtils.isEmpty(oilType.getDisplayPrice())) {
            holder.priceNameLl.setVisibility(View.GONE);
        } else {
            holder.priceNameLl.setVisibility(View.VISIBLE);
            // The price string is shown as stored, with a "￥" prefix and no number formatting.
            holder.priceValue.setText("￥" + oilType.getDisplayPrice());
        }
        if (TextUtils.isEmpty(oilType.getGuidePrice())) {
            holder.priceLl.setVisibility(View.GONE);
        } else {
            holder.priceLl.setVisibility(View.VISIBLE);
            holder.priceValueOne.setText("￥" + oilType.getGuidePrice());
        }


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Looks up the row's views once, when the row is inflated, so binding does not search the view
     * tree again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView oilName;
        private TextView priceValue;
        private TextView priceValueOne;
        private LinearLayout priceLl;
        private LinearLayout priceNameLl;

        public ViewHolder(View itemView) {
            super(itemView);
            oilName = (TextView) itemView.findViewById(R.id.oilName);
            priceValue = (TextView) itemView.findViewById(R.id.priceValue);
            priceValueOne = (TextView) itemView.findViewById(R.id.priceValueOne);
            priceLl = (LinearLayout) itemView.findViewById(R.id.priceLl);
            priceNameLl = (LinearLayout) itemView.findViewById(R.id.priceNameLl);
        }
    }
}
