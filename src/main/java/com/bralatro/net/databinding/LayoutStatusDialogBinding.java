/*
 * Exposes the layout_status_dialog tree: a RelativeLayout root containing an ImageView named close
 * and a RecyclerView named statusRyv. inflate builds the tree and calls bind. bind requires both
 * children to be present and otherwise throws a NullPointerException naming the one that is
 * absent.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutStatusDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final RecyclerView statusRyv;

    private LayoutStatusDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
            @NonNull RecyclerView statusRyv) {
        this.rootView = rootView;
        this.close = close;
        this.statusRyv = statusRyv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. With attachToParent true the view is added to
        // parent on the next line, and a null parent then throws.
        View root = inflater.inflate(R.layout.layout_status_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStatusDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // close is searched before statusRyv, so if both are missing the reported id is close's.
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.statusRyv;
            RecyclerView statusRyv = ViewBindings.findChildViewById(rootView, id);
            if (statusRyv == null) {
                break missingId;
            }

            // Both children are known to be non-null at this point. A root that is not a
            // RelativeLayout fails the cast instead.
            return new LayoutStatusDialogBinding((RelativeLayout) rootView, close, statusRyv);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
