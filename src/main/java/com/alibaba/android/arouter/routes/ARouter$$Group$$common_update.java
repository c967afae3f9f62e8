/*
 * Registers a single route in the common_update group, mapping the path
 * /common_update/UpdateService to UpdateService as a provider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.common.update.UpdateService;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 common_update
public class ARouter$$Group$$common_update implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A provider route, looked up by this path. Changing the path breaks every caller that asks
    // for it.
    atlas.put("/common_update/UpdateService", RouteMeta.build(RouteType.PROVIDER, UpdateService.class, "/common_update/UpdateService", "common_update", null, -1, -2147483648));
  }
}
