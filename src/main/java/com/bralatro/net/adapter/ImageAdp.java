/*
 * Shows each string as an image URL, one per row. upData appends more URLs to the shared data list
 * and redraws every row.
 */
package com.bralatro.net.adapter;

import android.content.Context;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;

import java.util.List;

public class ImageAdp extends CommonAdapter<String> {
    private Context context;

    public void upData(List<String> strings){
        mDatas.addAll(strings);
        notifyDataSetChanged();
    }

    public ImageAdp(Context context, int layoutId, List<String> mDatas) {
        super(layoutId, mDatas);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder holder, String t, int position) {
        holder.setUrl(R.id.img,t);
    }
}
