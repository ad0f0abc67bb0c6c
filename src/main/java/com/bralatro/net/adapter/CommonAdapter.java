/*
 * Adapts MultiItemTypeAdapter to a single row layout. One delegate that accepts every item is
 * registered, and it forwards drawing to the subclass's convert.
 */
package com.bralatro.net.adapter;

import com.bralatro.net.adapter.base.ItemViewDelegate;
import com.bralatro.net.adapter.base.ViewHolder;

import java.util.List;

/**
 * Single-layout adapter: every item is drawn with layoutId by convert.
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {
    protected final int mLayoutId;

    public CommonAdapter(final int layoutId, List<T> datas) {
        super(datas);
        mLayoutId = layoutId;
        // Since this is the only delegate and it accepts everything, every row's view type is 0.
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    /**
     * Called for every row; fills the holder from the item at the given position.
     */
    protected abstract void convert(ViewHolder holder, T t, int position);
}
