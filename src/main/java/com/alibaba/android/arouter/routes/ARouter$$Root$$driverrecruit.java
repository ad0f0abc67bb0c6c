/*
 * Maps group "recruit", not the module name "driverrecruit", to ARouter$$Group$$recruit, so these
 * paths must begin with "/recruit/".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$driverrecruit implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("recruit", ARouter$$Group$$recruit.class);
  }
}
