/*
 * Abstract data binding for the fragment_room_mine layout, with nine view fields and two bindable
 * String variables, mNot and mDone. Callers set the strings through setNot and setDone. The
 * generated subclass implements these setters to record the change and schedule a rebind. The
 * getters return whatever was last stored. The static inflate and bind overloads all pass
 * R.layout.fragment_room_mine to ViewDataBinding helpers, with the component defaulted through
 * DataBindingUtil.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralatro.net.R;

public abstract class FragmentRoomMineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout countLl;

  @NonNull
  public final android.widget.TextView doneCount;

  @NonNull
  public final android.widget.LinearLayout doneCountLl;

  @NonNull
  public final android.widget.TextView doneCountTv;

  @NonNull
  public final android.widget.ImageView heard;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView notCount;

  @NonNull
  public final android.widget.LinearLayout notCountLl;

  @NonNull
  public final android.widget.TextView notCountTv;

  /**
   * Text bound in the layout, kept here so the subclass can read it during binding; null until
   * set.
   */
  @Bindable
  protected java.lang.String mNot;

  /**
   * Same role as mNot for the done value; null until set.
   */
  @Bindable
  protected java.lang.String mDone;

  /**
   * Stores the nine views in declaration order; the subclass decides which binding slot feeds each
   * argument.
   */
  protected FragmentRoomMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout countLl, android.widget.TextView doneCount, android.widget.LinearLayout doneCountLl, android.widget.TextView doneCountTv, android.widget.ImageView heard, android.widget.TextView name, android.widget.TextView notCount, android.widget.LinearLayout notCountLl, android.widget.TextView notCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countLl = countLl;
    this.doneCount = doneCount;
    this.doneCountLl = doneCountLl;
    this.doneCountTv = doneCountTv;
    this.heard = heard;
    this.name = name;
    this.notCount = notCount;
    this.notCountLl = notCountLl;
    this.notCountTv = notCountTv;
  }

  /**
   * Implementations store the value and mark it dirty so the next binding pass applies it.
   */
  public abstract void setNot(@Nullable java.lang.String not);

  @Nullable
  public java.lang.String getNot() {
    // Returns the stored value without triggering any binding.
    return mNot;
  }

  public abstract void setDone(@Nullable java.lang.String done);

  @Nullable
  public java.lang.String getDone() {
    return mDone;
  }

  @NonNull
  public static FragmentRoomMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library, which builds the concrete subclass for this
    // layout.
    return ViewDataBinding.<FragmentRoomMineBinding>inflateInternal(inflater, R.layout.fragment_room_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and not attached.
    return ViewDataBinding.<FragmentRoomMineBinding>inflateInternal(inflater, R.layout.fragment_room_mine, null, false, component);
  }

  public static FragmentRoomMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_room_mine.
    return (FragmentRoomMineBinding)bind(component, view, R.layout.fragment_room_mine);
  }
}
