/*
 * Registers the "app" group's routes with ARouter: loadInto writes one RouteMeta per path into the
 * map the caller passes in. Each entry is keyed by its path exactly as written, so later
 * navigation by that path finds the target class. ACTIVITY entries are screens to start, while
 * FRAGMENT entries are fragment classes the router creates. The method only adds entries and reads
 * no other state, so a second call just replaces each entry with an equal one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralatro.net.AgreementActivity;
import com.bralatro.net.CertificateUploadActivity;
import com.bralatro.net.ComplaintDetailActivity;
import com.bralatro.net.EmploymentManagerActivity;
import com.bralatro.net.FinishActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.NewCheckActivity;
import com.bralatro.net.PayActivity;
import com.bralatro.net.PictureActivity;
import com.bralatro.net.RegisterBookActivity;
import com.bralatro.net.ReservationDetailActivity;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.TemperatureLicenseActivity;
import com.bralatro.net.TransportDetailActivity;
import com.bralatro.net.TransportManagerActivity;
import com.bralatro.net.ViolationDetailActivity;
import com.bralatro.net.WayLicenseActivity;
import com.bralatro.net.classroom.fragment.ClassCold1Fragment;
import com.bralatro.net.classroom.fragment.ClassCold2Fragment;
import com.bralatro.net.classroom.fragment.ClassCold3Fragment;
import com.bralatro.net.classroom.fragment.ClassCold4Fragment;
import com.bralatro.net.fragment.DriverClassFragment;
import com.bralatro.net.fragment.QueryPriceFragment;
import com.bralatro.net.fragment.ViolationFragment;
import com.bralatro.net.organization.ApplyListActivity;

import java.util.Map;

/**
 * Implements IRouteGroup, whose single loadInto method the router calls with the route table it
 * wants filled for group "app".
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each build call passes, in order, the route type, the target class, the path in lowercase
    // (here "/app/Agreement" becomes "/app/agreement"), the group name, a null parameter-type map,
    // priority -1 and extra Integer.MIN_VALUE. The map key keeps the original case, so lookups
    // must use that spelling.
    atlas.put("/app/Agreement", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/app/agreement", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ApplyList", RouteMeta.build(RouteType.ACTIVITY, ApplyListActivity.class, "/app/applylist", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/CertificateUpload", RouteMeta.build(RouteType.ACTIVITY, CertificateUploadActivity.class, "/app/certificateupload", "app", null, -1, Integer.MIN_VALUE));
    // Key numbers do not follow class numbers: "/app/ClassColdFragment2" maps to
    // ClassCold1Fragment and "/app/ClassColdFragment21" to ClassCold2Fragment, so callers must use
    // these exact keys to reach each fragment.
    atlas.put("/app/ClassColdFragment2", RouteMeta.build(RouteType.FRAGMENT, ClassCold1Fragment.class, "/app/classcoldfragment2", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ClassColdFragment21", RouteMeta.build(RouteType.FRAGMENT, ClassCold2Fragment.class, "/app/classcoldfragment21", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ClassColdFragment3", RouteMeta.build(RouteType.FRAGMENT, ClassCold3Fragment.class, "/app/classcoldfragment3", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ClassColdFragment4", RouteMeta.build(RouteType.FRAGMENT, ClassCold4Fragment.class, "/app/classcoldfragment4", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ComplaintDetail", RouteMeta.build(RouteType.ACTIVITY, ComplaintDetailActivity.class, "/app/complaintdetail", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/EmploymentManager", RouteMeta.build(RouteType.ACTIVITY, EmploymentManagerActivity.class, "/app/employmentmanager", "app", null, -1, Integer.MIN_VALUE));
    // The key name differs from the class here, and on the NewCheckDetailActivity line, which
    // opens ReservationDetailActivity. Renaming a class does not change its path.
    atlas.put("/app/FinishDetail", RouteMeta.build(RouteType.ACTIVITY, FinishActivity.class, "/app/finishdetail", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/Main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/NewCheckActivity", RouteMeta.build(RouteType.ACTIVITY, NewCheckActivity.class, "/app/newcheckactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/NewCheckDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ReservationDetailActivity.class, "/app/newcheckdetailactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/Picture", RouteMeta.build(RouteType.ACTIVITY, PictureActivity.class, "/app/picture", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/TaskDetail", RouteMeta.build(RouteType.ACTIVITY, TaskDetailActivity.class, "/app/taskdetail", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/TemperatureLicense", RouteMeta.build(RouteType.ACTIVITY, TemperatureLicenseActivity.class, "/app/temperaturelicense", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/TransportDetail", RouteMeta.build(RouteType.ACTIVITY, TransportDetailActivity.class, "/app/transportdetail", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/TransportManager", RouteMeta.build(RouteType.ACTIVITY, TransportManagerActivity.class, "/app/transportmanager", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ViolationDetail", RouteMeta.build(RouteType.ACTIVITY, ViolationDetailActivity.class, "/app/violationdetail", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ViolationsFragment", RouteMeta.build(RouteType.FRAGMENT, ViolationFragment.class, "/app/violationsfragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/WayLicense", RouteMeta.build(RouteType.ACTIVITY, WayLicenseActivity.class, "/app/waylicense", "app", null, -1, Integer.MIN_VALUE));
    // Keys that start a segment in lowercase, such as "/app/driverClass" and "/app/queryFragment",
    // are String keys compared with equals, which is case-sensitive, so "/app/DriverClass" would
    // not match.
    atlas.put("/app/driverClass", RouteMeta.build(RouteType.FRAGMENT, DriverClassFragment.class, "/app/driverclass", "app", null, -1, Integer.MIN_VALUE));
    // "/app/pay" is already lowercase, so its key and its stored path are the same string.
    atlas.put("/app/pay", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/app/pay", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/queryFragment", RouteMeta.build(RouteType.FRAGMENT, QueryPriceFragment.class, "/app/queryfragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/registerBooks", RouteMeta.build(RouteType.ACTIVITY, RegisterBookActivity.class, "/app/registerbooks", "app", null, -1, Integer.MIN_VALUE));
  }
}
