/*
 * Declares the data-binding type for layout_tem_item. It exposes the LinearLayout contentLl, the
 * RecyclerView itemLl and the TextView sendOrderCompany, along with a bindable Response.Data item.
 * The concrete subclass implements setItem and the view updates. The static inflate and bind
 * methods here all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_tem_item, using DataBindingUtil's default component unless one is passed.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public abstract class LayoutTemItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLl;

    /**
     * No binding expression in the implementation writes to itemLl; it is reached only through
     * this field.
     */
    @NonNull
    public final RecyclerView itemLl;

    @NonNull
    public final TextView sendOrderCompany;

    @Bindable
    protected Response.Data mItem;

    /**
     * _localFieldCount tells the base class how many observable fields this binding watches; the
     * implementation passes 0.
     */
    protected LayoutTemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentLl, RecyclerView itemLl, TextView sendOrderCompany) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLl = contentLl;
        this.itemLl = itemLl;
        this.sendOrderCompany = sendOrderCompany;
    }

    public abstract void setItem(Response.Data Item);

    public Response.Data getItem() {
        return mItem;
    }

    public static LayoutTemItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_tem_item, root,
                attachToRoot, component);
    }

    public static LayoutTemItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_tem_item, null, false,
                component);
    }

    public static LayoutTemItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a layout_tem_item tree, since the library
        // selects the binding by that layout id.
        return (LayoutTemItemBinding) bind(component, view, R.layout.layout_tem_item);
    }
}
