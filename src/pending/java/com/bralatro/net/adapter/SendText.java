/*
 * Draws one check-list row for nodes whose template type is 2, 5 or 6, as one delegate of a
 * multi-type list. Every bind also relabels the right-hand button held in a static field on
 * CarCheckActivity. A completed node gets the operated icon, a white background and type-specific
 * status text in the primary colour. A pending node gets the not-operated icon, a light background
 * and grey text.
 */
package com.bralatro.net.adapter;

import android.content.Context;

import com.bralatro.net.CarCheckActivity;
import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ItemViewDelegate;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.DriverNodeStatus;

public class SendText implements ItemViewDelegate<DriverNodeStatus> {
    private Context mContext;

    public SendText(Context context) {
        this.mContext = context;
    }

    @Override
    public boolean isForViewType(DriverNodeStatus item, int position) {
        // Only types 2, 5 and 6 are drawn by this delegate; other types must be matched by other
        // delegates.
        return item.getNodeTemplateType() == 2 || item.getNodeTemplateType() == 5 || item.getNodeTemplateType() == 6;
    }

    @Override
    public void convert(ViewHolder holder, DriverNodeStatus item, int position) {
        // Writes to a static view shared by the activity, so whichever row binds last sets the
        // label.
        CarCheckActivity.right.setText(mContext.getString(R.string.over));
        holder.setText(R.id.nodeName, item.getNodeTemplateValue());
        holder.setText(R.id.describe, item.getNodeName());
        if (item.isStatus()) {
            holder.setBackgroundRes(R.id.operateImg, R.drawable.ic_operate);
            holder.setBackgroundColor(R.id.itemCL, R.color.white);
            // For completed nodes, the status text is built from getUrl: type 2 places it between
            // the overweight and meal strings, and type 5 appends it as it is.
            if (item.getNodeTemplateType() == 2) {
                holder.setText(R.id.isOperation, mContext.getString(R.string.overWeigh)+ "---" + item.getUrl() + mContext.getString(R.string.meal));
            } else if (item.getNodeTemplateType() == 5) {
                holder.setText(R.id.isOperation, mContext.getString(R.string.operated)+ "---" + item.getUrl());
            } else if (item.getNodeTemplateType() == 6) {
                // For type 6, a url of exactly "0" picks the no-shading-plate text and anything
                // else the shading-plate text. A null url would throw here.
                if(item.getUrl().equals("0")){
                    holder.setText(R.id.isOperation, mContext.getString(R.string.operated)+ "---" + mContext.getString(R.string.noShadingPlate));
                }else {
                    holder.setText(R.id.isOperation, mContext.getString(R.string.operated)+ "---" + mContext.getString(R.string.shadingPlate));
                }
            }
            holder.setTextColor(R.id.isOperation, R.color.colorPrimary);
        } else {
            holder.setBackgroundRes(R.id.operateImg, R.drawable.ic_no_operate);
            holder.setBackgroundColor(R.id.itemCL, R.color.light1);
            holder.setText(R.id.isOperation, mContext.getString(R.string.noOperate));
            holder.setTextColor(R.id.isOperation, R.color.light);
        }
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.car_check_item_text;
    }

}
