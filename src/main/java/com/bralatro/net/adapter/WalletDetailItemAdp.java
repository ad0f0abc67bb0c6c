/*
 * Binds one withdrawal record per row, showing the type name, creation time, amount and status
 * name, with the status colour chosen from the status code.
 */
package com.bralatro.net.adapter;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.WithdrawList;

import java.util.List;

public class WalletDetailItemAdp extends CommonAdapter<WithdrawList> {

    public WalletDetailItemAdp(int layoutId, List<WithdrawList> datas) {
        super(layoutId, datas);
    }
    @Override
    protected void convert(ViewHolder holder, WithdrawList withdrawList, int position) {
        holder.setText(R.id.name, withdrawList.getTypeName());
        holder.setText(R.id.time, withdrawList.getCreateTime());
        holder.setText(R.id.money, String.valueOf(withdrawList.getMoney()));
        holder.setText(R.id.statusName, withdrawList.getStatusName());
        // Status 1 is green and 0 uses the primary colour; any other value, such as 2, is dark
        // red.
        if(withdrawList.getStatus() != 1){
            if(withdrawList.getStatus() == 0){
                holder.setTextColor(R.id.statusName, R.color.colorPrimary);
            }else{
                holder.setTextColor(R.id.statusName, R.color.darkRed);
            }
        }else{
            holder.setTextColor(R.id.statusName, R.color.lightGreen);
        }
    }
}
