package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.module.community.fragment.CaseListFragment;
import com.module.community.fragment.CommunityCaseFragment;
import com.module.community.fragment.CommunityHorizonFragment;
import com.module.community.fragment.CommunityHorizonListFragment;
import com.module.community.fragment.CommunityMainFragment410;
import com.module.community.fragment.CommunityQAListFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_community
public class ARouter$$Group$$module_community implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_community/CaseListFragment", RouteMeta.build(RouteType.FRAGMENT, CaseListFragment.class, "/module_community/CaseListFragment", "module_community", null, -1, -2147483648));
    atlas.put("/module_community/CommunityCaseFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityCaseFragment.class, "/module_community/CommunityCaseFragment", "module_community", null, -1, -2147483648));
    atlas.put("/module_community/CommunityHorizonFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityHorizonFragment.class, "/module_community/CommunityHorizonFragment", "module_community", null, -1, -2147483648));
    atlas.put("/module_community/CommunityHorizonListFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityHorizonListFragment.class, "/module_community/CommunityHorizonListFragment", "module_community", null, -1, -2147483648));
    atlas.put("/module_community/CommunityMainFragment410", RouteMeta.build(RouteType.FRAGMENT, CommunityMainFragment410.class, "/module_community/CommunityMainFragment410", "module_community", null, -1, -2147483648));
    atlas.put("/module_community/WenDaListFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityQAListFragment.class, "/module_community/WenDaListFragment", "module_community", null, -1, -2147483648));
  }
}
