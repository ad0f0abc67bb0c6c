/*
 * Wraps the layout_sign_start view tree, whose RelativeLayout root holds the TextViews num, sAdds
 * and sTime. inflate creates the tree, optionally adds it to a parent, and delegates to bind. bind
 * resolves the children in the order num, sAdds, sTime and builds the binding through the private
 * constructor, which stores them in final fields that are not reassigned afterwards.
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

public final class LayoutSignStartBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView num;

    @NonNull
    public final TextView sAdds;

    @NonNull
    public final TextView sTime;

    private LayoutSignStartBinding(@NonNull RelativeLayout rootView, @NonNull TextView num,
            @NonNull TextView sAdds, @NonNull TextView sTime) {
        this.rootView = rootView;
        this.num = num;
        this.sAdds = sAdds;
        this.sTime = sTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSignStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSignStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater use the parent's layout
        // parameters. Whether to attach is left to the check that follows.
        View root = inflater.inflate(R.layout.layout_sign_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSignStartBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labelled block returns on success. Any lookup that finds nothing breaks out with id
        // still set to that child's id, and the code after the block turns it into a resource name
        // for the NullPointerException message.
        missingId: {
            id = R.id.num;
            TextView num = ViewBindings.findChildViewById(rootView, id);
            if (num == null) {
                break missingId;
            }

            id = R.id.sAdds;
            TextView sAdds = ViewBindings.findChildViewById(rootView, id);
            if (sAdds == null) {
                break missingId;
            }

            id = R.id.sTime;
            TextView sTime = ViewBindings.findChildViewById(rootView, id);
            if (sTime == null) {
                break missingId;
            }

            return new LayoutSignStartBinding((RelativeLayout) rootView, num, sAdds, sTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
