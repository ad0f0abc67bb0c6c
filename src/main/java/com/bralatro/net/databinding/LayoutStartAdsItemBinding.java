/*
 * Binds the layout_start_ads_item view tree: a RelativeLayout root with six TextViews, one
 * ImageView and two plain Views, exposed as final public fields. inflate and its one-argument
 * overload build the tree with or without a parent and pass it to bind, which finds all eight
 * children by id before calling the private constructor. getRoot returns that root for callers
 * that add it to a container or set it as content.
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

public final class LayoutStartAdsItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView countS;

    @NonNull
    public final TextView orderMark;

    @NonNull
    public final ImageView right;

    @NonNull
    public final TextView sImg;

    @NonNull
    public final TextView startAddress;

    /**
     * view and viewOne are typed as plain View, so bind accepts any widget class under those two
     * ids.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewOne;

    private LayoutStartAdsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
            @NonNull TextView countS, @NonNull TextView orderMark, @NonNull ImageView right,
            @NonNull TextView sImg, @NonNull TextView startAddress, @NonNull View view,
            @NonNull View viewOne) {
        this.rootView = rootView;
        this.address = address;
        this.countS = countS;
        this.orderMark = orderMark;
        this.right = right;
        this.sImg = sImg;
        this.startAddress = startAddress;
        this.view = view;
        this.viewOne = viewOne;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStartAdsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStartAdsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only contributes layout parameters here. When attachToParent is true the
        // parent must be non-null, since the addView call below uses it directly.
        View root = inflater.inflate(R.layout.layout_start_ads_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStartAdsItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in declaration order, and the first null breaks out with id naming that
        // child, so the remaining children are not searched. For example, a missing orderMark
        // stops the search before right, sImg and the rest.
        missingId: {
            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.countS;
            TextView countS = ViewBindings.findChildViewById(rootView, id);
            if (countS == null) {
                break missingId;
            }

            id = R.id.orderMark;
            TextView orderMark = ViewBindings.findChildViewById(rootView, id);
            if (orderMark == null) {
                break missingId;
            }

            id = R.id.right;
            // The generic lookup result is cast to the declared local type. A child with this id
            // that is not an ImageView therefore throws ClassCastException instead of being
            // reported as missing.
            ImageView right = ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

            id = R.id.sImg;
            TextView sImg = ViewBindings.findChildViewById(rootView, id);
            if (sImg == null) {
                break missingId;
            }

            id = R.id.startAddress;
            TextView startAddress = ViewBindings.findChildViewById(rootView, id);
            if (startAddress == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.viewOne;
            View viewOne = ViewBindings.findChildViewById(rootView, id);
            if (viewOne == null) {
                break missingId;
            }

            // The root itself is cast to RelativeLayout, so calling bind on a view of another
            // class fails here, after all children were found.
            return new LayoutStartAdsItemBinding((RelativeLayout) rootView, address, countS,
                    orderMark, right, sImg, startAddress, view, viewOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
