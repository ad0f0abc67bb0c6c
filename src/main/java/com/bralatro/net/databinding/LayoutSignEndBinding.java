/*
 * Gives typed access to the three TextViews of the layout_sign_end layout under a RelativeLayout
 * root. The static inflate methods build the view tree and hand it to bind, which looks up eAdds,
 * eTime and num by id. bind calls the private constructor only after all three are found, so every
 * instance holds all three views.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutSignEndBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView eAdds;

    @NonNull
    public final TextView eTime;

    @NonNull
    public final TextView num;

    private LayoutSignEndBinding(@NonNull RelativeLayout rootView, @NonNull TextView eAdds,
            @NonNull TextView eTime, @NonNull TextView num) {
        this.rootView = rootView;
        this.eAdds = eAdds;
        this.eTime = eTime;
        this.num = num;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSignEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSignEndBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout parameters.
        // Attaching is done separately below, and that step needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_sign_end, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSignEndBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup, so a break leaves it holding the first missing id. For
        // example, if eAdds and eTime resolve but num does not, the error names num's resource.
        missingId: {
            id = R.id.eAdds;
            TextView eAdds = ViewBindings.findChildViewById(rootView, id);
            if (eAdds == null) {
                break missingId;
            }

            id = R.id.eTime;
            TextView eTime = ViewBindings.findChildViewById(rootView, id);
            if (eTime == null) {
                break missingId;
            }

            id = R.id.num;
            TextView num = ViewBindings.findChildViewById(rootView, id);
            if (num == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast with a ClassCastException.
            return new LayoutSignEndBinding((RelativeLayout) rootView, eAdds, eTime, num);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
