/*
 * Connects this package to the androidx data binding mapper chain, but its layout tables are
 * empty, so it produces no bindings of its own. Both getDataBinder overloads look up an empty
 * SparseIntArray, get 0, skip the tag check and return null, and getLayoutId answers 0 for every
 * tag. collectDependencies lists three further mappers, and convertBrIdToString answers from a
 * 20-entry table of ids and names.
 */
package com.m7.imkfsdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key and this table is empty, so the branch is
    // never taken; were it filled, an untagged view would throw.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null here, before views[0] could be read.
    if(views == null || views.length == 0) {
      return null;
    }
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map is empty, so every non-null tag also yields 0, the same answer as null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for a missing key, so id 19 returns "vehicleAuxiliary" while 20
    // returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, and the list keeps them in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norrodex.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "carriageWarmArea");
      sKeys.put(2, "checkStatus");
      sKeys.put(3, "coldCar");
      sKeys.put(4, "coldMachineBrand");
      sKeys.put(5, "coldModelNo");
      sKeys.put(6, "insuranceBdate");
      sKeys.put(7, "insuranceCar");
      sKeys.put(8, "insuranceDeduction");
      sKeys.put(9, "insuranceDriverAmount");
      sKeys.put(10, "insuranceMdate");
      sKeys.put(11, "insuranceThirdAmount");
      sKeys.put(12, "lowestTemperature");
      sKeys.put(13, "nationalStandard");
      sKeys.put(14, "plateType");
      sKeys.put(15, "refrigeratorCarTexture");
      sKeys.put(16, "refrigeratorCarType");
      sKeys.put(17, "sideDoorNumber");
      sKeys.put(18, "sideDoorType");
      sKeys.put(19, "vehicleAuxiliary");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
