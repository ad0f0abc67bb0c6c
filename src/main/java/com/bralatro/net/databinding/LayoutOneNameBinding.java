/*
 * Binds layout_one_name, whose root is a single TextView. bind stores that one view both as the
 * root and as name, so getRoot() and name refer to the same object. The inflate overloads
 * optionally add the root to a parent before binding.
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

public final class LayoutOneNameBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView name;

    private LayoutOneNameBinding(@NonNull TextView rootView, @NonNull TextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOneNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOneNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_one_name, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, otherwise addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOneNameBinding bind(@NonNull View rootView) {
        // No child is looked up, so this explicit check is the only guard against a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws a ClassCastException when the root is not a TextView.
        TextView name = (TextView) rootView;

        return new LayoutOneNameBinding((TextView) rootView, name);
    }
}
