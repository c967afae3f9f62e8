/*
 * Registers the single route of the module_live group: LiveDetailFragment as a fragment with no
 * declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.module.live.fragment.LiveDetailFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_live
public class ARouter$$Group$$module_live implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument equals the path's first segment and matches this group's key in the app's
    // route table.
    atlas.put("/module_live/LiveDetailFragment", RouteMeta.build(RouteType.FRAGMENT, LiveDetailFragment.class, "/module_live/LiveDetailFragment", "module_live", null, -1, -2147483648));
  }
}
