/*
 * Binds layout_oil_type, a ConstraintLayout holding four TextViews (guid, guidTv, oilName, price),
 * into a typed holder. The inflate overloads produce the root and delegate to bind. bind looks up
 * the four ids in order and throws on the first one absent, otherwise it returns an instance whose
 * fields are all non-null and fixed.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutOilTypeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView guid;

    @NonNull
    public final TextView guidTv;

    @NonNull
    public final TextView oilName;

    @NonNull
    public final TextView price;

    private LayoutOilTypeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView guid,
            @NonNull TextView guidTv, @NonNull TextView oilName, @NonNull TextView price) {
        this.rootView = rootView;
        this.guid = guid;
        this.guidTv = guidTv;
        this.oilName = oilName;
        this.price = price;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOilTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOilTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; the root is added to the parent afterward so that
        // bind gets the layout root. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_oil_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOilTypeBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below when a required view is missing.
        int id;
        // The loop ends by breaking out with id still set to the failing lookup, so if guid and
        // guidTv exist but oilName does not, the error names R.id.oilName.
        missingId: {
            id = R.id.guid;
            TextView guid = ViewBindings.findChildViewById(rootView, id);
            if (guid == null) {
                break missingId;
            }

            id = R.id.guidTv;
            TextView guidTv = ViewBindings.findChildViewById(rootView, id);
            if (guidTv == null) {
                break missingId;
            }

            id = R.id.oilName;
            TextView oilName = ViewBindings.findChildViewById(rootView, id);
            if (oilName == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the root cast throws if the view is not
            // a ConstraintLayout.
            return new LayoutOilTypeBinding((ConstraintLayout) rootView, guid, guidTv, oilName,
                    price);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
