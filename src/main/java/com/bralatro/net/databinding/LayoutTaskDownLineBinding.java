/*
 * Holds the views of layout_task_down_line: a RelativeLayout root, the TextViews callPeople and
 * end, and the ImageView image. The inflate overloads build the tree, and the form with a parent
 * and flag attaches it when asked. All of them end in bind, which resolves the children and
 * constructs the binding only when all three exist.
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

public final class LayoutTaskDownLineBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView callPeople;

    @NonNull
    public final TextView end;

    @NonNull
    public final ImageView image;

    private LayoutTaskDownLineBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView callPeople, @NonNull TextView end, @NonNull ImageView image) {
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
    public static LayoutTaskDownLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTaskDownLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout
        // parameters. The explicit addView then performs the attachment, so a null parent with
        // attachToParent true throws a NullPointerException.
        View root = inflater.inflate(R.layout.layout_task_down_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTaskDownLineBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookup order is callPeople, end, image. Because id is reassigned just before each
        // search, the error text always names the first child that could not be found.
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
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new LayoutTaskDownLineBinding((RelativeLayout) rootView, callPeople, end, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
