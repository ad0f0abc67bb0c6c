/*
 * Lists entries with code and name and draws a divider under every row but the last. Rows up to
 * and including mPosition get the dark red color and later ones the light color; a status of 2
 * marks rows 0 to 2.
 */
package com.bralatro.net.adapter;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.Common;

import java.util.List;

public class DepositAdp extends CommonAdapter<Common> {
    private int mPosition;

    public DepositAdp(int layoutId, List<Common> datas, int status) {
        super(layoutId, datas);
        mPosition = status;
    }

    @Override
    protected void convert(ViewHolder holder, Common item, int position) {

        holder.setVisible(R.id.line, position != mDatas.size() - 1);
        if (position <= mPosition) {
            holder.setTextColor(R.id.content, R.color.darkRed);
        } else {
            holder.setTextColor(R.id.content, R.color.light2);
        }
        holder.setText(R.id.code, String.valueOf(item.getTypeId()));
        holder.setText(R.id.content, item.getTypeName());
    }
}
