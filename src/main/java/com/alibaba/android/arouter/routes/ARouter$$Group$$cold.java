/*
 * Fills the route table for ARouter group "cold"; all ten entries are activities. The root class
 * in this document registers this class under "cold", so these routes are reached through paths
 * that begin with "/cold/".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralatro.cold.ColdActivity;
import com.bralatro.cold.ColdTruckLicenseActivity;
import com.bralatro.cold.ColdTruckManagerActivity;
import com.bralatro.cold.CommitmentLicenseActivity;
import com.bralatro.cold.DisinfectionActivity;
import com.bralatro.cold.DisinfectionOperationActivity;
import com.bralatro.cold.InfoLicenseActivity;
import com.bralatro.cold.InsuranceLicenseActivity;
import com.bralatro.cold.InsuranceManagerActivity;
import com.bralatro.cold.MarginLicenseActivity;

import java.util.Map;

public class ARouter$$Group$$cold implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/cold/ColdInsuranceManager" opens InsuranceManagerActivity, and the stored path is
    // its lowercase form "/cold/coldinsurancemanager"; the other entries follow the same pattern.
    atlas.put("/cold/ColdInsuranceManager", RouteMeta.build(RouteType.ACTIVITY, InsuranceManagerActivity.class, "/cold/coldinsurancemanager", "cold", null, -1, Integer.MIN_VALUE));
    atlas.put("/cold/ColdTruckManager", RouteMeta.build(RouteType.ACTIVITY, ColdTruckManagerActivity.class, "/cold/coldtruckmanager", "cold", null, -1, Integer.MIN_VALUE));
    atlas.put("/cold/CommitmentLicense", RouteMeta.build(RouteType.ACTIVITY, CommitmentLicenseActivity.class, "/cold/commitmentlicense", "cold", null, -1, Integer.MIN_VALUE));
    atlas.put("/cold/Disinfection", RouteMeta.build(RouteType.ACTIVITY, DisinfectionActivity.class, "/cold/disinfection", "cold", null, -1, Integer.MIN_VALUE));
    atlas.put("/cold/DisinfectionOperation", RouteMeta.build(RouteType.ACTIVITY, DisinfectionOperationActivity.class, "/cold/disinfectionoperation", "cold", null, -1, Integer.MIN_VALUE));
    atlas.put("/cold/InfoLicense", RouteMeta.build(RouteType.ACTIVITY, InfoLicenseActivity.class, "/cold/infolicense", "cold", null, -1, Integer.MIN_VALUE));
    atlas.put("/cold/InsuranceLicense", RouteMeta.build(RouteType.ACTIVITY, InsuranceLicenseActivity.class, "/cold/insurancelicense", "cold", null, -1, Integer.MIN_VALUE));
    // "/cold/MainActivity" opens ColdActivity, not the app group's MainActivity, because the group
    // segment at the start of the key picks which table is searched.
    atlas.put("/cold/MainActivity", RouteMeta.build(RouteType.ACTIVITY, ColdActivity.class, "/cold/mainactivity", "cold", null, -1, Integer.MIN_VALUE));
    atlas.put("/cold/MarginLicense", RouteMeta.build(RouteType.ACTIVITY, MarginLicenseActivity.class, "/cold/marginlicense", "cold", null, -1, Integer.MIN_VALUE));
    // "/cold/TruckLicense" leads to ColdTruckLicenseActivity; like every entry here, it sets
    // priority -1 and passes no parameter-type map.
    atlas.put("/cold/TruckLicense", RouteMeta.build(RouteType.ACTIVITY, ColdTruckLicenseActivity.class, "/cold/trucklicense", "cold", null, -1, Integer.MIN_VALUE));
  }
}
