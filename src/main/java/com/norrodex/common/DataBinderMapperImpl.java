/*
 * Maps this module's two data-binding layouts to their binding classes and resolves layout tags
 * and property ids to names. getDataBinder turns a resource layout id into a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching binding. A layout
 * not in the table yields null, leaving it to other mappers such as those from
 * collectDependencies. getLayoutId and convertBrIdToString read the two inner tables, which Java
 * initialises on first use of each nested class.
 */
package com.norrodex.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonSearchToolbarBackBindingImpl;
import com.norrodex.common.databinding.CommonToolbarBackBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key that is absent.
   */
  private static final int LAYOUT_COMMONSEARCHTOOLBARBACK = 1;

  private static final int LAYOUT_COMMONTOOLBARBACK = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_search_toolbar_back, LAYOUT_COMMONSEARCHTOOLBARBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_toolbar_back, LAYOUT_COMMONTOOLBARBACK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id not in the table reads as 0, so the method falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag cannot be matched, so this throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONSEARCHTOOLBARBACK: {
          // The tag must equal this string exactly; any other tag on a known layout throws rather
          // than returning null.
          if("layout/common_search_toolbar_back_0".equals(tag)) {
            return new CommonSearchToolbarBackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_search_toolbar_back is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTOOLBARBACK: {
          if("layout/common_toolbar_back_0".equals(tag)) {
            return new CommonToolbarBackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar_back is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check prevents unboxing a missing entry; unknown tags give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id not in the table gives null from SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the mappers of the libraries this module depends on, so their layouts and ids can be
    // resolved as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids here run densely from 0 to 19 in alphabetical order of the names; the capacity of 20
     * matches the entry count.
     */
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
    /**
     * Maps each tag that getDataBinder accepts back to its layout resource id; capacity 2 matches
     * the two entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/common_search_toolbar_back_0", com.baidu.service.R.layout.common_search_toolbar_back);
      sKeys.put("layout/common_toolbar_back_0", com.baidu.service.R.layout.common_toolbar_back);
    }
  }
}
