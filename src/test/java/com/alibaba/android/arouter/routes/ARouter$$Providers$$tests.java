package com.alibaba.android.arouter.routes;

import cn.privelor.feimayun.LostRoutes;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import java.util.Map;

public class ARouter$$Providers$$tests implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alibaba.android.arouter.facade.service.DegradeService", RouteMeta.build(RouteType.PROVIDER, LostRoutes.class, "/tests/LostRoutes", "tests", null, -1, -2147483648));
  }
}
