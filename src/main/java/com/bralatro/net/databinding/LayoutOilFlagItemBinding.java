/*
 * Binds layout_oil_flag_item, whose root is itself the only bound view. bind casts that root to
 * TextView and stores it as both the root and flagName, so getRoot() and flagName are the same
 * object. The inflate overloads inflate without attaching, then optionally add the root to the
 * parent before binding.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralatro.net.R;

public final class LayoutOilFlagItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView flagName;

    private LayoutOilFlagItemBinding(@NonNull TextView rootView, @NonNull TextView flagName) {
        this.rootView = rootView;
        this.flagName = flagName;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOilFlagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOilFlagItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.layout_oil_flag_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOilFlagItemBinding bind(@NonNull View rootView) {
        // No child lookup happens here, so this explicit check is the only thing that rejects a
        // null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws a ClassCastException when the root is not a TextView.
        TextView flagName = (TextView) rootView;

        return new LayoutOilFlagItemBinding((TextView) rootView, flagName);
    }
}
