/*
 * Holds one inflated row and offers chained setters: each looks a view up by id, changes it and
 * returns the holder, so a bind can set several views in one expression. Every setter finds its
 * view through getView, which remembers each lookup for the holder's lifetime. Images are loaded
 * into ImageViews with Glide.
 */
package com.bralatro.net.adapter.base;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Row holder that finds and caches the row's views by id. Colour setters take colour resource
 * ids, except setCardBackgroundColor, which takes a colour value.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    /**
     * Maps a view id to the view found for it and lives with the holder, so a recycled holder
     * skips findViewById after its first bind.
     */
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;
    private final Context mContext;

    public ViewHolder(Context context, View itemView) {
        super(itemView);
        mContext = context;
        mConvertView = itemView;
    }

    /**
     * attachToRoot is false, so the parent's layout params apply but the row is not added to the
     * parent here; RecyclerView adds it later.
     */
    public static ViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId) {
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewHolder(context, itemView);
    }

    /**
     * The cast is unchecked: asking for the wrong view type still compiles, but it throws
     * ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // A missing id stores null, and because get then returns null again the search is repeated
        // on every later call.
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    public ViewHolder setTextSpannable(int viewId, SpannableString text) {
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    public ViewHolder setTextColor(int viewId, int colorRes) {
        TextView tv = getView(viewId);
        tv.setTextColor(ContextCompat.getColor(mContext, colorRes));
        return this;
    }

    public ViewHolder setBackgroundColor(int viewId, int colorRes) {
        getView(viewId).setBackgroundColor(ContextCompat.getColor(mContext, colorRes));
        return this;
    }

    public ViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public ViewHolder setCardBackgroundColor(int viewId, int color) {
        CardView cardView = getView(viewId);
        cardView.setCardBackgroundColor(color);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        // A hidden view uses GONE, so it takes no space in the layout.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public ViewHolder setUrl(int viewId, String url) {
        ImageView imageView = getView(viewId);
        Glide.with(mContext).load(url).into(imageView);
        return this;
    }

    public ViewHolder setCornersUrl(int viewId, String url) {
        ImageView imageView = getView(viewId);
        // Eight dp converted to pixels and truncated; at density 2.75 this gives 22 px.
        int radius = (int) (8 * mContext.getResources().getDisplayMetrics().density);
        // CenterCrop runs before RoundedCorners, so the corners are cut on the image after it has
        // been cropped to the view's size.
        Glide.with(mContext).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
        return this;
    }

    public ViewHolder setSelectCheckBox(int viewId, boolean checked) {
        CheckBox checkBox = getView(viewId);
        checkBox.setChecked(checked);
        return this;
    }

    /**
     * Whether the check box is checked.
     */
    public boolean getCheckBox(int viewId) {
        CheckBox checkBox = getView(viewId);
        return checkBox.isChecked();
    }

    public ViewHolder setTag(int viewId, Object tag) {
        getView(viewId).setTag(tag);
        return this;
    }

    public Object getTag(int viewId) {
        return getView(viewId).getTag();
    }

    public boolean getHasFocus(int viewId) {
        return getView(viewId).hasFocus();
    }

    public ViewHolder addTextChangedListener(int viewId, TextWatcher watcher) {
        TextView tv = getView(viewId);
        // Each call adds one more watcher and keeps the earlier ones, so binding the same row
        // twice leaves two watchers on it.
        tv.addTextChangedListener(watcher);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public ViewHolder setOnLongClickListener(int viewId, View.OnLongClickListener listener) {
        getView(viewId).setOnLongClickListener(listener);
        return this;
    }

    public ViewHolder setOnTouchListener(int viewId, View.OnTouchListener listener) {
        getView(viewId).setOnTouchListener(listener);
        return this;
    }
}
