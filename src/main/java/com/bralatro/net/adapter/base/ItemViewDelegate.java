/*
 * One row type for a multi-type list adapter: its layout, which items it claims, and how it binds
 * them.
 */
package com.bralatro.net.adapter.base;

public interface ItemViewDelegate<T> {
    /**
     * 布局
     */
    int getItemViewLayoutId();

    /**
     * 是否为当前布局
     */
    boolean isForViewType(T item, int position);

    /**
     * 绑定数据
     */
    void convert(ViewHolder holder, T t, int position);

}
