/*
 * Binds layout_only_recycler_view, whose root is itself a RecyclerView. bind casts the root once
 * and stores it as both the root and mRecyclerView, so the two are one object. The inflate
 * overloads build the root, optionally add it to a parent, then bind.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bralatro.net.R;

public final class LayoutOnlyRecyclerViewBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView mRecyclerView;

    private LayoutOnlyRecyclerViewBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView mRecyclerView) {
        this.rootView = rootView;
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOnlyRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOnlyRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_only_recycler_view, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOnlyRecyclerViewBinding bind(@NonNull View rootView) {
        // There is no child lookup that could fail, so this check alone rejects a null root with a
        // NullPointerException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws a ClassCastException if the root passed in is not a RecyclerView.
        RecyclerView mRecyclerView = (RecyclerView) rootView;

        return new LayoutOnlyRecyclerViewBinding((RecyclerView) rootView, mRecyclerView);
    }
}
