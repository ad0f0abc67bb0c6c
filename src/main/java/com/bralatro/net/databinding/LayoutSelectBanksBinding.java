/*
 * Abstract data binding for the bank-selection layout. It exposes a single TextView, name, and
 * declares no bindable variable. Each factory without a component fills in
 * DataBindingUtil.getDefaultComponent(). Both inflate paths end in inflateInternal with
 * layout_select_banks, and both bind paths resolve the binding of an existing view.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public abstract class LayoutSelectBanksBinding extends ViewDataBinding {

    @NonNull
    public final TextView name;

    protected LayoutSelectBanksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView name
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        // name is fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    @NonNull
    public static LayoutSelectBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_select_banks, attaching to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutSelectBanksBinding>inflateInternal(inflater, R.layout.layout_select_banks, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSelectBanksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned view is detached.
        return ViewDataBinding.<LayoutSelectBanksBinding>inflateInternal(inflater, R.layout.layout_select_banks, null, false, component);
    }
    public static LayoutSelectBanksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSelectBanksBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from layout_select_banks.
        return (LayoutSelectBanksBinding)bind(component, view, R.layout.layout_select_banks);
    }
}
