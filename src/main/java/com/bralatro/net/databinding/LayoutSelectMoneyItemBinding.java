/*
 * Abstract data binding for a selectable money row. It exposes the agreement CheckBox and the
 * money and orderNo TextViews and declares no bindable variable. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. All inflate paths
 * use layout_select_money_item through inflateInternal, and the bind paths look up the binding of
 * an already inflated view.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public abstract class LayoutSelectMoneyItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox agreement;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView orderNo;

    protected LayoutSelectMoneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox agreement
        , TextView money
        , TextView orderNo
    ) {
        // The three view references are assigned once here. _localFieldCount tells the base class
        // how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.agreement = agreement;
        this.money = money;
        this.orderNo = orderNo;
    }

    @NonNull
    public static LayoutSelectMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root.
        return ViewDataBinding.<LayoutSelectMoneyItemBinding>inflateInternal(inflater, R.layout.layout_select_money_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSelectMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the row.
        return ViewDataBinding.<LayoutSelectMoneyItemBinding>inflateInternal(inflater, R.layout.layout_select_money_item, null, false, component);
    }
    public static LayoutSelectMoneyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSelectMoneyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_select_money_item.
        return (LayoutSelectMoneyItemBinding)bind(component, view, R.layout.layout_select_money_item);
    }
}
