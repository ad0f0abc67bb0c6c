/*
 * Maps this module's layouts to their generated binding classes for the data binding library. A
 * static table turns each layout resource id into a local number from 1 to 13, and getDataBinder
 * switches on that number, checks the root view's tag string and builds the matching binding.
 * getLayoutId goes the other way, from a tag string back to a resource id, and convertBrIdToString
 * returns a property name from its own table. collectDependencies lists the mappers of other
 * modules, and the lookup methods return null or 0 for ids this module does not hold.
 */
package com.baidu.service;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only DataBinderMapper's methods are overridden; all state sits in static tables filled once when
 * each class is first initialized, so instances carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean that the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKDETAIL = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 2;

  private static final int LAYOUT_ACTIVITYPROBLEMFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYPROGRESS = 4;

  /**
   * SELECTORDERS is 6 and SELECTORDERSERVICE 5 because the numbers follow the layout file names in
   * sorted order: activity_select_order_service sorts before activity_select_orders since '_'
   * comes before 's'. The switch only needs each number to be unique and above 0.
   */
  private static final int LAYOUT_ACTIVITYSELECTORDERS = 6;

  private static final int LAYOUT_ACTIVITYSELECTORDERSERVICE = 5;

  private static final int LAYOUT_ACTIVITYSERVICEMODEL = 7;

  private static final int LAYOUT_ACTIVITYSHOWPICTURE = 8;

  private static final int LAYOUT_ACTIVITYUPLOADMOREIMAGE = 9;

  private static final int LAYOUT_LAYOUTFEEBACKSITEM = 10;

  private static final int LAYOUT_LAYOUTPICTUREITEM = 11;

  private static final int LAYOUT_LAYOUTSELECTITEM = 12;

  private static final int LAYOUT_LAYOUTSELECTORDERITEM = 13;

  /**
   * Keyed by R.layout resource ids and filled once in the static block below, before any method of
   * the class can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_detail, LAYOUT_ACTIVITYFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_record, LAYOUT_ACTIVITYFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem_feedback, LAYOUT_ACTIVITYPROBLEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_progress, LAYOUT_ACTIVITYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_order_service, LAYOUT_ACTIVITYSELECTORDERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_orders, LAYOUT_ACTIVITYSELECTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_model, LAYOUT_ACTIVITYSERVICEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_picture, LAYOUT_ACTIVITYSHOWPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_more_image, LAYOUT_ACTIVITYUPLOADMOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feebacks_item, LAYOUT_LAYOUTFEEBACKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picture_item, LAYOUT_LAYOUTPICTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_item, LAYOUT_LAYOUTSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_order_item, LAYOUT_LAYOUTSELECTORDERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_progress yields 4, while a layout from another module yields
    // 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is expected to hold a string such as layout/activity_progress_0 that
      // names the layout and its variant; without it no binding can be chosen, so a missing tag
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACKDETAIL: {
          // Calling equals on the constant works for a tag of any type. Only this exact string
          // with its _0 suffix is accepted, and any other tag for a known layout throws, so the
          // caller learns that the view does not fit the layout id it passed.
          if ("layout/activity_feedback_detail_0".equals(tag)) {
            return new com.baidu.service.databinding.ActivityFeedbackDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKRECORD: {
          if ("layout/activity_feedback_record_0".equals(tag)) {
            return new com.baidu.service.databinding.ActivityFeedbackRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROBLEMFEEDBACK: {
          if ("layout/activity_problem_feedback_0".equals(tag)) {
            return new com.baidu.service.databinding.ActivityProblemFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRESS: {
          if ("layout/activity_progress_0".equals(tag)) {
            return new com.baidu.service.databinding.ActivityProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTORDERSERVICE: {
          if ("layout/activity_select_order_service_0".equals(tag)) {
            return new com.baidu.service.databinding.ActivitySelectOrderServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_order_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTORDERS: {
          if ("layout/activity_select_orders_0".equals(tag)) {
            return new com.baidu.service.databinding.ActivitySelectOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEMODEL: {
          if ("layout/activity_service_model_0".equals(tag)) {
            return new com.baidu.service.databinding.ActivityServiceModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWPICTURE: {
          if ("layout/activity_show_picture_0".equals(tag)) {
            return new com.baidu.service.databinding.ActivityShowPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADMOREIMAGE: {
          if ("layout/activity_upload_more_image_0".equals(tag)) {
            return new com.baidu.service.databinding.ActivityUploadMoreImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_more_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEEBACKSITEM: {
          if ("layout/layout_feebacks_item_0".equals(tag)) {
            return new com.baidu.service.databinding.LayoutFeebacksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feebacks_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICTUREITEM: {
          if ("layout/layout_picture_item_0".equals(tag)) {
            return new com.baidu.service.databinding.LayoutPictureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_picture_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTITEM: {
          if ("layout/layout_select_item_0".equals(tag)) {
            return new com.baidu.service.databinding.LayoutSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTORDERITEM: {
          if ("layout/layout_select_order_item_0".equals(tag)) {
            return new com.baidu.service.databinding.LayoutSelectOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_order_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this module's table, since every case above either
    // returns or throws; null leaves the layout to other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag still throws, but no layout has a
      // case here, so every other path ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // For example, layout/activity_progress_0 gives R.layout.activity_progress. An unknown string
    // gets null from the HashMap, which is turned into 0 instead of being unboxed, so no
    // NullPointerException is thrown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not among InnerBrLookup's 61 keys (0 to 60), so
    // callers receive null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added, and each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first is the base adapters mapper of the data binding library; the other three belong to
    // further library modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norrodex.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.m7.imkfsdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names returned by convertBrIdToString, keyed 0 to 60 with no gaps, in a capacity of
   * 61. As a nested class, its table is filled only on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addProofDescribe");
      sKeys.put(2, "addProofUrl");
      sKeys.put(3, "addTime");
      sKeys.put(4, "carriageWarmArea");
      sKeys.put(5, "checkStatus");
      sKeys.put(6, "coldCar");
      sKeys.put(7, "coldMachineBrand");
      sKeys.put(8, "coldModelNo");
      sKeys.put(9, "complaintId");
      sKeys.put(10, "congsignorAmount");
      sKeys.put(11, "createTime");
      sKeys.put(12, "customerAddress");
      sKeys.put(13, "describe");
      sKeys.put(14, "driverAmount");
      sKeys.put(15, "endAddress");
      sKeys.put(16, "feedback");
      sKeys.put(17, "finishTime");
      sKeys.put(18, "idaddProofDescribe");
      sKeys.put(19, "insuranceBdate");
      sKeys.put(20, "insuranceCar");
      sKeys.put(21, "insuranceDeduction");
      sKeys.put(22, "insuranceDriverAmount");
      sKeys.put(23, "insuranceMdate");
      sKeys.put(24, "insuranceThirdAmount");
      sKeys.put(25, "involveFee");
      sKeys.put(26, "lineCustomerAddressEntities");
      sKeys.put(27, "linePlaceEntity");
      sKeys.put(28, "loadAndUnload");
      sKeys.put(29, "lowestTemperature");
      sKeys.put(30, "nationalStandard");
      sKeys.put(31, "orderNumber");
      sKeys.put(32, "orderReleaseType");
      sKeys.put(33, "orderStatus");
      sKeys.put(34, "orderStatusName");
      sKeys.put(35, "orderTime");
      sKeys.put(36, "payStatus");
      sKeys.put(37, "pickCityName");
      sKeys.put(38, "pickCountryName");
      sKeys.put(39, "pickProvinceName");
      sKeys.put(40, "plateType");
      sKeys.put(41, "processResult");
      sKeys.put(42, "processTime");
      sKeys.put(43, "proofType");
      sKeys.put(44, "questionTypeName");
      sKeys.put(45, "refrigeratorCarTexture");
      sKeys.put(46, "refrigeratorCarType");
      sKeys.put(47, "result");
      sKeys.put(48, "returnResult");
      sKeys.put(49, "returnTime");
      sKeys.put(50, "sendCityName");
      sKeys.put(51, "sendCountryName");
      sKeys.put(52, "sendProvinceName");
      sKeys.put(53, "sideDoorNumber");
      sKeys.put(54, "sideDoorType");
      sKeys.put(55, "startAddress");
      sKeys.put(56, "status");
      sKeys.put(57, "statusName");
      sKeys.put(58, "taskNumber");
      sKeys.put(59, "vehicleAuxiliary");
      sKeys.put(60, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key is the exact tag its switch case accepts,
   * mapped to that case's layout resource, so these 13 entries and those in
   * INTERNAL_LAYOUT_ID_LOOKUP must stay in step.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_feedback_detail_0", R.layout.activity_feedback_detail);
      sKeys.put("layout/activity_feedback_record_0", R.layout.activity_feedback_record);
      sKeys.put("layout/activity_problem_feedback_0", R.layout.activity_problem_feedback);
      sKeys.put("layout/activity_progress_0", R.layout.activity_progress);
      sKeys.put("layout/activity_select_order_service_0", R.layout.activity_select_order_service);
      sKeys.put("layout/activity_select_orders_0", R.layout.activity_select_orders);
      sKeys.put("layout/activity_service_model_0", R.layout.activity_service_model);
      sKeys.put("layout/activity_show_picture_0", R.layout.activity_show_picture);
      sKeys.put("layout/activity_upload_more_image_0", R.layout.activity_upload_more_image);
      sKeys.put("layout/layout_feebacks_item_0", R.layout.layout_feebacks_item);
      sKeys.put("layout/layout_picture_item_0", R.layout.layout_picture_item);
      sKeys.put("layout/layout_select_item_0", R.layout.layout_select_item);
      // A new layout needs an entry here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a LAYOUT_ constant
      // and a switch case, or getLayoutId and getDataBinder disagree about it.
      sKeys.put("layout/layout_select_order_item_0", R.layout.layout_select_order_item);
    }
  }
}
