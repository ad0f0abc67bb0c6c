/*
 * Resolves layout resource ids to generated binding classes for fourteen layouts and answers the
 * reverse and name lookups a module mapper must support. getDataBinder turns a resource id into a
 * local index, then requires the root view's tag to equal that layout's "layout/<name>_0" string
 * before building the matching binding. getLayoutId maps such a tag back to its resource id, and
 * convertBrIdToString maps a property id to its name. collectDependencies returns three other
 * mappers, which the library also consults. Layout entries in the two tables and the switch must
 * stay in step, or lookups return null or 0.
 */
package com.bralatro.recruit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralatro.recruit.databinding.ActivityAdsDetailMapBindingImpl;
import com.bralatro.recruit.databinding.ActivityDriverFreeTimeBindingImpl;
import com.bralatro.recruit.databinding.ActivityRecruitDetailBindingImpl;
import com.bralatro.recruit.databinding.ActivityRegisteredBindingImpl;
import com.bralatro.recruit.databinding.FragmentRegisteredBindingImpl;
import com.bralatro.recruit.databinding.LayoutDetailItemContentBindingImpl;
import com.bralatro.recruit.databinding.LayoutMainBindingImpl;
import com.bralatro.recruit.databinding.LayoutOnlyRadioButtonBindingImpl;
import com.bralatro.recruit.databinding.LayoutOnlyRecyclerviewBindingImpl;
import com.bralatro.recruit.databinding.LayoutOrderItemBindingImpl;
import com.bralatro.recruit.databinding.LayoutPopuBindingImpl;
import com.bralatro.recruit.databinding.LayoutRecruitDetailItemBindingImpl;
import com.bralatro.recruit.databinding.RouteInputsBindingImpl;
import com.bralatro.recruit.databinding.SelectItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices 1 to 14, one per layout. They must stay above zero, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYADSDETAILMAP = 1;

  private static final int LAYOUT_ACTIVITYDRIVERFREETIME = 2;

  private static final int LAYOUT_ACTIVITYRECRUITDETAIL = 3;

  private static final int LAYOUT_ACTIVITYREGISTERED = 4;

  private static final int LAYOUT_FRAGMENTREGISTERED = 5;

  private static final int LAYOUT_LAYOUTDETAILITEMCONTENT = 6;

  private static final int LAYOUT_LAYOUTMAIN = 7;

  private static final int LAYOUT_LAYOUTONLYRADIOBUTTON = 8;

  private static final int LAYOUT_LAYOUTONLYRECYCLERVIEW = 9;

  private static final int LAYOUT_LAYOUTORDERITEM = 10;

  private static final int LAYOUT_LAYOUTPOPU = 11;

  private static final int LAYOUT_LAYOUTRECRUITDETAILITEM = 12;

  private static final int LAYOUT_ROUTEINPUTS = 13;

  private static final int LAYOUT_SELECTITEM = 14;

  /**
   * Keyed by R.layout resource id and valued by local index; sized for exactly the 14 entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Runs once when the class is initialized, before any lookup, so the table is full by the time
    // getDataBinder reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ads_detail_map, LAYOUT_ACTIVITYADSDETAILMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_free_time, LAYOUT_ACTIVITYDRIVERFREETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruit_detail, LAYOUT_ACTIVITYRECRUITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registered, LAYOUT_ACTIVITYREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registered, LAYOUT_FRAGMENTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_item_content, LAYOUT_LAYOUTDETAILITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main, LAYOUT_LAYOUTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_only_radio_button, LAYOUT_LAYOUTONLYRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_only_recyclerview, LAYOUT_LAYOUTONLYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_item, LAYOUT_LAYOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popu, LAYOUT_LAYOUTPOPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recruit_detail_item, LAYOUT_LAYOUTRECRUITDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_inputs, LAYOUT_ROUTEINPUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_item, LAYOUT_SELECTITEM);
  }

  /**
   * Builds the binding for one inflated root view. A known layout with a null tag throws
   * RuntimeException, a known layout with the wrong tag throws IllegalArgumentException naming the
   * tag it received, and an unknown layout returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered id, such as a layout from another module, gives 0 and goes straight to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag. For example, R.layout.layout_main maps to 7, so tag
      // "layout/layout_main_0" yields a new LayoutMainBindingImpl, while tag "layout/layout_main"
      // fails equals and throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADSDETAILMAP: {
          if ("layout/activity_ads_detail_map_0".equals(tag)) {
            return new ActivityAdsDetailMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ads_detail_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERFREETIME: {
          if ("layout/activity_driver_free_time_0".equals(tag)) {
            return new ActivityDriverFreeTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_free_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECRUITDETAIL: {
          if ("layout/activity_recruit_detail_0".equals(tag)) {
            return new ActivityRecruitDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERED: {
          if ("layout/activity_registered_0".equals(tag)) {
            return new ActivityRegisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registered is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERED: {
          if ("layout/fragment_registered_0".equals(tag)) {
            return new FragmentRegisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registered is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDETAILITEMCONTENT: {
          if ("layout/layout_detail_item_content_0".equals(tag)) {
            return new LayoutDetailItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_detail_item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAIN: {
          if ("layout/layout_main_0".equals(tag)) {
            return new LayoutMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONLYRADIOBUTTON: {
          if ("layout/layout_only_radio_button_0".equals(tag)) {
            return new LayoutOnlyRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_only_radio_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONLYRECYCLERVIEW: {
          if ("layout/layout_only_recyclerview_0".equals(tag)) {
            return new LayoutOnlyRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_only_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERITEM: {
          if ("layout/layout_order_item_0".equals(tag)) {
            return new LayoutOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPU: {
          if ("layout/layout_popu_0".equals(tag)) {
            return new LayoutPopuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECRUITDETAILITEM: {
          if ("layout/layout_recruit_detail_item_0".equals(tag)) {
            return new LayoutRecruitDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recruit_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROUTEINPUTS: {
          if ("layout/route_inputs_0".equals(tag)) {
            return new RouteInputsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for route_inputs is invalid. Received: " + tag);
        }
        // Last of fourteen cases. There is no default, and the lookup can only produce 1 to 14, so
        // every positive index has a case.
        case  LAYOUT_SELECTITEM: {
          if ("layout/select_item_0".equals(tag)) {
            return new SelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; every registered index
    // either returns or throws above.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. A null or empty array returns null before
   * any lookup; for a registered layout only views[0] is checked, and a missing tag there throws.
   * No layout here has a case in this variant, so it otherwise returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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

  /**
   * Reverse lookup from a root tag to its resource id. A null tag, or one not in
   * InnerLayoutIdLookup, returns 0, and the null check on tmpVal avoids unboxing null. For
   * example, "layout/select_item_0" returns R.layout.select_item, while "layout/select_item"
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an id it does not hold, so only 0 to 21 resolve: 12 gives
   * "item", and 22 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding a new instance of each of the three mappers on every call; nothing
   * is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norrodex.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so its table is filled the first time convertBrIdToString touches it rather than
   * when the outer class loads. It numbers 22 names from 0 to 21, with _all first and the rest in
   * alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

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
      sKeys.put(12, "item");
      sKeys.put(13, "lowestTemperature");
      sKeys.put(14, "nationalStandard");
      sKeys.put(15, "plateType");
      sKeys.put(16, "refrigeratorCarTexture");
      sKeys.put(17, "refrigeratorCarType");
      sKeys.put(18, "sideDoorNumber");
      sKeys.put(19, "sideDoorType");
      sKeys.put(20, "type");
      sKeys.put(21, "vehicleAuxiliary");
    }
  }

  /**
   * Also a lazily initialized holder. Its keys must be exactly the tag strings getDataBinder
   * compares against, and its values the same R.layout ids used as keys of
   * INTERNAL_LAYOUT_ID_LOOKUP, so that the two lookups invert each other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_ads_detail_map_0", R.layout.activity_ads_detail_map);
      sKeys.put("layout/activity_driver_free_time_0", R.layout.activity_driver_free_time);
      sKeys.put("layout/activity_recruit_detail_0", R.layout.activity_recruit_detail);
      sKeys.put("layout/activity_registered_0", R.layout.activity_registered);
      sKeys.put("layout/fragment_registered_0", R.layout.fragment_registered);
      sKeys.put("layout/layout_detail_item_content_0", R.layout.layout_detail_item_content);
      sKeys.put("layout/layout_main_0", R.layout.layout_main);
      sKeys.put("layout/layout_only_radio_button_0", R.layout.layout_only_radio_button);
      sKeys.put("layout/layout_only_recyclerview_0", R.layout.layout_only_recyclerview);
      sKeys.put("layout/layout_order_item_0", R.layout.layout_order_item);
      sKeys.put("layout/layout_popu_0", R.layout.layout_popu);
      sKeys.put("layout/layout_recruit_detail_item_0", R.layout.layout_recruit_detail_item);
      sKeys.put("layout/route_inputs_0", R.layout.route_inputs);
      sKeys.put("layout/select_item_0", R.layout.select_item);
    }
  }
}
