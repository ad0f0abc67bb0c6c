/*
 * Maps this module's layout resources to their binding classes for the data binding library.
 * getDataBinder turns a resource layout id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching BindingImpl. getLayoutId goes the other way,
 * from tag string to resource id, through InnerLayoutIdLookup. convertBrIdToString reads names
 * from InnerBrLookup, and collectDependencies returns the mappers of three other libraries. Every
 * table is static, filled once when its class is initialised, and only read after that.
 */
package com.bralatro.cold;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralatro.cold.databinding.ActivityColdTruckLicenseBindingImpl;
import com.bralatro.cold.databinding.ActivityColdTruckManagerBindingImpl;
import com.bralatro.cold.databinding.ActivityCommitmentLiceseBindingImpl;
import com.bralatro.cold.databinding.ActivityDisinfectionBindingImpl;
import com.bralatro.cold.databinding.ActivityDisinfectionOperationBindingImpl;
import com.bralatro.cold.databinding.ActivityInfoLicenseBindingImpl;
import com.bralatro.cold.databinding.ActivityInsuranceLicenseBindingImpl;
import com.bralatro.cold.databinding.ActivityInsuranceManagerBindingImpl;
import com.bralatro.cold.databinding.ActivityMarginLicenseBindingImpl;
import com.bralatro.cold.databinding.ActivityPictureShowBindingImpl;
import com.bralatro.cold.databinding.LayoutColdBindingImpl;
import com.bralatro.cold.databinding.LayoutColdCheckItemBindingImpl;
import com.bralatro.cold.databinding.LayoutImgesItemBindingImpl;
import com.bralatro.cold.databinding.LayoutMoreUpdateBindingImpl;
import com.bralatro.cold.databinding.LayoutOneUpdateBindingImpl;
import com.bralatro.cold.databinding.LayoutTemperatureBindingImpl;
import com.bralatro.cold.databinding.LayoutTextItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static, so every instance of this mapper gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of this module's layouts"; the 17 values 1 to 17 are also the case labels in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCOLDTRUCKLICENSE = 1;

  private static final int LAYOUT_ACTIVITYCOLDTRUCKMANAGER = 2;

  private static final int LAYOUT_ACTIVITYCOMMITMENTLICESE = 3;

  private static final int LAYOUT_ACTIVITYDISINFECTION = 4;

  private static final int LAYOUT_ACTIVITYDISINFECTIONOPERATION = 5;

  private static final int LAYOUT_ACTIVITYINFOLICENSE = 6;

  private static final int LAYOUT_ACTIVITYINSURANCELICENSE = 7;

  private static final int LAYOUT_ACTIVITYINSURANCEMANAGER = 8;

  private static final int LAYOUT_ACTIVITYMARGINLICENSE = 9;

  private static final int LAYOUT_ACTIVITYPICTURESHOW = 10;

  private static final int LAYOUT_LAYOUTCOLD = 11;

  private static final int LAYOUT_LAYOUTCOLDCHECKITEM = 12;

  private static final int LAYOUT_LAYOUTIMGESITEM = 13;

  private static final int LAYOUT_LAYOUTMOREUPDATE = 14;

  private static final int LAYOUT_LAYOUTONEUPDATE = 15;

  private static final int LAYOUT_LAYOUTTEMPERATURE = 16;

  private static final int LAYOUT_LAYOUTTEXTITEM = 17;

  /**
   * Capacity 17 matches the 17 entries put below; keys are R.layout resource ids and values are
   * the local indices above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Filled when the class is initialised, before any getDataBinder call can read it; each layout
    // resource appears once, so no put overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cold_truck_license, LAYOUT_ACTIVITYCOLDTRUCKLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cold_truck_manager, LAYOUT_ACTIVITYCOLDTRUCKMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commitment_licese, LAYOUT_ACTIVITYCOMMITMENTLICESE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disinfection, LAYOUT_ACTIVITYDISINFECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disinfection_operation, LAYOUT_ACTIVITYDISINFECTIONOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_license, LAYOUT_ACTIVITYINFOLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_license, LAYOUT_ACTIVITYINSURANCELICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_manager, LAYOUT_ACTIVITYINSURANCEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_margin_license, LAYOUT_ACTIVITYMARGINLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_show, LAYOUT_ACTIVITYPICTURESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cold, LAYOUT_LAYOUTCOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cold_check_item, LAYOUT_LAYOUTCOLDCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_imges_item, LAYOUT_LAYOUTIMGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_update, LAYOUT_LAYOUTMOREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one_update, LAYOUT_LAYOUTONEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_temperature, LAYOUT_LAYOUTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_item, LAYOUT_LAYOUTTEXTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module the lookup gives the default 0, which skips the whole
    // block and ends in returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout this module knows, a view with no tag throws instead of returning null, so a
      // mapped layout never quietly yields no binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag of its own layout; any other tag, including another
      // layout's, throws IllegalArgumentException with the tag in the message. For example,
      // R.layout.layout_cold maps to 11, and the tag layout/layout_cold_0 then builds
      // LayoutColdBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLDTRUCKLICENSE: {
          // The constant is on the left and tag is an Object, so a tag that is not a String just
          // fails the match and reaches the throw below.
          if("layout/activity_cold_truck_license_0".equals(tag)) {
            return new ActivityColdTruckLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cold_truck_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLDTRUCKMANAGER: {
          if("layout/activity_cold_truck_manager_0".equals(tag)) {
            return new ActivityColdTruckManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cold_truck_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMITMENTLICESE: {
          if("layout/activity_commitment_licese_0".equals(tag)) {
            return new ActivityCommitmentLiceseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commitment_licese is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISINFECTION: {
          if("layout/activity_disinfection_0".equals(tag)) {
            return new ActivityDisinfectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disinfection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISINFECTIONOPERATION: {
          if("layout/activity_disinfection_operation_0".equals(tag)) {
            return new ActivityDisinfectionOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disinfection_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOLICENSE: {
          if("layout/activity_info_license_0".equals(tag)) {
            return new ActivityInfoLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCELICENSE: {
          if("layout/activity_insurance_license_0".equals(tag)) {
            return new ActivityInsuranceLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCEMANAGER: {
          if("layout/activity_insurance_manager_0".equals(tag)) {
            return new ActivityInsuranceManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARGINLICENSE: {
          if("layout/activity_margin_license_0".equals(tag)) {
            return new ActivityMarginLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_margin_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURESHOW: {
          if("layout/activity_picture_show_0".equals(tag)) {
            return new ActivityPictureShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_show is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLD: {
          if("layout/layout_cold_0".equals(tag)) {
            return new LayoutColdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cold is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLDCHECKITEM: {
          if("layout/layout_cold_check_item_0".equals(tag)) {
            return new LayoutColdCheckItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cold_check_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGESITEM: {
          if("layout/layout_imges_item_0".equals(tag)) {
            return new LayoutImgesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_imges_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREUPDATE: {
          if("layout/layout_more_update_0".equals(tag)) {
            return new LayoutMoreUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_update is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONEUPDATE: {
          if("layout/layout_one_update_0".equals(tag)) {
            return new LayoutOneUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_one_update is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPERATURE: {
          if("layout/layout_temperature_0".equals(tag)) {
            return new LayoutTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEXTITEM: {
          if("layout/layout_text_item_0".equals(tag)) {
            return new LayoutTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_text_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every index from 1 to 17 has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for layouts in the table; a null tag there
    // throws, and otherwise null is returned for every layout id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or a tag not in InnerLayoutIdLookup such as one ending in _1, gives 0, the same
    // value INTERNAL_LAYOUT_ID_LOOKUP gives for an unknown layout.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, so the null check keeps the Integer from being
    // unboxed into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 33 gives null; for
    // example, convertBrIdToString(2) gives "carriageWarmArea".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 for the three mappers added; each call builds a new list holding new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norrodex.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 34 names keyed 0 to 33, with _all first and the rest in alphabetical order; as a nested
   * class it is initialised only on first access, so the table is built the first time
   * convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "beans");
      sKeys.put(2, "carriageWarmArea");
      sKeys.put(3, "checkStatus");
      sKeys.put(4, "coldCar");
      sKeys.put(5, "coldMachineBrand");
      sKeys.put(6, "coldModelNo");
      sKeys.put(7, "disDate");
      sKeys.put(8, "disTime");
      sKeys.put(9, "imgUrl");
      sKeys.put(10, "insuranceBdate");
      sKeys.put(11, "insuranceBimg");
      sKeys.put(12, "insuranceCar");
      sKeys.put(13, "insuranceDeduction");
      sKeys.put(14, "insuranceDriverAmount");
      sKeys.put(15, "insuranceMdate");
      sKeys.put(16, "insuranceMimg");
      sKeys.put(17, "insuranceThirdAmount");
      sKeys.put(18, "lowestTemperature");
      sKeys.put(19, "nationalStandard");
      sKeys.put(20, "operationUser");
      sKeys.put(21, "plateNo");
      sKeys.put(22, "plateType");
      sKeys.put(23, "refrigeratorCarTexture");
      sKeys.put(24, "refrigeratorCarType");
      sKeys.put(25, "refrigeratorImg");
      sKeys.put(26, "sideDoorNumber");
      sKeys.put(27, "sideDoorType");
      sKeys.put(28, "temperatureName");
      sKeys.put(29, "userInfo");
      sKeys.put(30, "vehicleAuxiliary");
      sKeys.put(31, "videoUrl");
      sKeys.put(32, "viewMode");
      sKeys.put(33, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the exact tag string a case accepts,
   * and each value is the R.layout id that leads to that case; it is built on first use, by
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // All 17 tags end in _0 and match the strings in getDataBinder character for character,
      // which keeps getLayoutId and getDataBinder in agreement about the same view.
      sKeys.put("layout/activity_cold_truck_license_0", R.layout.activity_cold_truck_license);
      sKeys.put("layout/activity_cold_truck_manager_0", R.layout.activity_cold_truck_manager);
      sKeys.put("layout/activity_commitment_licese_0", R.layout.activity_commitment_licese);
      sKeys.put("layout/activity_disinfection_0", R.layout.activity_disinfection);
      sKeys.put("layout/activity_disinfection_operation_0", R.layout.activity_disinfection_operation);
      sKeys.put("layout/activity_info_license_0", R.layout.activity_info_license);
      sKeys.put("layout/activity_insurance_license_0", R.layout.activity_insurance_license);
      sKeys.put("layout/activity_insurance_manager_0", R.layout.activity_insurance_manager);
      sKeys.put("layout/activity_margin_license_0", R.layout.activity_margin_license);
      sKeys.put("layout/activity_picture_show_0", R.layout.activity_picture_show);
      sKeys.put("layout/layout_cold_0", R.layout.layout_cold);
      sKeys.put("layout/layout_cold_check_item_0", R.layout.layout_cold_check_item);
      sKeys.put("layout/layout_imges_item_0", R.layout.layout_imges_item);
      sKeys.put("layout/layout_more_update_0", R.layout.layout_more_update);
      sKeys.put("layout/layout_one_update_0", R.layout.layout_one_update);
      sKeys.put("layout/layout_temperature_0", R.layout.layout_temperature);
      sKeys.put("layout/layout_text_item_0", R.layout.layout_text_item);
    }
  }
}
