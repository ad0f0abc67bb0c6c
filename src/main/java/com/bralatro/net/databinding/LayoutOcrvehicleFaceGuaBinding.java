/*
 * Wraps the layout_ocrvehicle_face_gua view tree in an object whose final fields hold its seven
 * required children. Both inflate overloads build the tree and pass its root to bind. bind looks
 * up each child by id in a fixed order, then either returns a fully populated instance or throws
 * naming the first id it could not find. The root must be a LinearLayout because bind casts it to
 * one, and the fields are set once in the private constructor and never change.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutOcrvehicleFaceGuaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText carNumGua;

    @NonNull
    public final RelativeLayout carNumGuaRl;

    @NonNull
    public final TextView carNumGuaTv;

    @NonNull
    public final TextView vinGua;

    @NonNull
    public final RelativeLayout vinGuaRl;

    @NonNull
    public final TextView vinGuaTv;

    @NonNull
    public final TextView warn;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so no field of a
     * constructed instance is null.
     */
    private LayoutOcrvehicleFaceGuaBinding(@NonNull LinearLayout rootView,
            @NonNull EditText carNumGua, @NonNull RelativeLayout carNumGuaRl,
            @NonNull TextView carNumGuaTv, @NonNull TextView vinGua,
            @NonNull RelativeLayout vinGuaRl, @NonNull TextView vinGuaTv, @NonNull TextView warn) {
        this.rootView = rootView;
        this.carNumGua = carNumGua;
        this.carNumGuaRl = carNumGuaRl;
        this.carNumGuaTv = carNumGuaTv;
        this.vinGua = vinGua;
        this.vinGuaRl = vinGuaRl;
        this.vinGuaTv = vinGuaTv;
        this.warn = warn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOcrvehicleFaceGuaBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root inflates without parent layout params and is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOcrvehicleFaceGuaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always uses attachToParent false, and the root is added to the parent
        // afterward, so bind receives the layout's own root rather than the parent. Calling with
        // attachToParent true and a null parent fails with a NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_ocrvehicle_face_gua, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOcrvehicleFaceGuaBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below when a required view is missing.
        int id;
        // The variable id always holds the id being tried, so after a break it names the missing
        // view. For example, if carNumGua and carNumGuaRl are found but carNumGuaTv is not, id is
        // R.id.carNumGuaTv when control reaches the throw.
        missingId: {
            id = R.id.carNumGua;
            EditText carNumGua = ViewBindings.findChildViewById(rootView, id);
            if (carNumGua == null) {
                break missingId;
            }

            id = R.id.carNumGuaRl;
            RelativeLayout carNumGuaRl = ViewBindings.findChildViewById(rootView, id);
            if (carNumGuaRl == null) {
                break missingId;
            }

            id = R.id.carNumGuaTv;
            TextView carNumGuaTv = ViewBindings.findChildViewById(rootView, id);
            if (carNumGuaTv == null) {
                break missingId;
            }

            id = R.id.vinGua;
            TextView vinGua = ViewBindings.findChildViewById(rootView, id);
            if (vinGua == null) {
                break missingId;
            }

            id = R.id.vinGuaRl;
            RelativeLayout vinGuaRl = ViewBindings.findChildViewById(rootView, id);
            if (vinGuaRl == null) {
                break missingId;
            }

            id = R.id.vinGuaTv;
            TextView vinGuaTv = ViewBindings.findChildViewById(rootView, id);
            if (vinGuaTv == null) {
                break missingId;
            }

            id = R.id.warn;
            TextView warn = ViewBindings.findChildViewById(rootView, id);
            if (warn == null) {
                break missingId;
            }

            // The cast throws a ClassCastException when the root passed to bind is not a
            // LinearLayout, even though every child was found.
            return new LayoutOcrvehicleFaceGuaBinding((LinearLayout) rootView, carNumGua,
                    carNumGuaRl, carNumGuaTv, vinGua, vinGuaRl, vinGuaTv, warn);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // shows a readable view name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
