/*
 * Binds layout_task_line, whose RelativeLayout root holds the TextViews callPeople and end and the
 * ImageView image. Callers go through inflate or bind. bind does the id lookups and passes the
 * found views to the private constructor, and getRoot returns the same RelativeLayout that was
 * passed to bind.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutTaskLineBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView callPeople;

    @NonNull
    public final TextView end;

    @NonNull
    public final ImageView image;

    private LayoutTaskLineBinding(@NonNull RelativeLayout rootView, @NonNull TextView callPeople,
            @NonNull TextView end, @NonNull ImageView image) {
        this.rootView = rootView;
        this.callPeople = callPeople;
        this.end = end;
        this.image = image;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTaskLineBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates without a parent, so the root gets no layout
        // parameters from a container until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTaskLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_task_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTaskLineBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A missing child breaks out of this block with id left at its value, and only the code
        // after the block reaches the throw. On success, the return inside the block skips it.
        missingId: {
            id = R.id.callPeople;
            TextView callPeople = ViewBindings.findChildViewById(rootView, id);
            if (callPeople == null) {
                break missingId;
            }

            id = R.id.end;
            TextView end = ViewBindings.findChildViewById(rootView, id);
            if (end == null) {
                break missingId;
            }

            id = R.id.image;
            // If a view with id image exists but is not an ImageView, the cast on assignment
            // throws ClassCastException rather than reporting a missing view.
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            return new LayoutTaskLineBinding((RelativeLayout) rootView, callPeople, end, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
