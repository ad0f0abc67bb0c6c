/*
 * Puts six activity routes for group "service" into the caller's route table, each keyed by its
 * mixed-case path with a lowercase copy stored in the RouteMeta. The target classes come from a
 * different package than the other groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.baidu.service.FeedbackDetailActivity;
import com.baidu.service.FeedbackRecordActivity;
import com.baidu.service.ProblemFeedbackActivity;
import com.baidu.service.ProgressActivity;
import com.baidu.service.SelectOrdersActivity;
import com.baidu.service.ServiceActivity;

import java.util.Map;

public class ARouter$$Group$$service implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key spells "FeedBack" with a capital B, while the stored path is
    // "/service/feedbackdetail"; callers must match the key's case.
    atlas.put("/service/FeedBackDetail", RouteMeta.build(RouteType.ACTIVITY, FeedbackDetailActivity.class, "/service/feedbackdetail", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/FeedbackRecord", RouteMeta.build(RouteType.ACTIVITY, FeedbackRecordActivity.class, "/service/feedbackrecord", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/ProblemFeedback", RouteMeta.build(RouteType.ACTIVITY, ProblemFeedbackActivity.class, "/service/problemfeedback", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/Progress", RouteMeta.build(RouteType.ACTIVITY, ProgressActivity.class, "/service/progress", "service", null, -1, Integer.MIN_VALUE));
    // The singular "SelectOrder" key maps to SelectOrdersActivity.
    atlas.put("/service/SelectOrder", RouteMeta.build(RouteType.ACTIVITY, SelectOrdersActivity.class, "/service/selectorder", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/ServiceActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceActivity.class, "/service/serviceactivity", "service", null, -1, Integer.MIN_VALUE));
  }
}
