/*
 * Registers the module_message group: three activities for the message lists and the message
 * centre, plus MessageService as a provider.
 */
package com.alibaba.android.arouter.routes;

import com.module.message.MessageService;
import com.module.message.activity.AuraMessageListActivity;
import com.module.message.activity.CloudMessageListActivity;
import com.module.message.activity.MessageCenterActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_message
public class ARouter$$Group$$module_message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The Aura and Cloud message lists get one path each, and a caller chooses between them by
    // path.
    atlas.put("/module_message/AuraMessageListActivity", RouteMeta.build(RouteType.ACTIVITY, AuraMessageListActivity.class, "/module_message/AuraMessageListActivity", "module_message", null, -1, -2147483648));
    atlas.put("/module_message/CloudMessageListActivity", RouteMeta.build(RouteType.ACTIVITY, CloudMessageListActivity.class, "/module_message/CloudMessageListActivity", "module_message", null, -1, -2147483648));
    atlas.put("/module_message/MessageCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/module_message/MessageCenterActivity", "module_message", null, -1, -2147483648));
    // MessageService also appears in the app's provider index under an interface name, with this
    // same path and group. A lookup by path and a lookup by that name therefore reach the same
    // class.
    atlas.put("/module_message/MessageService", RouteMeta.build(RouteType.PROVIDER, MessageService.class, "/module_message/MessageService", "module_message", null, -1, -2147483648));
  }
}
