/*
 * Maps this module's data-binding layouts to their binding classes and back. Each known R.layout
 * id goes through INTERNAL_LAYOUT_ID_LOOKUP and becomes a dense internal number from 1 to 95.
 * getDataBinder then requires the view to carry a tag and uses that number to pick one of two
 * switch methods. That method compares the tag with the one exact string expected for the layout,
 * then either constructs the matching BindingImpl or throws. getLayoutId goes the other way, from
 * a tag string to an R.layout id, and convertBrIdToString turns an int id into a name; each reads
 * a table in a nested holder class that is filled the first time it is touched.
 * collectDependencies returns seven further mappers from other packages.
 */
package com.bralatro.net;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.databinding.ActivityActionPointsBindingImpl;
import com.bralatro.net.databinding.ActivityAgentBindingImpl;
import com.bralatro.net.databinding.ActivityApplyListBindingImpl;
import com.bralatro.net.databinding.ActivityBillDetailBindingImpl;
import com.bralatro.net.databinding.ActivityCancelReportedBindingImpl;
import com.bralatro.net.databinding.ActivityCarImageBindingImpl;
import com.bralatro.net.databinding.ActivityCertificationDriverInfoBindingImpl;
import com.bralatro.net.databinding.ActivityComplaintDetailBindingImpl;
import com.bralatro.net.databinding.ActivityDepositExplainBindingImpl;
import com.bralatro.net.databinding.ActivityDepositOrderBindingImpl;
import com.bralatro.net.databinding.ActivityDriverClassBindingImpl;
import com.bralatro.net.databinding.ActivityDriverClassRoomBindingImpl;
import com.bralatro.net.databinding.ActivityEvaluationBindingImpl;
import com.bralatro.net.databinding.ActivityEvaluationExplainBindingImpl;
import com.bralatro.net.databinding.ActivityExclusiveBindingImpl;
import com.bralatro.net.databinding.ActivityExpensesBindingImpl;
import com.bralatro.net.databinding.ActivityFreezingAssetsBindingImpl;
import com.bralatro.net.databinding.ActivityGuideDetailBindingImpl;
import com.bralatro.net.databinding.ActivityInformationFeeBindingImpl;
import com.bralatro.net.databinding.ActivityMakeUpImgesBindingImpl;
import com.bralatro.net.databinding.ActivityMapBindingImpl;
import com.bralatro.net.databinding.ActivityMobileEditBindingImpl;
import com.bralatro.net.databinding.ActivityMyBooksBindingImpl;
import com.bralatro.net.databinding.ActivityMyQractivityBindingImpl;
import com.bralatro.net.databinding.ActivityNewCheckBindingImpl;
import com.bralatro.net.databinding.ActivityOilCardBindingImpl;
import com.bralatro.net.databinding.ActivityOilFreezingAssetsBindingImpl;
import com.bralatro.net.databinding.ActivityOrganMsgBindingImpl;
import com.bralatro.net.databinding.ActivityOrganizationBindingImpl;
import com.bralatro.net.databinding.ActivityOtherCheckBindingImpl;
import com.bralatro.net.databinding.ActivityOverallCertBindingImpl;
import com.bralatro.net.databinding.ActivityPayBindingImpl;
import com.bralatro.net.databinding.ActivityPayFinishBindingImpl;
import com.bralatro.net.databinding.ActivityPrintBindingImpl;
import com.bralatro.net.databinding.ActivityPrintContentBindingImpl;
import com.bralatro.net.databinding.ActivityQueryCarPriceBindingImpl;
import com.bralatro.net.databinding.ActivityQuestionsBindingImpl;
import com.bralatro.net.databinding.ActivityQuestionsFirstBindingImpl;
import com.bralatro.net.databinding.ActivityReceiptBindingImpl;
import com.bralatro.net.databinding.ActivityReferralCodeBindingImpl;
import com.bralatro.net.databinding.ActivityRegisterBookBindingImpl;
import com.bralatro.net.databinding.ActivityReserationSignBindingImpl;
import com.bralatro.net.databinding.ActivityReservationDateBindingImpl;
import com.bralatro.net.databinding.ActivityReservationDetailBindingImpl;
import com.bralatro.net.databinding.ActivityRoomDetailBindingImpl;
import com.bralatro.net.databinding.ActivityRoomMineBindingImpl;
import com.bralatro.net.databinding.ActivitySearchBindingImpl;
import com.bralatro.net.databinding.ActivitySearchRoomBindingImpl;
import com.bralatro.net.databinding.ActivitySelectOrderMoneyBindingImpl;
import com.bralatro.net.databinding.ActivitySendBillBindingImpl;
import com.bralatro.net.databinding.ActivityServiceBindingImpl;
import com.bralatro.net.databinding.ActivityTaskCostBindingImpl;
import com.bralatro.net.databinding.ActivityTemperatureLicenseBindingImpl;
import com.bralatro.net.databinding.ActivityUserGuideBindingImpl;
import com.bralatro.net.databinding.ActivityViolationDetailBindingImpl;
import com.bralatro.net.databinding.ActivityViolationsBindingImpl;
import com.bralatro.net.databinding.ActivityWaitPayBindingImpl;
import com.bralatro.net.databinding.ActivityWalletDetailBindingImpl;
import com.bralatro.net.databinding.DriverClassFragmentBindingImpl;
import com.bralatro.net.databinding.FragmentClassCold1BindingImpl;
import com.bralatro.net.databinding.FragmentClassCold2BindingImpl;
import com.bralatro.net.databinding.FragmentClassCold3BindingImpl;
import com.bralatro.net.databinding.FragmentMainBindingImpl;
import com.bralatro.net.databinding.FragmentOilStationBindingImpl;
import com.bralatro.net.databinding.FragmentQueryCarPriceBindingImpl;
import com.bralatro.net.databinding.FragmentRoomMineBindingImpl;
import com.bralatro.net.databinding.FragmentViolationBindingImpl;
import com.bralatro.net.databinding.LayoutActionPointBindingImpl;
import com.bralatro.net.databinding.LayoutApplyItemBindingImpl;
import com.bralatro.net.databinding.LayoutClassItemBindingImpl;
import com.bralatro.net.databinding.LayoutEvaluationItemBindingImpl;
import com.bralatro.net.databinding.LayoutExpensesItemBindingImpl;
import com.bralatro.net.databinding.LayoutFragmentClassColdBindingImpl;
import com.bralatro.net.databinding.LayoutFreeezingBindingImpl;
import com.bralatro.net.databinding.LayoutFreeezingOilBindingImpl;
import com.bralatro.net.databinding.LayoutInformationFeeBindingImpl;
import com.bralatro.net.databinding.LayoutMyBooksItemBindingImpl;
import com.bralatro.net.databinding.LayoutNewCheckItemBindingImpl;
import com.bralatro.net.databinding.LayoutOrganMsgItemBindingImpl;
import com.bralatro.net.databinding.LayoutOrganizationDriverBindingImpl;
import com.bralatro.net.databinding.LayoutQueryPriceBindingImpl;
import com.bralatro.net.databinding.LayoutQuestionOptionsBindingImpl;
import com.bralatro.net.databinding.LayoutRegisterBookItem1BindingImpl;
import com.bralatro.net.databinding.LayoutRegisterBookItemBindingImpl;
import com.bralatro.net.databinding.LayoutRoomDetailItemBindingImpl;
import com.bralatro.net.databinding.LayoutRoomQuestionBindingImpl;
import com.bralatro.net.databinding.LayoutSelectBanksBindingImpl;
import com.bralatro.net.databinding.LayoutSelectMoneyItemBindingImpl;
import com.bralatro.net.databinding.LayoutTemItem2BindingImpl;
import com.bralatro.net.databinding.LayoutTemItemBindingImpl;
import com.bralatro.net.databinding.LayoutUserGuideItemBindingImpl;
import com.bralatro.net.databinding.LayoutUserGuideTextBindingImpl;
import com.bralatro.net.databinding.LayoutViolationItemBindingImpl;
import com.bralatro.net.databinding.LayoutViolationNodesBindingImpl;
import com.bralatro.net.databinding.QueryPriceFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and is filled in static initializers, so an instance holds no fields of its
 * own and any two instances behave the same. The only objects allocated per call are the new
 * bindings returned by getDataBinder and the list built by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats anything not above 0 as a layout this class does not handle. The values
   * run without gaps up to 95. They follow the alphabetical order of the layout file names, which
   * is also the order of the case labels in the two switch methods.
   */
  private static final int LAYOUT_ACTIVITYACTIONPOINTS = 1;

  private static final int LAYOUT_ACTIVITYAGENT = 2;

  private static final int LAYOUT_ACTIVITYAPPLYLIST = 3;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCANCELREPORTED = 5;

  private static final int LAYOUT_ACTIVITYCARIMAGE = 6;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONDRIVERINFO = 7;

  private static final int LAYOUT_ACTIVITYCOMPLAINTDETAIL = 8;

  private static final int LAYOUT_ACTIVITYDEPOSITEXPLAIN = 9;

  private static final int LAYOUT_ACTIVITYDEPOSITORDER = 10;

  private static final int LAYOUT_ACTIVITYDRIVERCLASS = 11;

  private static final int LAYOUT_ACTIVITYDRIVERCLASSROOM = 12;

  private static final int LAYOUT_ACTIVITYEVALUATION = 13;

  private static final int LAYOUT_ACTIVITYEVALUATIONEXPLAIN = 14;

  private static final int LAYOUT_ACTIVITYEXCLUSIVE = 15;

  private static final int LAYOUT_ACTIVITYEXPENSES = 16;

  private static final int LAYOUT_ACTIVITYFREEZINGASSETS = 17;

  private static final int LAYOUT_ACTIVITYGUIDEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYINFORMATIONFEE = 19;

  private static final int LAYOUT_ACTIVITYMAKEUPIMGES = 20;

  private static final int LAYOUT_ACTIVITYMAP = 21;

  private static final int LAYOUT_ACTIVITYMOBILEEDIT = 22;

  private static final int LAYOUT_ACTIVITYMYBOOKS = 23;

  private static final int LAYOUT_ACTIVITYMYQRACTIVITY = 24;

  private static final int LAYOUT_ACTIVITYNEWCHECK = 25;

  private static final int LAYOUT_ACTIVITYOILCARD = 26;

  private static final int LAYOUT_ACTIVITYOILFREEZINGASSETS = 27;

  /**
   * Valued 29 although it is declared before ORGANMSG. The constants are listed by their own
   * names, where ORGANI sorts before ORGANM. The values follow the layout names, where
   * activity_organ_msg sorts ahead of activity_organization because '_' comes before 'i'. A
   * constant's value also decides which switch method receives it: 1 to 50 go to
   * internalGetViewDataBinding0 and 51 to 95 go to internalGetViewDataBinding1. Its case must sit
   * in the matching method, or getDataBinder returns null for that layout.
   */
  private static final int LAYOUT_ACTIVITYORGANIZATION = 29;

  /**
   * Valued 28, one below ORGANIZATION; the declaration order differs from the numeric order for
   * the reason given on that constant.
   */
  private static final int LAYOUT_ACTIVITYORGANMSG = 28;

  private static final int LAYOUT_ACTIVITYOTHERCHECK = 30;

  private static final int LAYOUT_ACTIVITYOVERALLCERT = 31;

  private static final int LAYOUT_ACTIVITYPAY = 32;

  private static final int LAYOUT_ACTIVITYPAYFINISH = 33;

  private static final int LAYOUT_ACTIVITYPRINT = 34;

  private static final int LAYOUT_ACTIVITYPRINTCONTENT = 35;

  private static final int LAYOUT_ACTIVITYQUERYCARPRICE = 36;

  private static final int LAYOUT_ACTIVITYQUESTIONS = 37;

  private static final int LAYOUT_ACTIVITYQUESTIONSFIRST = 38;

  private static final int LAYOUT_ACTIVITYRECEIPT = 39;

  private static final int LAYOUT_ACTIVITYREFERRALCODE = 40;

  private static final int LAYOUT_ACTIVITYREGISTERBOOK = 41;

  private static final int LAYOUT_ACTIVITYRESERATIONSIGN = 42;

  private static final int LAYOUT_ACTIVITYRESERVATIONDATE = 43;

  private static final int LAYOUT_ACTIVITYRESERVATIONDETAIL = 44;

  private static final int LAYOUT_ACTIVITYROOMDETAIL = 45;

  private static final int LAYOUT_ACTIVITYROOMMINE = 46;

  private static final int LAYOUT_ACTIVITYSEARCH = 47;

  private static final int LAYOUT_ACTIVITYSEARCHROOM = 48;

  private static final int LAYOUT_ACTIVITYSELECTORDERMONEY = 49;

  /**
   * Highest value served by internalGetViewDataBinding0: (50 - 1) / 50 is 0 in integer division,
   * so its case belongs to the first switch method.
   */
  private static final int LAYOUT_ACTIVITYSENDBILL = 50;

  /**
   * Lowest value served by internalGetViewDataBinding1: (51 - 1) / 50 is 1, so its case sits in
   * the second switch method, not the first.
   */
  private static final int LAYOUT_ACTIVITYSERVICE = 51;

  private static final int LAYOUT_ACTIVITYTASKCOST = 52;

  private static final int LAYOUT_ACTIVITYTEMPERATURELICENSE = 53;

  private static final int LAYOUT_ACTIVITYUSERGUIDE = 54;

  private static final int LAYOUT_ACTIVITYVIOLATIONDETAIL = 55;

  private static final int LAYOUT_ACTIVITYVIOLATIONS = 56;

  private static final int LAYOUT_ACTIVITYWAITPAY = 57;

  private static final int LAYOUT_ACTIVITYWALLETDETAIL = 58;

  /**
   * First of the non-activity layouts. Its value 59 is above 50, so this case and every later one
   * is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DRIVERCLASSFRAGMENT = 59;

  private static final int LAYOUT_FRAGMENTCLASSCOLD1 = 60;

  private static final int LAYOUT_FRAGMENTCLASSCOLD2 = 61;

  private static final int LAYOUT_FRAGMENTCLASSCOLD3 = 62;

  private static final int LAYOUT_FRAGMENTMAIN = 63;

  private static final int LAYOUT_FRAGMENTOILSTATION = 64;

  private static final int LAYOUT_FRAGMENTQUERYCARPRICE = 65;

  private static final int LAYOUT_FRAGMENTROOMMINE = 66;

  private static final int LAYOUT_FRAGMENTVIOLATION = 67;

  private static final int LAYOUT_LAYOUTACTIONPOINT = 68;

  private static final int LAYOUT_LAYOUTAPPLYITEM = 69;

  private static final int LAYOUT_LAYOUTCLASSITEM = 70;

  private static final int LAYOUT_LAYOUTEVALUATIONITEM = 71;

  private static final int LAYOUT_LAYOUTEXPENSESITEM = 72;

  private static final int LAYOUT_LAYOUTFRAGMENTCLASSCOLD = 73;

  private static final int LAYOUT_LAYOUTFREEEZING = 74;

  private static final int LAYOUT_LAYOUTFREEEZINGOIL = 75;

  private static final int LAYOUT_LAYOUTINFORMATIONFEE = 76;

  private static final int LAYOUT_LAYOUTMYBOOKSITEM = 77;

  private static final int LAYOUT_LAYOUTNEWCHECKITEM = 78;

  /**
   * Valued 80 while the constant declared after it holds 79. This is the same mismatch between
   * name order and layout-name order seen at ORGANIZATION: layout_organ_msg_item sorts before
   * layout_organization_driver.
   */
  private static final int LAYOUT_LAYOUTORGANIZATIONDRIVER = 80;

  /**
   * Valued 79, one below ORGANIZATIONDRIVER, matching where layout_organ_msg_item falls
   * alphabetically among the layout names.
   */
  private static final int LAYOUT_LAYOUTORGANMSGITEM = 79;

  private static final int LAYOUT_LAYOUTQUERYPRICE = 81;

  private static final int LAYOUT_LAYOUTQUESTIONOPTIONS = 82;

  /**
   * The plain item layout gets 83 and the item1 layout 84, because the shorter name sorts first
   * when one name is a prefix of the other.
   */
  private static final int LAYOUT_LAYOUTREGISTERBOOKITEM = 83;

  private static final int LAYOUT_LAYOUTREGISTERBOOKITEM1 = 84;

  private static final int LAYOUT_LAYOUTROOMDETAILITEM = 85;

  private static final int LAYOUT_LAYOUTROOMQUESTION = 86;

  private static final int LAYOUT_LAYOUTSELECTBANKS = 87;

  private static final int LAYOUT_LAYOUTSELECTMONEYITEM = 88;

  private static final int LAYOUT_LAYOUTTEMITEM = 89;

  private static final int LAYOUT_LAYOUTTEMITEM2 = 90;

  private static final int LAYOUT_LAYOUTUSERGUIDEITEM = 91;

  private static final int LAYOUT_LAYOUTUSERGUIDETEXT = 92;

  private static final int LAYOUT_LAYOUTVIOLATIONITEM = 93;

  private static final int LAYOUT_LAYOUTVIOLATIONNODES = 94;

  /**
   * Highest value, 95, which also equals the number of layouts and the capacity given to the
   * tables below. (95 - 1) / 50 is 1, so no internal number can select a third switch branch in
   * getDataBinder.
   */
  private static final int LAYOUT_QUERYPRICEFRAGMENT = 95;

  /**
   * Maps each R.layout resource id to its internal number. It is sized for the 95 entries put in
   * the static block that follows. Looking up any other id yields 0, which getDataBinder reads as
   * a layout it does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(95);

  static {
    // Runs once when the class is initialised, before any method can be called, so lookups never
    // need to check whether the table is ready. Each resource must be paired with the constant for
    // the same layout. If a resource were paired with another layout's constant, its view would
    // reach the wrong case, where the tag test fails and IllegalArgumentException is thrown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_action_points, LAYOUT_ACTIVITYACTIONPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent, LAYOUT_ACTIVITYAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_list, LAYOUT_ACTIVITYAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_detail, LAYOUT_ACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_reported, LAYOUT_ACTIVITYCANCELREPORTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_image, LAYOUT_ACTIVITYCARIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_driver_info, LAYOUT_ACTIVITYCERTIFICATIONDRIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_detail, LAYOUT_ACTIVITYCOMPLAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_explain, LAYOUT_ACTIVITYDEPOSITEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_order, LAYOUT_ACTIVITYDEPOSITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_class, LAYOUT_ACTIVITYDRIVERCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_class_room, LAYOUT_ACTIVITYDRIVERCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation_explain, LAYOUT_ACTIVITYEVALUATIONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exclusive, LAYOUT_ACTIVITYEXCLUSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expenses, LAYOUT_ACTIVITYEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freezing_assets, LAYOUT_ACTIVITYFREEZINGASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_detail, LAYOUT_ACTIVITYGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_fee, LAYOUT_ACTIVITYINFORMATIONFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_up_imges, LAYOUT_ACTIVITYMAKEUPIMGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_edit, LAYOUT_ACTIVITYMOBILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_books, LAYOUT_ACTIVITYMYBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_qractivity, LAYOUT_ACTIVITYMYQRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_check, LAYOUT_ACTIVITYNEWCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_card, LAYOUT_ACTIVITYOILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_freezing_assets, LAYOUT_ACTIVITYOILFREEZINGASSETS);
    // Put before activity_organization here, matching the values 28 and 29 rather than the
    // declaration order above. SparseIntArray keeps its keys sorted by resource id on its own, so
    // the order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_organ_msg, LAYOUT_ACTIVITYORGANMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_organization, LAYOUT_ACTIVITYORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_check, LAYOUT_ACTIVITYOTHERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overall_cert, LAYOUT_ACTIVITYOVERALLCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_finish, LAYOUT_ACTIVITYPAYFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print, LAYOUT_ACTIVITYPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_content, LAYOUT_ACTIVITYPRINTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_car_price, LAYOUT_ACTIVITYQUERYCARPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questions, LAYOUT_ACTIVITYQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questions_first, LAYOUT_ACTIVITYQUESTIONSFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral_code, LAYOUT_ACTIVITYREFERRALCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_book, LAYOUT_ACTIVITYREGISTERBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reseration_sign, LAYOUT_ACTIVITYRESERATIONSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_date, LAYOUT_ACTIVITYRESERVATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_detail, LAYOUT_ACTIVITYRESERVATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_detail, LAYOUT_ACTIVITYROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_mine, LAYOUT_ACTIVITYROOMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_room, LAYOUT_ACTIVITYSEARCHROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_order_money, LAYOUT_ACTIVITYSELECTORDERMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_bill, LAYOUT_ACTIVITYSENDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_cost, LAYOUT_ACTIVITYTASKCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temperature_license, LAYOUT_ACTIVITYTEMPERATURELICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_guide, LAYOUT_ACTIVITYUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_violation_detail, LAYOUT_ACTIVITYVIOLATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_violations, LAYOUT_ACTIVITYVIOLATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait_pay, LAYOUT_ACTIVITYWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_detail, LAYOUT_ACTIVITYWALLETDETAIL);
    // From this entry on, the resources are fragment and item layouts rather than activities; they
    // use the same pairing rule and the same table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_class_fragment, LAYOUT_DRIVERCLASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_cold1, LAYOUT_FRAGMENTCLASSCOLD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_cold2, LAYOUT_FRAGMENTCLASSCOLD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_cold3, LAYOUT_FRAGMENTCLASSCOLD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oil_station, LAYOUT_FRAGMENTOILSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query_car_price, LAYOUT_FRAGMENTQUERYCARPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_mine, LAYOUT_FRAGMENTROOMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_violation, LAYOUT_FRAGMENTVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_point, LAYOUT_LAYOUTACTIONPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_item, LAYOUT_LAYOUTAPPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_class_item, LAYOUT_LAYOUTCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_evaluation_item, LAYOUT_LAYOUTEVALUATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expenses_item, LAYOUT_LAYOUTEXPENSESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_class_cold, LAYOUT_LAYOUTFRAGMENTCLASSCOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_freeezing, LAYOUT_LAYOUTFREEEZING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_freeezing_oil, LAYOUT_LAYOUTFREEEZINGOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_information_fee, LAYOUT_LAYOUTINFORMATIONFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_books_item, LAYOUT_LAYOUTMYBOOKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_check_item, LAYOUT_LAYOUTNEWCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_organ_msg_item, LAYOUT_LAYOUTORGANMSGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_organization_driver, LAYOUT_LAYOUTORGANIZATIONDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_query_price, LAYOUT_LAYOUTQUERYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_options, LAYOUT_LAYOUTQUESTIONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_book_item, LAYOUT_LAYOUTREGISTERBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_book_item1, LAYOUT_LAYOUTREGISTERBOOKITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_detail_item, LAYOUT_LAYOUTROOMDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_question, LAYOUT_LAYOUTROOMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_banks, LAYOUT_LAYOUTSELECTBANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_money_item, LAYOUT_LAYOUTSELECTMONEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tem_item, LAYOUT_LAYOUTTEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tem_item2, LAYOUT_LAYOUTTEMITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_guide_item, LAYOUT_LAYOUTUSERGUIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_guide_text, LAYOUT_LAYOUTUSERGUIDETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_violation_item, LAYOUT_LAYOUTVIOLATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_violation_nodes, LAYOUT_LAYOUTVIOLATIONNODES);
    // Last of the 95 puts, filling the table to exactly the capacity passed to its constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.query_price_fragment, LAYOUT_QUERYPRICEFRAGMENT);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. In the matching case it compares the view's tag
   * with the single string expected for that layout. On a match it constructs a new binding over
   * the view with the given component. On any other tag it throws IllegalArgumentException naming
   * the layout and the tag it received. A number with no case falls out of the switch and returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in either a return or a throw, so control never falls through into the
    // next case even though no case has a break.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACTIONPOINTS: {
        // The literal is on the left, so equals is called on the expected string, not on the tag.
        // A tag that is not a String, or a String differing in any character, compares false. A
        // null tag also compares false, although getDataBinder has already rejected null tags
        // before this point.
        if ("layout/activity_action_points_0".equals(tag)) {
          // Each call constructs a fresh binding; this method keeps no reference to it, so two
          // calls for the same view return two distinct objects.
          return new ActivityActionPointsBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so a non-String tag appears through
        // its toString and a mismatched String appears verbatim. That makes it clear which layout
        // the view was really inflated from.
        throw new IllegalArgumentException("The tag for activity_action_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENT: {
        if ("layout/activity_agent_0".equals(tag)) {
          return new ActivityAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYLIST: {
        if ("layout/activity_apply_list_0".equals(tag)) {
          return new ActivityApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLDETAIL: {
        if ("layout/activity_bill_detail_0".equals(tag)) {
          return new ActivityBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELREPORTED: {
        if ("layout/activity_cancel_reported_0".equals(tag)) {
          return new ActivityCancelReportedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_reported is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARIMAGE: {
        if ("layout/activity_car_image_0".equals(tag)) {
          return new ActivityCarImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATIONDRIVERINFO: {
        if ("layout/activity_certification_driver_info_0".equals(tag)) {
          return new ActivityCertificationDriverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_driver_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTDETAIL: {
        if ("layout/activity_complaint_detail_0".equals(tag)) {
          return new ActivityComplaintDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPOSITEXPLAIN: {
        if ("layout/activity_deposit_explain_0".equals(tag)) {
          return new ActivityDepositExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPOSITORDER: {
        if ("layout/activity_deposit_order_0".equals(tag)) {
          return new ActivityDepositOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERCLASS: {
        if ("layout/activity_driver_class_0".equals(tag)) {
          return new ActivityDriverClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERCLASSROOM: {
        if ("layout/activity_driver_class_room_0".equals(tag)) {
          return new ActivityDriverClassRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_class_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATION: {
        if ("layout/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATIONEXPLAIN: {
        if ("layout/activity_evaluation_explain_0".equals(tag)) {
          return new ActivityEvaluationExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCLUSIVE: {
        if ("layout/activity_exclusive_0".equals(tag)) {
          return new ActivityExclusiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPENSES: {
        if ("layout/activity_expenses_0".equals(tag)) {
          return new ActivityExpensesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expenses is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREEZINGASSETS: {
        if ("layout/activity_freezing_assets_0".equals(tag)) {
          return new ActivityFreezingAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freezing_assets is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDEDETAIL: {
        if ("layout/activity_guide_detail_0".equals(tag)) {
          return new ActivityGuideDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFORMATIONFEE: {
        if ("layout/activity_information_fee_0".equals(tag)) {
          return new ActivityInformationFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKEUPIMGES: {
        if ("layout/activity_make_up_imges_0".equals(tag)) {
          return new ActivityMakeUpImgesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_up_imges is invalid. Received: " + tag);
      }
      // Trace: R.layout.activity_map looks up 21, (21 - 1) / 50 is 0, and the call lands here.
      // Only the tag "layout/activity_map_0" passes; any other tag throws rather than returning
      // null.
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEEDIT: {
        if ("layout/activity_mobile_edit_0".equals(tag)) {
          return new ActivityMobileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBOOKS: {
        if ("layout/activity_my_books_0".equals(tag)) {
          return new ActivityMyBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_books is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQRACTIVITY: {
        if ("layout/activity_my_qractivity_0".equals(tag)) {
          return new ActivityMyQractivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_qractivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCHECK: {
        if ("layout/activity_new_check_0".equals(tag)) {
          return new ActivityNewCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOILCARD: {
        if ("layout/activity_oil_card_0".equals(tag)) {
          return new ActivityOilCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOILFREEZINGASSETS: {
        if ("layout/activity_oil_freezing_assets_0".equals(tag)) {
          return new ActivityOilFreezingAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_freezing_assets is invalid. Received: " + tag);
      }
      // Case 28 comes before case 29 here, in numeric order, although ORGANIZATION is declared
      // first. The order of the case labels has no effect on which one matches.
      case  LAYOUT_ACTIVITYORGANMSG: {
        if ("layout/activity_organ_msg_0".equals(tag)) {
          return new ActivityOrganMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organ_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORGANIZATION: {
        if ("layout/activity_organization_0".equals(tag)) {
          return new ActivityOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERCHECK: {
        if ("layout/activity_other_check_0".equals(tag)) {
          return new ActivityOtherCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOVERALLCERT: {
        if ("layout/activity_overall_cert_0".equals(tag)) {
          return new ActivityOverallCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overall_cert is invalid. Received: " + tag);
      }
      // Trace: R.layout.activity_pay looks up 32, (32 - 1) / 50 is 0, and the call arrives here. A
      // view tagged "layout/activity_pay_0" gets a new ActivityPayBindingImpl. A view tagged
      // "layout/activity_pay_finish_0" throws instead, because the whole strings differ even
      // though one begins like the other.
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      // Its internal number 33 reaches this case only through R.layout.activity_pay_finish, so the
      // tag test here checks that the view really came from that layout.
      case  LAYOUT_ACTIVITYPAYFINISH: {
        if ("layout/activity_pay_finish_0".equals(tag)) {
          return new ActivityPayFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINT: {
        if ("layout/activity_print_0".equals(tag)) {
          return new ActivityPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINTCONTENT: {
        if ("layout/activity_print_content_0".equals(tag)) {
          return new ActivityPrintContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUERYCARPRICE: {
        if ("layout/activity_query_car_price_0".equals(tag)) {
          return new ActivityQueryCarPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_car_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONS: {
        if ("layout/activity_questions_0".equals(tag)) {
          return new ActivityQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONSFIRST: {
        if ("layout/activity_questions_first_0".equals(tag)) {
          return new ActivityQuestionsFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questions_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPT: {
        if ("layout/activity_receipt_0".equals(tag)) {
          return new ActivityReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERRALCODE: {
        if ("layout/activity_referral_code_0".equals(tag)) {
          return new ActivityReferralCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERBOOK: {
        if ("layout/activity_register_book_0".equals(tag)) {
          return new ActivityRegisterBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERATIONSIGN: {
        if ("layout/activity_reseration_sign_0".equals(tag)) {
          return new ActivityReserationSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reseration_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONDATE: {
        if ("layout/activity_reservation_date_0".equals(tag)) {
          return new ActivityReservationDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONDETAIL: {
        if ("layout/activity_reservation_detail_0".equals(tag)) {
          return new ActivityReservationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMDETAIL: {
        if ("layout/activity_room_detail_0".equals(tag)) {
          return new ActivityRoomDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMMINE: {
        if ("layout/activity_room_mine_0".equals(tag)) {
          return new ActivityRoomMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHROOM: {
        if ("layout/activity_search_room_0".equals(tag)) {
          return new ActivitySearchRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTORDERMONEY: {
        if ("layout/activity_select_order_money_0".equals(tag)) {
          return new ActivitySelectOrderMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_order_money is invalid. Received: " + tag);
      }
      // Last case of this method, value 50. The next layout in order, activity_service, is 51 and
      // is handled by internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYSENDBILL: {
        if ("layout/activity_send_bill_0".equals(tag)) {
          return new ActivitySendBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_bill is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. getDataBinder never passes one: values up to
    // 50 all have cases here, and values above 50 are sent to the other method.
    return null;
  }

  /**
   * Handles internal numbers 51 to 95 with the same pattern as internalGetViewDataBinding0: one
   * case per layout, an exact tag test, and then either a new binding or an
   * IllegalArgumentException. It returns null only for a number without a case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this method, value 51. Keep the cases here limited to values above 50, since
      // getDataBinder sends nothing lower to this method.
      case  LAYOUT_ACTIVITYSERVICE: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKCOST: {
        if ("layout/activity_task_cost_0".equals(tag)) {
          return new ActivityTaskCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPERATURELICENSE: {
        if ("layout/activity_temperature_license_0".equals(tag)) {
          return new ActivityTemperatureLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temperature_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERGUIDE: {
        if ("layout/activity_user_guide_0".equals(tag)) {
          return new ActivityUserGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIOLATIONDETAIL: {
        if ("layout/activity_violation_detail_0".equals(tag)) {
          return new ActivityViolationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_violation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIOLATIONS: {
        if ("layout/activity_violations_0".equals(tag)) {
          return new ActivityViolationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_violations is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAITPAY: {
        if ("layout/activity_wait_pay_0".equals(tag)) {
          return new ActivityWaitPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETDETAIL: {
        if ("layout/activity_wallet_detail_0".equals(tag)) {
          return new ActivityWalletDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
      }
      // The cases from here on cover fragment and item layouts. Their tags follow the same
      // "layout/<name>_0" form as the activity layouts, and the test is just as strict.
      case  LAYOUT_DRIVERCLASSFRAGMENT: {
        if ("layout/driver_class_fragment_0".equals(tag)) {
          return new DriverClassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driver_class_fragment is invalid. Received: " + tag);
      }
      // fragment_class_cold1, cold2 and cold3 are three separate layouts, numbered 60, 61 and 62,
      // each with its own tag. A view from one of them that reached another's case would fail the
      // string test and throw.
      case  LAYOUT_FRAGMENTCLASSCOLD1: {
        if ("layout/fragment_class_cold1_0".equals(tag)) {
          return new FragmentClassCold1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_cold1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSCOLD2: {
        if ("layout/fragment_class_cold2_0".equals(tag)) {
          return new FragmentClassCold2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_cold2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSCOLD3: {
        if ("layout/fragment_class_cold3_0".equals(tag)) {
          return new FragmentClassCold3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_cold3 is invalid. Received: " + tag);
      }
      // Trace: R.layout.fragment_main looks up 63, (63 - 1) / 50 is 1, and
      // internalGetViewDataBinding1 is chosen. The case accepts only "layout/fragment_main_0" and
      // returns a new FragmentMainBindingImpl.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOILSTATION: {
        if ("layout/fragment_oil_station_0".equals(tag)) {
          return new FragmentOilStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oil_station is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUERYCARPRICE: {
        if ("layout/fragment_query_car_price_0".equals(tag)) {
          return new FragmentQueryCarPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_query_car_price is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMMINE: {
        if ("layout/fragment_room_mine_0".equals(tag)) {
          return new FragmentRoomMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIOLATION: {
        if ("layout/fragment_violation_0".equals(tag)) {
          return new FragmentViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_violation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONPOINT: {
        if ("layout/layout_action_point_0".equals(tag)) {
          return new LayoutActionPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_action_point is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPLYITEM: {
        if ("layout/layout_apply_item_0".equals(tag)) {
          return new LayoutApplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_apply_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLASSITEM: {
        if ("layout/layout_class_item_0".equals(tag)) {
          return new LayoutClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEVALUATIONITEM: {
        if ("layout/layout_evaluation_item_0".equals(tag)) {
          return new LayoutEvaluationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_evaluation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPENSESITEM: {
        if ("layout/layout_expenses_item_0".equals(tag)) {
          return new LayoutExpensesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expenses_item is invalid. Received: " + tag);
      }
      // Value 73 belongs to layout_fragment_class_cold, a different layout from the numbered
      // fragment_class_cold cases, with its own tag and binding class.
      case  LAYOUT_LAYOUTFRAGMENTCLASSCOLD: {
        if ("layout/layout_fragment_class_cold_0".equals(tag)) {
          return new LayoutFragmentClassColdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_class_cold is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFREEEZING: {
        if ("layout/layout_freeezing_0".equals(tag)) {
          return new LayoutFreeezingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_freeezing is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFREEEZINGOIL: {
        if ("layout/layout_freeezing_oil_0".equals(tag)) {
          return new LayoutFreeezingOilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_freeezing_oil is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINFORMATIONFEE: {
        if ("layout/layout_information_fee_0".equals(tag)) {
          return new LayoutInformationFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_information_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYBOOKSITEM: {
        if ("layout/layout_my_books_item_0".equals(tag)) {
          return new LayoutMyBooksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_books_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWCHECKITEM: {
        if ("layout/layout_new_check_item_0".equals(tag)) {
          return new LayoutNewCheckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_check_item is invalid. Received: " + tag);
      }
      // Case 79 is listed before case 80 here, in numeric order, the reverse of how their
      // constants are declared.
      case  LAYOUT_LAYOUTORGANMSGITEM: {
        if ("layout/layout_organ_msg_item_0".equals(tag)) {
          return new LayoutOrganMsgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_organ_msg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORGANIZATIONDRIVER: {
        if ("layout/layout_organization_driver_0".equals(tag)) {
          return new LayoutOrganizationDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_organization_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUERYPRICE: {
        if ("layout/layout_query_price_0".equals(tag)) {
          return new LayoutQueryPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_query_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONOPTIONS: {
        if ("layout/layout_question_options_0".equals(tag)) {
          return new LayoutQuestionOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_options is invalid. Received: " + tag);
      }
      // The test compares whole strings, so a view tagged "layout/layout_register_book_item1_0"
      // does not match here even though its tag starts with the same text. Only the following case
      // accepts it.
      case  LAYOUT_LAYOUTREGISTERBOOKITEM: {
        if ("layout/layout_register_book_item_0".equals(tag)) {
          return new LayoutRegisterBookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_book_item is invalid. Received: " + tag);
      }
      // Value 84. It accepts only the tag ending in item1_0 and builds the separate
      // LayoutRegisterBookItem1BindingImpl.
      case  LAYOUT_LAYOUTREGISTERBOOKITEM1: {
        if ("layout/layout_register_book_item1_0".equals(tag)) {
          return new LayoutRegisterBookItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_book_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMDETAILITEM: {
        if ("layout/layout_room_detail_item_0".equals(tag)) {
          return new LayoutRoomDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMQUESTION: {
        if ("layout/layout_room_question_0".equals(tag)) {
          return new LayoutRoomQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_question is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTBANKS: {
        if ("layout/layout_select_banks_0".equals(tag)) {
          return new LayoutSelectBanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_banks is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTMONEYITEM: {
        if ("layout/layout_select_money_item_0".equals(tag)) {
          return new LayoutSelectMoneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_money_item is invalid. Received: " + tag);
      }
      // layout_tem_item (89) and layout_tem_item2 (90) are distinct layouts. Each has its own tag
      // and binding class, and neither case accepts the other's tag.
      case  LAYOUT_LAYOUTTEMITEM: {
        if ("layout/layout_tem_item_0".equals(tag)) {
          return new LayoutTemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tem_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMITEM2: {
        if ("layout/layout_tem_item2_0".equals(tag)) {
          return new LayoutTemItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tem_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERGUIDEITEM: {
        if ("layout/layout_user_guide_item_0".equals(tag)) {
          return new LayoutUserGuideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_guide_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERGUIDETEXT: {
        if ("layout/layout_user_guide_text_0".equals(tag)) {
          return new LayoutUserGuideTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_guide_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIOLATIONITEM: {
        if ("layout/layout_violation_item_0".equals(tag)) {
          return new LayoutViolationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_violation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIOLATIONNODES: {
        if ("layout/layout_violation_nodes_0".equals(tag)) {
          return new LayoutViolationNodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_violation_nodes is invalid. Received: " + tag);
      }
      // Last case overall, value 95. (95 - 1) / 50 is 1, so it lives in this second method.
      case  LAYOUT_QUERYPRICEFRAGMENT: {
        if ("layout/query_price_fragment_0".equals(tag)) {
          return new QueryPriceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for query_price_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, which getDataBinder never passes; it routes
    // values 1 to 50 to the first method.
    return null;
  }

  /**
   * Resolves a layout resource id and its inflated view to a binding. An unknown id gives 0 from
   * the lookup and skips straight to null. For a known id the view must already carry a tag, and
   * the internal number picks which of the two switch methods builds the binding. A wrong tag
   * surfaces as IllegalArgumentException from that method, and a missing tag as RuntimeException
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 stands for any layout id not registered
    // in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. A null view paired with an unknown id
      // therefore returns null without touching the view, while a null view with a known id throws
      // NullPointerException here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported before any string comparison, as a plain RuntimeException
        // rather than the IllegalArgumentException used for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division of (number - 1) by 50 splits 1 to 95 into two ranges: 1 to 50 give 0 and
      // 51 to 95 give 1. For example, LAYOUT_ACTIVITYSENDBILL is 50 and 49 / 50 is 0, while
      // LAYOUT_ACTIVITYSERVICE is 51 and 50 / 50 is 1. No table value yields 2 or more, so both
      // branches together cover every known layout.
      switch((localizedLayoutId-1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids that the lookup does not hold. The null result means this class has
    // no binding for that id.
    return null;
  }

  /**
   * Variant that receives several views for one layout. It returns null for a null or empty array
   * and for an id not in the table. For a known id it checks only the first view's tag and throws
   * the same RuntimeException when that tag is missing. Otherwise it also returns null: neither
   * switch method is consulted from here, so no binding is built through this path for any layout
   * in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before the lookup, so views[0] is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view variant; 0 means the id is unknown and leads to
    // null without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view carries a tag.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the reverse of the test the switch methods apply. A
   * null tag and any string missing from the table both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also means InnerLayoutIdLookup is not initialised by a call that
    // could never find anything. A HashMap would accept a null key and simply report no entry.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initialises InnerLayoutIdLookup and fills its 95 entries; later
    // calls reuse the same map. The lookup is on the exact string: "layout/activity_pay_0" gives
    // R.layout.activity_pay, while "layout/activity_pay" without the suffix gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an unknown tag cannot raise
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a name by int id in InnerBrLookup. Ids 0 to 87 are present and give their names; for
   * example, 77 gives "status". Any other id, such as 88 or a negative number, gives null, because
   * SparseArray.get returns null for a missing key. The first call triggers initialisation of the
   * holder class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new instance of each of seven other
   * DataBinderMapperImpl classes from other packages. The initial capacity of 7 equals the number
   * of add calls, so the list never has to grow. Nothing in this class keeps the list, so a caller
   * that changes it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base-adapters mapper is added first. The other six follow in the order written
    // here, which is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.baidu.service.DataBinderMapperImpl());
    result.add(new com.norrodex.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.m7.imkfsdk.DataBinderMapperImpl());
    result.add(new com.bralatro.cold.DataBinderMapperImpl());
    result.add(new com.bralatro.recruit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-resource table. Java initialises a nested class only when one of its
   * static members is first used. The map is therefore built when getLayoutId first gets a
   * non-null tag, not when the outer class loads, and callers that never ask never pay for it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 95 rounds up to a table of 128 buckets. With the default load factor
     * of 0.75 that gives a resize threshold of 96, so the 95 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // The keys are the same exact strings the switch methods test, and the values are the same
      // resource ids used in INTERNAL_LAYOUT_ID_LOOKUP. A layout added in only one place makes the
      // two directions disagree: getLayoutId would return 0 for a tag that getDataBinder accepts,
      // or the reverse.
      sKeys.put("layout/activity_action_points_0", R.layout.activity_action_points);
      sKeys.put("layout/activity_agent_0", R.layout.activity_agent);
      sKeys.put("layout/activity_apply_list_0", R.layout.activity_apply_list);
      sKeys.put("layout/activity_bill_detail_0", R.layout.activity_bill_detail);
      sKeys.put("layout/activity_cancel_reported_0", R.layout.activity_cancel_reported);
      sKeys.put("layout/activity_car_image_0", R.layout.activity_car_image);
      sKeys.put("layout/activity_certification_driver_info_0", R.layout.activity_certification_driver_info);
      sKeys.put("layout/activity_complaint_detail_0", R.layout.activity_complaint_detail);
      sKeys.put("layout/activity_deposit_explain_0", R.layout.activity_deposit_explain);
      sKeys.put("layout/activity_deposit_order_0", R.layout.activity_deposit_order);
      sKeys.put("layout/activity_driver_class_0", R.layout.activity_driver_class);
      sKeys.put("layout/activity_driver_class_room_0", R.layout.activity_driver_class_room);
      sKeys.put("layout/activity_evaluation_0", R.layout.activity_evaluation);
      sKeys.put("layout/activity_evaluation_explain_0", R.layout.activity_evaluation_explain);
      sKeys.put("layout/activity_exclusive_0", R.layout.activity_exclusive);
      sKeys.put("layout/activity_expenses_0", R.layout.activity_expenses);
      sKeys.put("layout/activity_freezing_assets_0", R.layout.activity_freezing_assets);
      sKeys.put("layout/activity_guide_detail_0", R.layout.activity_guide_detail);
      sKeys.put("layout/activity_information_fee_0", R.layout.activity_information_fee);
      sKeys.put("layout/activity_make_up_imges_0", R.layout.activity_make_up_imges);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_mobile_edit_0", R.layout.activity_mobile_edit);
      sKeys.put("layout/activity_my_books_0", R.layout.activity_my_books);
      sKeys.put("layout/activity_my_qractivity_0", R.layout.activity_my_qractivity);
      sKeys.put("layout/activity_new_check_0", R.layout.activity_new_check);
      sKeys.put("layout/activity_oil_card_0", R.layout.activity_oil_card);
      sKeys.put("layout/activity_oil_freezing_assets_0", R.layout.activity_oil_freezing_assets);
      sKeys.put("layout/activity_organ_msg_0", R.layout.activity_organ_msg);
      sKeys.put("layout/activity_organization_0", R.layout.activity_organization);
      sKeys.put("layout/activity_other_check_0", R.layout.activity_other_check);
      sKeys.put("layout/activity_overall_cert_0", R.layout.activity_overall_cert);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_pay_finish_0", R.layout.activity_pay_finish);
      sKeys.put("layout/activity_print_0", R.layout.activity_print);
      sKeys.put("layout/activity_print_content_0", R.layout.activity_print_content);
      sKeys.put("layout/activity_query_car_price_0", R.layout.activity_query_car_price);
      sKeys.put("layout/activity_questions_0", R.layout.activity_questions);
      sKeys.put("layout/activity_questions_first_0", R.layout.activity_questions_first);
      sKeys.put("layout/activity_receipt_0", R.layout.activity_receipt);
      sKeys.put("layout/activity_referral_code_0", R.layout.activity_referral_code);
      sKeys.put("layout/activity_register_book_0", R.layout.activity_register_book);
      sKeys.put("layout/activity_reseration_sign_0", R.layout.activity_reseration_sign);
      sKeys.put("layout/activity_reservation_date_0", R.layout.activity_reservation_date);
      sKeys.put("layout/activity_reservation_detail_0", R.layout.activity_reservation_detail);
      sKeys.put("layout/activity_room_detail_0", R.layout.activity_room_detail);
      sKeys.put("layout/activity_room_mine_0", R.layout.activity_room_mine);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_room_0", R.layout.activity_search_room);
      sKeys.put("layout/activity_select_order_money_0", R.layout.activity_select_order_money);
      sKeys.put("layout/activity_send_bill_0", R.layout.activity_send_bill);
      sKeys.put("layout/activity_service_0", R.layout.activity_service);
      sKeys.put("layout/activity_task_cost_0", R.layout.activity_task_cost);
      sKeys.put("layout/activity_temperature_license_0", R.layout.activity_temperature_license);
      sKeys.put("layout/activity_user_guide_0", R.layout.activity_user_guide);
      sKeys.put("layout/activity_violation_detail_0", R.layout.activity_violation_detail);
      sKeys.put("layout/activity_violations_0", R.layout.activity_violations);
      sKeys.put("layout/activity_wait_pay_0", R.layout.activity_wait_pay);
      sKeys.put("layout/activity_wallet_detail_0", R.layout.activity_wallet_detail);
      sKeys.put("layout/driver_class_fragment_0", R.layout.driver_class_fragment);
      sKeys.put("layout/fragment_class_cold1_0", R.layout.fragment_class_cold1);
      sKeys.put("layout/fragment_class_cold2_0", R.layout.fragment_class_cold2);
      sKeys.put("layout/fragment_class_cold3_0", R.layout.fragment_class_cold3);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_oil_station_0", R.layout.fragment_oil_station);
      sKeys.put("layout/fragment_query_car_price_0", R.layout.fragment_query_car_price);
      sKeys.put("layout/fragment_room_mine_0", R.layout.fragment_room_mine);
      sKeys.put("layout/fragment_violation_0", R.layout.fragment_violation);
      sKeys.put("layout/layout_action_point_0", R.layout.layout_action_point);
      sKeys.put("layout/layout_apply_item_0", R.layout.layout_apply_item);
      sKeys.put("layout/layout_class_item_0", R.layout.layout_class_item);
      sKeys.put("layout/layout_evaluation_item_0", R.layout.layout_evaluation_item);
      sKeys.put("layout/layout_expenses_item_0", R.layout.layout_expenses_item);
      sKeys.put("layout/layout_fragment_class_cold_0", R.layout.layout_fragment_class_cold);
      sKeys.put("layout/layout_freeezing_0", R.layout.layout_freeezing);
      sKeys.put("layout/layout_freeezing_oil_0", R.layout.layout_freeezing_oil);
      sKeys.put("layout/layout_information_fee_0", R.layout.layout_information_fee);
      sKeys.put("layout/layout_my_books_item_0", R.layout.layout_my_books_item);
      sKeys.put("layout/layout_new_check_item_0", R.layout.layout_new_check_item);
      sKeys.put("layout/layout_organ_msg_item_0", R.layout.layout_organ_msg_item);
      sKeys.put("layout/layout_organization_driver_0", R.layout.layout_organization_driver);
      sKeys.put("layout/layout_query_price_0", R.layout.layout_query_price);
      sKeys.put("layout/layout_question_options_0", R.layout.layout_question_options);
      sKeys.put("layout/layout_register_book_item_0", R.layout.layout_register_book_item);
      // Has its own key. HashMap matches whole strings, so this entry never answers a lookup for
      // the register_book_item tag without the 1.
      sKeys.put("layout/layout_register_book_item1_0", R.layout.layout_register_book_item1);
      sKeys.put("layout/layout_room_detail_item_0", R.layout.layout_room_detail_item);
      sKeys.put("layout/layout_room_question_0", R.layout.layout_room_question);
      sKeys.put("layout/layout_select_banks_0", R.layout.layout_select_banks);
      sKeys.put("layout/layout_select_money_item_0", R.layout.layout_select_money_item);
      sKeys.put("layout/layout_tem_item_0", R.layout.layout_tem_item);
      sKeys.put("layout/layout_tem_item2_0", R.layout.layout_tem_item2);
      sKeys.put("layout/layout_user_guide_item_0", R.layout.layout_user_guide_item);
      sKeys.put("layout/layout_user_guide_text_0", R.layout.layout_user_guide_text);
      sKeys.put("layout/layout_violation_item_0", R.layout.layout_violation_item);
      sKeys.put("layout/layout_violation_nodes_0", R.layout.layout_violation_nodes);
      // Last of the 95 entries, one per layout registered in INTERNAL_LAYOUT_ID_LOOKUP, so both
      // directions cover the same set of layouts.
      sKeys.put("layout/query_price_fragment_0", R.layout.query_price_fragment);
    }
  }
  /**
   * Holder for the id-to-name table, built on the first call to convertBrIdToString by the same
   * on-first-use rule as InnerLayoutIdLookup. Ids run without gaps from 0 to 87, giving the 88
   * entries the SparseArray is sized for.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(88);
    static {
      // Id 0 names "_all". The remaining ids, 1 to 87, are assigned in alphabetical order of the
      // names, so adding a name in the middle would move every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "addProofDescribe");
      sKeys.put(2, "addProofUrl");
      sKeys.put(3, "addTime");
      sKeys.put(4, "bad");
      sKeys.put(5, "beans");
      sKeys.put(6, "brokerId");
      sKeys.put(7, "carriageWarmArea");
      sKeys.put(8, "checkStatus");
      sKeys.put(9, "coldCar");
      sKeys.put(10, "coldMachineBrand");
      sKeys.put(11, "coldModelNo");
      sKeys.put(12, "complaintId");
      sKeys.put(13, "congsignorAmount");
      sKeys.put(14, "countBean");
      sKeys.put(15, "createTime");
      sKeys.put(16, "customerAddress");
      sKeys.put(17, "describe");
      sKeys.put(18, "disDate");
      sKeys.put(19, "disTime");
      sKeys.put(20, "done");
      sKeys.put(21, "driver");
      sKeys.put(22, "driverAmount");
      sKeys.put(23, "endAddress");
      sKeys.put(24, "favorableRate");
      sKeys.put(25, "feedback");
      sKeys.put(26, "finishTime");
      sKeys.put(27, "good");
      sKeys.put(28, "idaddProofDescribe");
      sKeys.put(29, "imgUrl");
      sKeys.put(30, "insuranceBdate");
      sKeys.put(31, "insuranceBimg");
      sKeys.put(32, "insuranceCar");
      sKeys.put(33, "insuranceDeduction");
      sKeys.put(34, "insuranceDriverAmount");
      sKeys.put(35, "insuranceMdate");
      sKeys.put(36, "insuranceMimg");
      sKeys.put(37, "insuranceThirdAmount");
      sKeys.put(38, "involveFee");
      sKeys.put(39, "item");
      sKeys.put(40, "lineCustomerAddressEntities");
      sKeys.put(41, "linePlaceEntity");
      sKeys.put(42, "loadAndUnload");
      sKeys.put(43, "lowestTemperature");
      sKeys.put(44, "middle");
      sKeys.put(45, "msg");
      sKeys.put(46, "nationalStandard");
      sKeys.put(47, "not");
      sKeys.put(48, "operationUser");
      sKeys.put(49, "order");
      sKeys.put(50, "orderNumber");
      sKeys.put(51, "orderReleaseType");
      sKeys.put(52, "orderStatus");
      sKeys.put(53, "orderStatusName");
      sKeys.put(54, "orderTime");
      sKeys.put(55, "payStatus");
      sKeys.put(56, "pickCityName");
      sKeys.put(57, "pickCountryName");
      sKeys.put(58, "pickProvinceName");
      sKeys.put(59, "plateNo");
      sKeys.put(60, "plateType");
      sKeys.put(61, "processResult");
      sKeys.put(62, "processTime");
      sKeys.put(63, "proofType");
      sKeys.put(64, "questionTypeName");
      sKeys.put(65, "refrigeratorCarTexture");
      sKeys.put(66, "refrigeratorCarType");
      sKeys.put(67, "refrigeratorImg");
      sKeys.put(68, "result");
      sKeys.put(69, "returnResult");
      sKeys.put(70, "returnTime");
      sKeys.put(71, "sendCityName");
      sKeys.put(72, "sendCountryName");
      sKeys.put(73, "sendProvinceName");
      sKeys.put(74, "sideDoorNumber");
      sKeys.put(75, "sideDoorType");
      sKeys.put(76, "startAddress");
      sKeys.put(77, "status");
      sKeys.put(78, "statusName");
      sKeys.put(79, "taskNumber");
      sKeys.put(80, "temperatureName");
      sKeys.put(81, "type");
      sKeys.put(82, "url");
      sKeys.put(83, "userInfo");
      sKeys.put(84, "vehicleAuxiliary");
      sKeys.put(85, "videoUrl");
      sKeys.put(86, "viewMode");
      // Highest id, 87. convertBrIdToString returns null for 88 and for every id above it.
      sKeys.put(87, "viewModel");
    }
  }
}
