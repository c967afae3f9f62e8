/*
 * Fills the route map for the module_app group. Each entry maps a path to an activity or fragment
 * class, including classes from the live, interact and course modules, so callers only need the
 * path string. Every entry carries the same last two numbers. Only the two question routes list
 * named parameters.
 */
package com.alibaba.android.arouter.routes;

import cn.privelor.feimayun.activity.CoursePackageActivity;
import cn.privelor.feimayun.activity.FaceToFaceActivity;
import cn.privelor.feimayun.activity.MainActivity;
import cn.privelor.feimayun.fragment.MessageListFragment;
import cn.privelor.feimayun.fragment.MyStudiesFragment;
import com.module.live.activity.WatchActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.module.interact.activity.QuestionAddActivity;
import com.module.interact.activity.QuestionReplyActivity;
import com.module.course.activity.CloudCourseActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_app
public class ARouter$$Group$$module_app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The course package page, which the course lists open.
    atlas.put("/module_app/CoursePackageActivity", RouteMeta.build(RouteType.ACTIVITY, CoursePackageActivity.class, "/module_app/CoursePackageActivity", "module_app", null, -1, -2147483648));
    // The face-to-face page, a subclass of the course package page, with its own route.
    atlas.put("/module_app/FaceToFaceActivity", RouteMeta.build(RouteType.ACTIVITY, FaceToFaceActivity.class, "/module_app/FaceToFaceActivity", "module_app", null, -1, -2147483648));
    atlas.put("/module_app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/module_app/MainActivity", "module_app", null, -1, -2147483648));
    // Fragment routes return the fragment itself instead of starting a page.
    atlas.put("/module_app/MessageListFragment", RouteMeta.build(RouteType.FRAGMENT, MessageListFragment.class, "/module_app/MessageListFragment", "module_app", null, -1, -2147483648));
    atlas.put("/module_app/MyStudiesFragment", RouteMeta.build(RouteType.FRAGMENT, MyStudiesFragment.class, "/module_app/MyStudiesFragment", "module_app", null, -1, -2147483648));
    // The route path sits in module_app even though the class comes from the live module.
    atlas.put("/module_app/WatchActivity", RouteMeta.build(RouteType.ACTIVITY, WatchActivity.class, "/module_app/WatchActivity", "module_app", null, -1, -2147483648));
    // The map declares the parameters leimu_1 and leimu_2 for this page, both with the same
    // number.
    atlas.put("/module_app/QuestionAddActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionAddActivity.class, "/module_app/QuestionAddActivity", "module_app", new java.util.HashMap<String, Integer>(){{put("leimu_1", 8); put("leimu_2", 8); }}, -1, -2147483648));
    // Declares six named parameters: four share one number, and position and item_type share
    // another.
    atlas.put("/module_app/QuestionReplyActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionReplyActivity.class, "/module_app/QuestionReplyActivity", "module_app", new java.util.HashMap<String, Integer>(){{put("qaid", 8); put("leve", 8); put("pid", 8); put("call_uid", 8); put("position", 3); put("item_type", 3); }}, -1, -2147483648));
    // The path says PlayDetailActivity but opens CloudCourseActivity, so renaming the class keeps
    // callers working, while changing the path does not.
    atlas.put("/module_app/PlayDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CloudCourseActivity.class, "/module_app/PlayDetailActivity", "module_app", null, -1, -2147483648));
  }
}
