/*
 * Binds a layout that pairs an EditText with a TextView under a RelativeLayout root. Callers
 * either inflate the layout through the inflate methods or bind an existing tree. bind finds both
 * children by id and throws a NullPointerException naming the first one absent, so a returned
 * binding always has both fields set.
 */
package com.m7.imkfsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.m7.imkfsdk.R;

public final class YkfsdkKfOfflineEdittextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText erpFieldDataEtValue;

  @NonNull
  public final TextView erpFieldDataTvName;

  private YkfsdkKfOfflineEdittextBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText erpFieldDataEtValue, @NonNull TextView erpFieldDataTvName) {
    this.rootView = rootView;
    this.erpFieldDataEtValue = erpFieldDataEtValue;
    this.erpFieldDataTvName = erpFieldDataTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkfsdkKfOfflineEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so the layout_ attributes on its XML root are not applied
    // and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkfsdkKfOfflineEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root, so bind searches
    // that root rather than parent.
    View root = inflater.inflate(R.layout.ykfsdk_kf_offline_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkfsdkKfOfflineEdittextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The EditText is looked up first, so when both views are missing the error names
      // erp_field_data_et_value.
      id = R.id.erp_field_data_et_value;
      EditText erpFieldDataEtValue = ViewBindings.findChildViewById(rootView, id);
      if (erpFieldDataEtValue == null) {
        break missingId;
      }

      id = R.id.erp_field_data_tv_name;
      TextView erpFieldDataTvName = ViewBindings.findChildViewById(rootView, id);
      if (erpFieldDataTvName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after both lookups, so a root of another
      // type fails with ClassCastException only once both children have been found.
      return new YkfsdkKfOfflineEdittextBinding((RelativeLayout) rootView, erpFieldDataEtValue,
          erpFieldDataTvName);
    }
    // At this point id holds the id of the lookup that returned null, and its resource name
    // becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
