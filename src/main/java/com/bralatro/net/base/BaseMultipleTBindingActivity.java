/*
 * Sets a shared base layout as the content view through view binding, then asks the subclass for
 * its own binding.
 */
package com.bralatro.net.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.bralatro.net.databinding.ActivityBaseMultipleBindingBinding;

public abstract class BaseMultipleTBindingActivity<T extends ViewBinding> extends AppCompatActivity {

    public ActivityBaseMultipleBindingBinding baseBinding;
    public T viewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseBinding = ActivityBaseMultipleBindingBinding.inflate(getLayoutInflater());
        setContentView(baseBinding.getRoot());
        // Called after setContentView, so getViewBinding can already use baseBinding.
        viewBinding = getViewBinding();
    }

    protected abstract T getViewBinding();
}
