/*
 * Keeps the rows' items in its own list and maps each position to one item for onBindViewHolder.
 * That method wires the optional click and long-click listeners and then calls convert, which
 * subclasses implement. setData replaces the list, and addItems appends to it. Each change calls
 * the matching notify method, so RecyclerView rebinds the affected rows.
 */
package com.norrodex.common.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter that keeps its items and reports taps on a row with the row's item.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.BaseViewHolder> {

    /**
     * Always non-null. setData replaces it with a new copy, and addItems appends to it.
     */
    private List<T> items = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;
    private OnItemLongClickListener<T> onItemLongClickListener;

    /**
     * Binds item to the row of holder.
     */
    protected abstract void convert(@NonNull BaseViewHolder holder, T item, int position);

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        T item = items.get(position);
        // Listeners are set, or cleared with null, on every bind because row views are recycled.
        // The item is captured at bind time, but the position is read when the tap happens, so
        // rows shifted by later inserts report where they are now.
        holder.itemView.setOnClickListener(onItemClickListener == null ? null
                : v -> onItemClickListener.onItemClick(holder, item, holder.getBindingAdapterPosition()));
        // Returning true consumes the long press, so no click follows it.
        holder.itemView.setOnLongClickListener(onItemLongClickListener == null ? null : v -> {
            onItemLongClickListener.onItemLongClick(holder, item, holder.getBindingAdapterPosition());
            return true;
        });
        convert(holder, item, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The adapter's own list: changes to it show after a notify call.
     */
    public List<T> getItems() {
        return items;
    }

    /**
     * Replaces the items; null clears them.
     */
    public void setData(List<T> data) {
        // Copying means later changes to the caller's list do not reach the adapter without
        // another setData.
        items = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public void refreshItems(List<T> data) {
        setData(data);
    }

    public void addItems(List<T> data) {
        if (data == null || data.isEmpty()) return;
        // Example: with 5 items, appending 3 gives notifyItemRangeInserted(5, 3), so only the new
        // rows are bound.
        int start = items.size();
        items.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public OnItemClickListener<T> getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * Rebinds all rows so that rows already on screen pick up the new listener.
     */
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
        notifyDataSetChanged();
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        onItemLongClickListener = listener;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(Object holder, T item, int position);
    }

    public abstract static class OnItemLongClickListener<T> {
        public abstract void onItemLongClick(Object holder, T item, int position);
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
