/*
 * Binds a list of Common entries to rows of the given layout, writing only each entry's type name
 * into the name view, with no click handling attached.
 */
package com.bralatro.net.adapter;

import android.content.Context;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.Common;

import java.util.List;

public class BreakDownAdp extends CommonAdapter<Common> {
    private Context context;

    public BreakDownAdp(Context context, int layoutID, List<Common> mData) {
        super(layoutID, mData);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder holder, Common s, int position) {
        holder.setText(R.id.name, s.getTypeName());

    }
}
