/*
 * Declares the data-binding form of layout_tem_item2. It keeps the temContext TextView and a
 * bindable Response.Temp item, and leaves setItem and the view updates to its concrete subclass.
 * Each inflate and bind overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the deprecated overload. That overload goes through
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_tem_item2.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public abstract class LayoutTemItem2Binding extends ViewDataBinding {
    @NonNull
    public final TextView temContext;

    /**
     * Set only by the subclass's setItem. getItem returns whatever was stored, including null.
     */
    @Bindable
    protected Response.Temp mItem;

    protected LayoutTemItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView temContext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.temContext = temContext;
    }

    public abstract void setItem(Response.Temp item);

    public Response.Temp getItem() {
        return mItem;
    }

    public static LayoutTemItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal selects the binding class from the layout id, so the result is the
        // implementation registered for layout_tem_item2.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_tem_item2, root,
                attachToRoot, component);
    }

    public static LayoutTemItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_tem_item2, null, false,
                component);
    }

    public static LayoutTemItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a layout_tem_item2 tree, since the library's
        // bind looks up the binding by that layout id.
        return (LayoutTemItem2Binding) bind(component, view, R.layout.layout_tem_item2);
    }
}
