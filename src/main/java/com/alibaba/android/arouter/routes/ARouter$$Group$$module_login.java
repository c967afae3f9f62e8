/*
 * Registers the eight activity routes of the module_login group into the router's path map. Six
 * take no declared extras; the other two list theirs in a key-to-type-code map. On each line the
 * map key and the path passed to build are the same string.
 */
package com.alibaba.android.arouter.routes;

import com.module.login.activity.AccountAndSafeActivity;
import com.module.login.activity.BindPhoneActivity;
import com.module.login.activity.BindThirdAccountActivity;
import com.module.login.activity.ForgetPasswordActivity;
import com.module.login.activity.LoginActivity;
import com.module.login.activity.LogoutCodeActivity;
import com.module.login.activity.LogoutConfirmActivity;
import com.module.login.activity.LogoutNoticeActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_login
public class ARouter$$Group$$module_login implements IRouteGroup {
  /**
   * Entries are added with Map.put, so running this again over the same map just writes the same
   * paths again.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_login/AccountAndSafeActivity", RouteMeta.build(RouteType.ACTIVITY, AccountAndSafeActivity.class, "/module_login/AccountAndSafeActivity", "module_login", null, -1, -2147483648));
    // avater, nick_name and unique_id all carry the same code. Keys are matched exactly as spelled
    // here, so callers must pass avater as written.
    atlas.put("/module_login/BindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/module_login/BindPhoneActivity", "module_login", new java.util.HashMap<String, Integer>(){{put("avater", 8); put("nick_name", 8); put("unique_id", 8); }}, -1, -2147483648));
    atlas.put("/module_login/BindThirdAccountActivity", RouteMeta.build(RouteType.ACTIVITY, BindThirdAccountActivity.class, "/module_login/BindThirdAccountActivity", "module_login", null, -1, -2147483648));
    atlas.put("/module_login/ForgetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/module_login/ForgetPasswordActivity", "module_login", null, -1, -2147483648));
    atlas.put("/module_login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/module_login/LoginActivity", "module_login", null, -1, -2147483648));
    atlas.put("/module_login/LogoutCodeActivity", RouteMeta.build(RouteType.ACTIVITY, LogoutCodeActivity.class, "/module_login/LogoutCodeActivity", "module_login", null, -1, -2147483648));
    // vCode is the only declared extra of this route, and it uses the same code as the bind-phone
    // keys.
    atlas.put("/module_login/LogoutConfirmActivity", RouteMeta.build(RouteType.ACTIVITY, LogoutConfirmActivity.class, "/module_login/LogoutConfirmActivity", "module_login", new java.util.HashMap<String, Integer>(){{put("vCode", 8); }}, -1, -2147483648));
    // LogoutCodeActivity, LogoutConfirmActivity and LogoutNoticeActivity are three separate
    // routes. Nothing here orders them; each is opened by its own path.
    atlas.put("/module_login/LogoutNoticeActivity", RouteMeta.build(RouteType.ACTIVITY, LogoutNoticeActivity.class, "/module_login/LogoutNoticeActivity", "module_login", null, -1, -2147483648));
  }
}
