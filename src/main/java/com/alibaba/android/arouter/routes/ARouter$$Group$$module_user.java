package com.alibaba.android.arouter.routes;

import com.module.user.dialog.PrivacyPolicyService;
import com.module.user.fragment.UserFragment;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_user
public class ARouter$$Group$$module_user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_user/PrivacyPolicyService", RouteMeta.build(RouteType.PROVIDER, PrivacyPolicyService.class, "/module_user/PrivacyPolicyService", "module_user", null, -1, -2147483648));
    atlas.put("/module_user/UserFragment", RouteMeta.build(RouteType.FRAGMENT, UserFragment.class, "/module_user/UserFragment", "module_user", null, -1, -2147483648));
  }
}
