package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.module.course.fragment.HomePageFragment;
import com.module.course.fragment.MainCourseListFragment;
import com.module.course.fragment.StudyClubCourseListFragment;
import com.module.course.fragment.TabMainCourseFragment;
import com.module.course.fragment.TabRecommendFragment;
import com.module.course.fragment.TabStudyClubFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_course
public class ARouter$$Group$$module_course implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_course/ClubCourseFragment", RouteMeta.build(RouteType.FRAGMENT, StudyClubCourseListFragment.class, "/module_course/ClubCourseFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/HomePageFragment", RouteMeta.build(RouteType.FRAGMENT, HomePageFragment.class, "/module_course/HomePageFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/MainCourseListFragment", RouteMeta.build(RouteType.FRAGMENT, MainCourseListFragment.class, "/module_course/MainCourseListFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/TabMainCourseFragment", RouteMeta.build(RouteType.FRAGMENT, TabMainCourseFragment.class, "/module_course/TabMainCourseFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/TabRecommendFragment", RouteMeta.build(RouteType.FRAGMENT, TabRecommendFragment.class, "/module_course/TabRecommendFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/TabStudyClubFragment", RouteMeta.build(RouteType.FRAGMENT, TabStudyClubFragment.class, "/module_course/TabStudyClubFragment", "module_course", null, -1, -2147483648));
  }
}
