package com.alibaba.android.arouter.routes;

import com.module.purchase.dialog.CouponBagService;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_order
public class ARouter$$Group$$module_order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_order/CouponBagService", RouteMeta.build(RouteType.PROVIDER, CouponBagService.class, "/module_order/CouponBagService", "module_order", null, -1, -2147483648));
  }
}
