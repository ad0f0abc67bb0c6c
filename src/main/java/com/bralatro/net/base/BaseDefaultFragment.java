/*
 * Base fragment that inflates its layout, binds the views with ButterKnife, calls init with the
 * inflated view, and releases the bindings when the view is destroyed.
 */
package com.bralatro.net.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the ButterKnife fragments: inflates getLayoutId, binds the views and calls init with
 * the inflated view. getSnackView names the view that messages are anchored to.
 */
public abstract class BaseDefaultFragment extends Fragment implements View.OnClickListener {

    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void init(View parent, Bundle savedInstanceState);

    protected abstract View getSnackView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Views are bound before init so that the @BindView fields are already set when init runs.
        unbinder = ButterKnife.bind(this, view);
        init(view, savedInstanceState);
        return view;
    }

    public void showLongToast(String msg) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        Toast toast = Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Override
    public void onDestroyView() {
        // Bindings are released with the view, not the fragment, because the fragment can outlive
        // its view and later be given a new one.
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
