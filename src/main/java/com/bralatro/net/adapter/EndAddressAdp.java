/*
 * Binds each EndAddress to one row of a CommonAdapter list, filling in the address, a row number
 * and the pickup contact, then picks which widgets to show based on whether the stop has a task
 * status name. Rows without a status show a selection checkbox, and its taps are passed to the
 * registered SelectItemListener. Rows with a status show a receipt button that opens UploadReceipt
 * with the task's identifiers and its receipt data. setSelectItemListener must be called before
 * any checkbox is tapped.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.bralatro.net.R;
import com.bralatro.net.UploadReceipt;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.EndAddress;

import java.util.List;

public class EndAddressAdp extends CommonAdapter<EndAddress> {
    private Context context;

    public EndAddressAdp(int layoutId, List<EndAddress> mDatas, Context context) {

        super(layoutId, mDatas);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder holder, EndAddress t, int position) {
        holder.setText(R.id.endAddressName, t.getEndAddress());
        // position is zero-based, so the first row is labelled 1.
        holder.setText(R.id.position, String.valueOf(position + 1));
        holder.setText(R.id.pickName, t.getPickCode() + "\b" + t.getCustomerAddressName());
        holder.setText(R.id.customerName, t.getPickName());
        holder.setText(R.id.customerPhone, t.getPickMobile());

        // A null or empty status name marks a stop that has not started, and only these rows can
        // be selected.
        if (TextUtils.isEmpty(t.getTaskStatusName())) {
            //待开始
            holder.setVisible(R.id.isSignImg, false);
            holder.setVisible(R.id.select, true);
            holder.setVisible(R.id.receiptAffirm, false);
        } else {
            holder.setVisible(R.id.receiptAffirm, true);
            // The label depends on whether a receipt already exists: view it, or upload one.
            if (t.isIsreceipt()) {
                holder.setText(R.id.receiptAffirm, context.getString(R.string.receiptLook));
            } else {
                holder.setText(R.id.receiptAffirm, context.getString(R.string.receiptUpload));
            }
            holder.setVisible(R.id.isSignImg, true);
            holder.setVisible(R.id.select, false);
        }
        // The check state comes from the entity on every bind, so a recycled row does not keep the
        // previous row's check.
        holder.setSelectCheckBox(R.id.select, t.isSelect());
        holder.setOnClickListener(R.id.select, v -> {
            // The checkbox is read after the click has toggled it, so the listener receives the
            // new state.
            boolean checkBox = holder.getCheckBox(R.id.select);
            selectItemListener.SelectItem(t, checkBox);
        });

        holder.setOnClickListener(R.id.receiptAffirm, v -> {
            //签收回单
            Intent intent = new Intent(context, UploadReceipt.class);
            intent.putExtra("taskId", t.getTaskId());
            intent.putExtra("taskDriverId", t.getTaskDriverId());
            intent.putExtra("transportId", t.getTransportId());
            intent.putExtra("isReceipt", t.isIsreceipt());
            intent.putExtra("url", t.getIsreceiptUrl());
            intent.putExtra("time", t.getIsreceiptTime());
            intent.putExtra("status", t.getStatus());
            intent.putExtra("type", 3);
            context.startActivity(intent);
        });
    }

    public interface SelectItemListener {
        void SelectItem(EndAddress endAddress, boolean isCheck);
    }

    private SelectItemListener selectItemListener;

    public void setSelectItemListener(SelectItemListener selectItemListener2) {
        selectItemListener = selectItemListener2;
    }
}
