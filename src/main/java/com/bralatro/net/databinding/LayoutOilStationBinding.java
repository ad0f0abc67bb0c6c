/*
 * Binds the layout_oil_station view tree, under a ConstraintLayout root, to six typed fields:
 * three TextViews, a UserFlowLayout, an ImageView and a RecyclerView. Both inflate overloads
 * inflate without attaching, optionally add the root to the parent, then call bind. bind finds
 * each child by id in declaration order and stops at the first one that is absent, throwing with
 * that id's resource name. It builds an instance only when all six are present, so callers never
 * see a null field.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;
import com.bralatro.net.common.UserFlowLayout;

public final class LayoutOilStationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final UserFlowLayout flowLayout;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView oilName;

    @NonNull
    public final RecyclerView oilTypes;

    @NonNull
    public final TextView time;

    private LayoutOilStationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
            @NonNull UserFlowLayout flowLayout, @NonNull ImageView image,
            @NonNull TextView oilName, @NonNull RecyclerView oilTypes, @NonNull TextView time) {
        this.rootView = rootView;
        this.address = address;
        this.flowLayout = flowLayout;
        this.image = image;
        this.oilName = oilName;
        this.oilTypes = oilTypes;
        this.time = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOilStationBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form uses a null parent, so the root gets no parent layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOilStationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is attached by hand after inflation, so bind always receives the layout's root
        // and not the parent. A null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.layout_oil_station, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOilStationBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below when a required view is missing.
        int id;
        // id is reassigned before each lookup and breaks out with its current value. For example,
        // a tree missing only oilTypes gets past address, flowLayout, image and oilName, then
        // breaks with id equal to R.id.oilTypes.
        missingId: {
            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.flowLayout;
            UserFlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
            if (flowLayout == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.oilName;
            TextView oilName = ViewBindings.findChildViewById(rootView, id);
            if (oilName == null) {
                break missingId;
            }

            id = R.id.oilTypes;
            RecyclerView oilTypes = ViewBindings.findChildViewById(rootView, id);
            if (oilTypes == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, which throws if bind is handed a view of any
            // other type.
            return new LayoutOilStationBinding((ConstraintLayout) rootView, address, flowLayout,
                    image, oilName, oilTypes, time);
        }
        // The resource name replaces the raw integer id in the error text, so a missing view shows
        // up as a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
