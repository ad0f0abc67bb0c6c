/*
 * Shows a grid of image URLs where each cell's cancel button reports its position to the host
 * through MyClick, and tapping a cell opens PictureMoreActivity at that image with the whole list
 * passed along.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.content.Intent;

import com.bralatro.net.PictureMoreActivity;
import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;

import java.io.Serializable;
import java.util.List;

public class BooksImageAdp extends CommonAdapter<String> {
    private Context context;
    private MyClick mMyClick;

    /**
     * Refills the adapter's own list in place rather than swapping it, then redraws every row.
     */
    public void upData(List<String> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    public BooksImageAdp(Context context, int layoutID, List<String> mData) {
        super(layoutID, mData);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder holder, String s, int position) {
        holder.setUrl(R.id.img, s);
        holder.setOnClickListener(R.id.cancel, v -> mMyClick.clickListener(position));
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, PictureMoreActivity.class);
            // The cast needs mDatas to be a Serializable list implementation.
            intent.putExtra("img", (Serializable) mDatas);
            intent.putExtra("position", position);
            context.startActivity(intent);
        });
    }

    public interface MyClick {
        void clickListener(int position);
    }

    public void setMyClick(MyClick mMyClick) {
        this.mMyClick = mMyClick;
    }

}
