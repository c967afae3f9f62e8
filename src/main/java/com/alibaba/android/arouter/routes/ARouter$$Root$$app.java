/*
 * A lookup goes from a path's first segment to a key here, and then to the class that fills in
 * that group's routes. Key order has no effect.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由表: each route group and the class that loads its routes
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * Values are Class objects rather than instances, so loading this table does not create any
   * group class.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("common_update", ARouter$$Group$$common_update.class);
    routes.put("module_app", ARouter$$Group$$module_app.class);
    routes.put("module_course", ARouter$$Group$$module_course.class);
    routes.put("module_community", ARouter$$Group$$module_community.class);
    // Each key must equal the group argument and the path prefix used inside its class, as
    // module_config's routes do.
    routes.put("module_config", ARouter$$Group$$module_config.class);
    routes.put("module_login", ARouter$$Group$$module_login.class);
    routes.put("module_live", ARouter$$Group$$module_live.class);
    routes.put("module_interact", ARouter$$Group$$module_interact.class);
    routes.put("module_message", ARouter$$Group$$module_message.class);
    routes.put("module_order", ARouter$$Group$$module_order.class);
    routes.put("module_user", ARouter$$Group$$module_user.class);
  }
}
