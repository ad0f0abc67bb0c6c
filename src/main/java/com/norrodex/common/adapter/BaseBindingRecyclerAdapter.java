/*
 * Turns the base adapter's hooks into data-binding rows. onCreateViewHolder inflates the layout
 * that getLayoutId names for the view type and wraps its binding in a BindingViewHolder. convert
 * takes that binding back out, lets onBindItem fill it, and applies the result at once.
 */
package com.norrodex.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A list adapter whose rows are data-binding layouts: getLayoutId names the row layout of a view
 * type, onBindItem fills a row's binding.
 */
public abstract class BaseBindingRecyclerAdapter<B extends ViewDataBinding, T> extends BaseRecyclerAdapter<T> {

    @LayoutRes
    protected abstract int getLayoutId(int viewType);

    protected abstract void onBindItem(B binding, T item, int position);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds row views to parent itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void convert(@NonNull BaseViewHolder holder, T item, int position) {
        // This cast holds because onCreateViewHolder creates only BindingViewHolder rows.
        B binding = ((BindingViewHolder<B>) holder).binding;
        onBindItem(binding, item, position);
        // Applies the new values now rather than on the next frame, so a recycled row does not
        // show the previous item's data.
        binding.executePendingBindings();
    }

    static class BindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
        final B binding;

        BindingViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
