/*
 * Registers the two web-page routes of the module_config group into the router's path map: one
 * opens WebActivity and the other supplies WebFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.module.web.page.WebActivity;
import com.module.web.page.WebFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_config
public class ARouter$$Group$$module_config implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declared extras map each key name to a type code. web_url_key and headerTitle share one
    // code, and needUserID and openHeader share another.
    atlas.put("/module_config/CommonWebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/module_config/CommonWebActivity", "module_config", new java.util.HashMap<String, Integer>(){{put("needUserID", 0); put("headerTitle", 8); put("openHeader", 0); put("web_url_key", 8); }}, -1, -2147483648));
    // The fragment route declares openLazyLoadFragment where the activity declares headerTitle.
    // Each route has its own map object, so editing one leaves the other unchanged.
    atlas.put("/module_config/CommonWebFragment", RouteMeta.build(RouteType.FRAGMENT, WebFragment.class, "/module_config/CommonWebFragment", "module_config", new java.util.HashMap<String, Integer>(){{put("needUserID", 0); put("openLazyLoadFragment", 0); put("openHeader", 0); put("web_url_key", 8); }}, -1, -2147483648));
  }
}
