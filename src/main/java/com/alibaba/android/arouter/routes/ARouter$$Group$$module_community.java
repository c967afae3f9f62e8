/*
 * Fills the route map for the module_community group with activity and fragment classes keyed by
 * path. Several paths do not match their class names, so callers depend on the path strings shown
 * here and not on the class names. Every entry uses the same last two numbers and declares no
 * parameters. A repeated path would replace the earlier entry in the map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.module.community.CommunityMainActivity;
import com.module.community.CommunityMainFragment;
import com.module.community.activity.CommunityCaseAndHorizonTextDetailActivity;
import com.module.community.activity.CommunityQADetailActivity;
import com.module.community.activity.CommunityHorizonVideoDetailActivity;
import com.module.community.activity.CommunityPublishActivity;
import com.module.community.activity.CommunityPublishQAActivity;
import com.module.community.activity.CommunitySearchActivity;
import com.module.community.fragment.CaseListFragment;
import com.module.community.fragment.CommunityCaseFragment;
import com.module.community.fragment.CommunityHorizonFragment;
import com.module.community.fragment.CommunityHorizonListFragment;
import com.module.community.fragment.CommunityHotFragment;
import com.module.community.fragment.CommunityMainFragment410;
import com.module.community.fragment.CommunityNewFragment;
import com.module.community.fragment.CommunityPublicFragment;
import com.module.community.fragment.CommunityQAListFragment;
import com.module.community.fragment.CommunitySearchRecordFragment;
import com.module.community.fragment.CommunitySearchResultFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_community
public class ARouter$$Group$$module_community implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment route for the case list.
    atlas.put("/module_community/CaseListFragment", RouteMeta.build(RouteType.FRAGMENT, CaseListFragment.class, "/module_community/CaseListFragment", "module_community", null, -1, -2147483648));
    // The path names an article detail page but opens CommunityCaseAndHorizonTextDetailActivity.
    atlas.put("/module_community/CommunityArticleDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityCaseAndHorizonTextDetailActivity.class, "/module_community/CommunityArticleDetailActivity", "module_community", null, -1, -2147483648));
    // Fragment route whose path matches its class name.
    atlas.put("/module_community/CommunityCaseFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityCaseFragment.class, "/module_community/CommunityCaseFragment", "module_community", null, -1, -2147483648));
    // The path CommunityDetailActivity opens the question-and-answer detail class,
    // CommunityQADetailActivity.
    atlas.put("/module_community/CommunityDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityQADetailActivity.class, "/module_community/CommunityDetailActivity", "module_community", null, -1, -2147483648));
    // The horizon detail path opens the video detail activity,
    // CommunityHorizonVideoDetailActivity.
    atlas.put("/module_community/CommunityHorizonDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityHorizonVideoDetailActivity.class, "/module_community/CommunityHorizonDetailActivity", "module_community", null, -1, -2147483648));
    // The horizon fragment, and next to it the separate horizon list fragment, which has its own
    // path.
    atlas.put("/module_community/CommunityHorizonFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityHorizonFragment.class, "/module_community/CommunityHorizonFragment", "module_community", null, -1, -2147483648));
    atlas.put("/module_community/CommunityHorizonListFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityHorizonListFragment.class, "/module_community/CommunityHorizonListFragment", "module_community", null, -1, -2147483648));
    // Fragment route for the hot list.
    atlas.put("/module_community/CommunityHotFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityHotFragment.class, "/module_community/CommunityHotFragment", "module_community", null, -1, -2147483648));
    // The community's main activity, an activity route that starts a page.
    atlas.put("/module_community/CommunityMainActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityMainActivity.class, "/module_community/CommunityMainActivity", "module_community", null, -1, -2147483648));
    // Two main fragments live side by side, this one and CommunityMainFragment410, each reached by
    // its own path.
    atlas.put("/module_community/CommunityMainFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityMainFragment.class, "/module_community/CommunityMainFragment", "module_community", null, -1, -2147483648));
    atlas.put("/module_community/CommunityMainFragment410", RouteMeta.build(RouteType.FRAGMENT, CommunityMainFragment410.class, "/module_community/CommunityMainFragment410", "module_community", null, -1, -2147483648));
    // Fragment route for the new list.
    atlas.put("/module_community/CommunityNewFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityNewFragment.class, "/module_community/CommunityNewFragment", "module_community", null, -1, -2147483648));
    // Fragment route for the public list.
    atlas.put("/module_community/CommunityPublicFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityPublicFragment.class, "/module_community/CommunityPublicFragment", "module_community", null, -1, -2147483648));
    // The publish page. Question publishing has a separate route on the next line.
    atlas.put("/module_community/CommunityPublishActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityPublishActivity.class, "/module_community/CommunityPublishActivity", "module_community", null, -1, -2147483648));
    atlas.put("/module_community/CommunityPublishQAActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityPublishQAActivity.class, "/module_community/CommunityPublishQAActivity", "module_community", null, -1, -2147483648));
    // The search page. Its record and result fragments follow with shortened paths.
    atlas.put("/module_community/CommunitySearchActivity", RouteMeta.build(RouteType.ACTIVITY, CommunitySearchActivity.class, "/module_community/CommunitySearchActivity", "module_community", null, -1, -2147483648));
    // The path drops the Community prefix that the class name carries.
    atlas.put("/module_community/SearchRecordFragment", RouteMeta.build(RouteType.FRAGMENT, CommunitySearchRecordFragment.class, "/module_community/SearchRecordFragment", "module_community", null, -1, -2147483648));
    // Like the record route, this path omits the Community prefix of
    // CommunitySearchResultFragment.
    atlas.put("/module_community/SearchResultFragment", RouteMeta.build(RouteType.FRAGMENT, CommunitySearchResultFragment.class, "/module_community/SearchResultFragment", "module_community", null, -1, -2147483648));
    // The path WenDaListFragment opens CommunityQAListFragment, so callers must keep using this
    // path.
    atlas.put("/module_community/WenDaListFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityQAListFragment.class, "/module_community/WenDaListFragment", "module_community", null, -1, -2147483648));
  }
}
