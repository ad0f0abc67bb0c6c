/*
 * Draws the arrival and departure flow as a timeline, with one row per OperateTemplates node.
 * Every row is first reset to the pending look, then switched to the completed look (white row,
 * red numbered circle, dark red line) when its status is true. The last row also counts as
 * completed when SpUtil holds an object under "lotQr"; in that case its description gets a "已完成"
 * suffix and its time comes from "lotQrTime". A node's own statusTime, when present, is written
 * last and wins over that stored time.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.norrodex.common.utils.SpUtil;
import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.OperateTemplates;
import com.bralatro.net.entity.QrAll;

import java.util.List;

/**
 * 到离场流程
 */
public class OperateAdp extends CommonAdapter<OperateTemplates> {
    private Context mContext;

    public OperateAdp(Context mContext, int item_layout, List<OperateTemplates> datas) {
        super(item_layout, datas);
        this.mContext = mContext;
    }

    @Override
    protected void convert(ViewHolder holder, OperateTemplates item, int position) {
        // Both nodeName and description are filled with the description; nodeName has no separate
        // source.
        holder.setText(R.id.nodeName, item.getDescription());
        holder.setText(R.id.description, item.getDescription());
        holder.setText(R.id.nodeLineNum, String.valueOf(item.getOrderNumber()));
        // A recycled row starts from the pending look; the branches below mark a completed node.
        holder.setBackgroundColor(R.id.nodeCL, android.R.color.transparent);
        holder.setBackgroundRes(R.id.nodeLineNum, 0);
        holder.setTextColor(R.id.nodeLineNum, R.color.back);
        holder.setBackgroundColor(R.id.line, R.color.light2);
        holder.setText(R.id.nodeTime, "");
        // Only the final node checks the stored "lotQr" state, so the other rows depend on their
        // own status flag alone.
        if (position == mDatas.size() - 1) {
            // Any stored object under "lotQr" marks the last node complete, whatever the item's
            // own status.
            if ((QrAll) SpUtil.getInstance().getObj("lotQr") != null) {
                holder.setBackgroundColor(R.id.nodeCL, R.color.white);
                holder.setBackgroundRes(R.id.nodeLineNum, R.drawable.ic_circle_big_red);
                holder.setTextColor(R.id.nodeLineNum, R.color.white);
                holder.setBackgroundColor(R.id.line, R.color.darkRed);
                holder.setText(R.id.description, item.getDescription() + "已完成");
                String time = SpUtil.getInstance().getString("lotQrTime");
                if (!TextUtils.isEmpty(time)) {
                    // Each run of spaces becomes a line break, so a date and a time separated by
                    // spaces stand on separate lines.
                    holder.setText(R.id.nodeTime, time.replaceAll(" +", "\n"));
                }
            } else {

                // Without a stored "lotQr", the last node behaves like every other node and
                // depends on its status flag alone.
                if (item.isStatus()) {
                    holder.setBackgroundColor(R.id.nodeCL, R.color.white);
                    holder.setBackgroundRes(R.id.nodeLineNum, R.drawable.ic_circle_big_red);
                    holder.setTextColor(R.id.nodeLineNum, R.color.white);
                    holder.setBackgroundColor(R.id.line, R.color.darkRed);
                }
            }
        } else {
            if (item.isStatus()) {
                holder.setBackgroundColor(R.id.nodeCL, R.color.white);
                holder.setBackgroundRes(R.id.nodeLineNum, R.drawable.ic_circle_big_red);
                holder.setTextColor(R.id.nodeLineNum, R.color.white);
                holder.setBackgroundColor(R.id.line, R.color.darkRed);
            }
        }
        // Runs after the branches above, so a non-empty statusTime replaces the "lotQrTime" text
        // on the last row.
        if (!TextUtils.isEmpty(item.getStatusTime())) {
            holder.setText(R.id.nodeTime, item.getStatusTime().replaceAll(" +", "\n"));
        }

    }
}
