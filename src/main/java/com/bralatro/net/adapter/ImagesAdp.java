/*
 * Shows each string as a rounded-corner image. Tapping one opens PictureMoreActivity with the
 * whole list and the tapped index.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.content.Intent;

import com.bralatro.net.PictureMoreActivity;
import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;

import java.io.Serializable;
import java.util.List;

public class ImagesAdp extends CommonAdapter<String> {
    private Context mContext;

    public ImagesAdp(Context context, int layoutId, List<String> mDatas) {
        super(layoutId, mDatas);
        this.mContext = context;
    }

    @Override
    protected void convert(ViewHolder holder, String t, int position) {
        holder.setCornersUrl(R.id.img, t);
        holder.setOnClickListener(R.id.img, v -> {
            //跳转到图片界面
            Intent intent = new Intent(mContext, PictureMoreActivity.class);
            // The cast succeeds only when the data list's class is serializable, such as
            // ArrayList. Otherwise it throws ClassCastException.
            intent.putExtra("img", (Serializable) mDatas);
            intent.putExtra("position", position);
            mContext.startActivity(intent);
        });
    }
}
