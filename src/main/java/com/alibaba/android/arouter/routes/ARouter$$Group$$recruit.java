/*
 * Adds three "recruit" group routes, two activities and one fragment. The driverrecruit root
 * registers this class under the group name "recruit", which is the first path segment callers
 * use.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralatro.recruit.RecruitDetailActivity;
import com.bralatro.recruit.RegisteredActivity;
import com.bralatro.recruit.fragment.RegisteredFragment;

import java.util.Map;

public class ARouter$$Group$$recruit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/recruit/RegisteredActivity", RouteMeta.build(RouteType.ACTIVITY, RegisteredActivity.class, "/recruit/registeredactivity", "recruit", null, -1, Integer.MIN_VALUE));
    // The key says RegisteredDetailActivity, but the target class is RecruitDetailActivity.
    atlas.put("/recruit/RegisteredDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RecruitDetailActivity.class, "/recruit/registereddetailactivity", "recruit", null, -1, Integer.MIN_VALUE));
    atlas.put("/recruit/RegisteredFragment", RouteMeta.build(RouteType.FRAGMENT, RegisteredFragment.class, "/recruit/registeredfragment", "recruit", null, -1, Integer.MIN_VALUE));
  }
}
