/*
 * Registers four question routes of the module_interact group: three activities and one fragment.
 * Each carries a map from extra names to type codes, and callers must pass values under exactly
 * those names.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.module.interact.activity.QuestionDetailActivity;
import com.module.interact.activity.QuestionMainActivity;
import com.module.interact.activity.QuestionSearchActivity;
import com.module.interact.fragment.QuestionListFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_interact
public class ARouter$$Group$$module_interact implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // questionType and tid share the same code. lid uses that code on every other route in this
    // group, so the key keeps one code across the group.
    atlas.put("/module_interact/QuestionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionDetailActivity.class, "/module_interact/QuestionDetailActivity", "module_interact", new java.util.HashMap<String, Integer>(){{put("questionType", 3); put("tid", 3); }}, -1, -2147483648));
    // keywd uses a different code from solve and lid, so the fragment declares two kinds of extra.
    atlas.put("/module_interact/QuestionListFragment", RouteMeta.build(RouteType.FRAGMENT, QuestionListFragment.class, "/module_interact/QuestionListFragment", "module_interact", new java.util.HashMap<String, Integer>(){{put("solve", 3); put("lid", 3); put("keywd", 8); }}, -1, -2147483648));
    // leimu_1 and leimu_2 use the same code as keywd in the fragment route, not the code that lid
    // uses.
    atlas.put("/module_interact/QuestionMainActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionMainActivity.class, "/module_interact/QuestionMainActivity", "module_interact", new java.util.HashMap<String, Integer>(){{put("lid", 3); put("leimu_1", 8); put("leimu_2", 8); }}, -1, -2147483648));
    atlas.put("/module_interact/QuestionSearchActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionSearchActivity.class, "/module_interact/QuestionSearchActivity", "module_interact", new java.util.HashMap<String, Integer>(){{put("lid", 3); }}, -1, -2147483648));
  }
}
