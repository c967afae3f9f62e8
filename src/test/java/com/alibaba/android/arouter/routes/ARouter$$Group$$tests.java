package com.alibaba.android.arouter.routes;

import cn.privelor.feimayun.LostRoutes;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$tests implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/tests/LostRoutes", RouteMeta.build(RouteType.PROVIDER, LostRoutes.class, "/tests/LostRoutes", "tests", null, -1, -2147483648));
  }
}
