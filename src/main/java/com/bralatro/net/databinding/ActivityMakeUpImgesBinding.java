/*
 * Declares the typed views of the activity_make_up_imges layout for the data binding library: a
 * RecyclerView, an ImageView and a nested binding for the toolbar. The class is abstract. Its
 * static inflate and bind methods hand the layout id to ViewDataBinding, which creates the
 * concrete subclass. The overloads without a component pass DataBindingUtil's default one.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackEndBinding;
import com.bralatro.net.R;

/**
 * The component-taking overloads are deprecated yet called by the others, hence the suppressed
 * warnings.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityMakeUpImgesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView imageRlv;
    @NonNull
    public final ImageView selectImg;
    /**
     * Holds the binding of an included layout, not a view; the subclass passes null when the
     * toolbar view is not found.
     */
    @NonNull
    public final CommonToolbarBackEndBinding toolbar;

    protected ActivityMakeUpImgesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView imageRlv, ImageView selectImg, CommonToolbarBackEndBinding toolbar) {
        // The local field count sizes the base class's tracking of observed fields; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageRlv = imageRlv;
        this.selectImg = selectImg;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMakeUpImgesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMakeUpImgesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMakeUpImgesBinding>inflateInternal(inflater, R.layout.activity_make_up_imges, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMakeUpImgesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMakeUpImgesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with no parent, so the resulting view is not attached
        // anywhere.
        return ViewDataBinding.<ActivityMakeUpImgesBinding>inflateInternal(inflater, R.layout.activity_make_up_imges, null, false, component);
    }

    public static ActivityMakeUpImgesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMakeUpImgesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against this layout id; the cast narrows the base class's
        // generic result.
        return (ActivityMakeUpImgesBinding)bind(component, view, R.layout.activity_make_up_imges);
    }
}
