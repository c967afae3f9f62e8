/*
 * Registers the 31 routes of the module_course group into the router's path-to-route map: 25
 * fragments, 5 activities and one provider. Each entry is keyed by its full path, and
 * RouteMeta.build gets that same path and the group name module_course, so keep the key and the
 * stored path equal when renaming a route. None of these routes declares extra parameters, which
 * is why every parameter-map argument is null. Callers look routes up by path, not by class, and
 * several paths here do not match their class names.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.module.course.activity.AuraCourseActivity;
import com.module.course.activity.CloudCourseActivity;
import com.module.course.activity.CourseSearchActivity;
import com.module.course.activity.MainCourseListActivity;
import com.module.course.activity.SearchActivity;
import com.module.course.dialog.CourseCardService;
import com.module.course.fragment.ClubColumnFragment;
import com.module.course.fragment.CourseChapterFragment;
import com.module.course.fragment.CourseColumnFragment;
import com.module.course.fragment.CourseDetailFragment;
import com.module.course.fragment.CourseIntroducedFragment;
import com.module.course.fragment.HomePageFragment;
import com.module.course.fragment.MainCourseColumnFragment;
import com.module.course.fragment.MainCourseCourseFragment;
import com.module.course.fragment.MainCourseCourseFragment410;
import com.module.course.fragment.MainCourseListFragment;
import com.module.course.fragment.ManagerColumnFragment;
import com.module.course.fragment.ManagerCourseFragment;
import com.module.course.fragment.SearchCourseResultAuraFragment;
import com.module.course.fragment.SearchCourseResultCloudFragment;
import com.module.course.fragment.SearchRecordFragment;
import com.module.course.fragment.SearchResultFragment;
import com.module.course.fragment.StudyClubCourseListFragment;
import com.module.course.fragment.TabMainCourseFragment;
import com.module.course.fragment.TabManagerCollegeFragment;
import com.module.course.fragment.TabRecommendFragment;
import com.module.course.fragment.TabRecommendFragment337;
import com.module.course.fragment.TabStudyClubFragment;
import com.module.course.fragment.TabTechnicalCollegeFragment;
import com.module.course.fragment.TechnicalColumnFragment;
import com.module.course.fragment.TechnicalCourseFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_course
public class ARouter$$Group$$module_course implements IRouteGroup {
  /**
   * Each call adds every route with Map.put. It never reads existing entries, so a key that is
   * already present is replaced by the entry written here.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last two build arguments, -1 and -2147483648 (Integer.MIN_VALUE), are the same on every
    // route in this group. Entries therefore differ only in type, class and path.
    atlas.put("/module_course/AuraCourseActivity", RouteMeta.build(RouteType.ACTIVITY, AuraCourseActivity.class, "/module_course/AuraCourseActivity", "module_course", null, -1, -2147483648));
    // AuraCourseActivity and CloudCourseActivity get separate paths. A caller picks one by path;
    // nothing here chooses between them.
    atlas.put("/module_course/CloudCourseActivity", RouteMeta.build(RouteType.ACTIVITY, CloudCourseActivity.class, "/module_course/CloudCourseActivity", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/ClubColumnFragment", RouteMeta.build(RouteType.FRAGMENT, ClubColumnFragment.class, "/module_course/ClubColumnFragment", "module_course", null, -1, -2147483648));
    // The path says ClubCourseFragment but the class is StudyClubCourseListFragment. Callers must
    // use the path string, and renaming the class does not change the path.
    atlas.put("/module_course/ClubCourseFragment", RouteMeta.build(RouteType.FRAGMENT, StudyClubCourseListFragment.class, "/module_course/ClubCourseFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/CourseChapterFragment", RouteMeta.build(RouteType.FRAGMENT, CourseChapterFragment.class, "/module_course/CourseChapterFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/CourseColumnFragment", RouteMeta.build(RouteType.FRAGMENT, CourseColumnFragment.class, "/module_course/CourseColumnFragment", "module_course", null, -1, -2147483648));
    // RouteType.FRAGMENT means the router hands back an instance of the class instead of starting
    // it, which is how it treats the ACTIVITY entries.
    atlas.put("/module_course/CourseDetailFragment", RouteMeta.build(RouteType.FRAGMENT, CourseDetailFragment.class, "/module_course/CourseDetailFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/CourseIntroducedFragment", RouteMeta.build(RouteType.FRAGMENT, CourseIntroducedFragment.class, "/module_course/CourseIntroducedFragment", "module_course", null, -1, -2147483648));
    // CourseSearchActivity here and SearchActivity further down are distinct routes, with
    // different paths and different classes.
    atlas.put("/module_course/CourseSearchActivity", RouteMeta.build(RouteType.ACTIVITY, CourseSearchActivity.class, "/module_course/CourseSearchActivity", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/HomePageFragment", RouteMeta.build(RouteType.FRAGMENT, HomePageFragment.class, "/module_course/HomePageFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/MainCourseColumnFragment", RouteMeta.build(RouteType.FRAGMENT, MainCourseColumnFragment.class, "/module_course/MainCourseColumnFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/MainCourseCourseFragment", RouteMeta.build(RouteType.FRAGMENT, MainCourseCourseFragment.class, "/module_course/MainCourseCourseFragment", "module_course", null, -1, -2147483648));
    // MainCourseCourseFragment410 has its own path and class, so both it and
    // MainCourseCourseFragment can be opened and neither replaces the other in the map.
    atlas.put("/module_course/MainCourseCourseFragment410", RouteMeta.build(RouteType.FRAGMENT, MainCourseCourseFragment410.class, "/module_course/MainCourseCourseFragment410", "module_course", null, -1, -2147483648));
    // An activity and a fragment share the MainCourseList name, but their paths end differently
    // (Activity vs Fragment), which keeps the two keys distinct.
    atlas.put("/module_course/MainCourseListActivity", RouteMeta.build(RouteType.ACTIVITY, MainCourseListActivity.class, "/module_course/MainCourseListActivity", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/MainCourseListFragment", RouteMeta.build(RouteType.FRAGMENT, MainCourseListFragment.class, "/module_course/MainCourseListFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/ManagerColumnFragment", RouteMeta.build(RouteType.FRAGMENT, ManagerColumnFragment.class, "/module_course/ManagerColumnFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/ManagerCourseFragment", RouteMeta.build(RouteType.FRAGMENT, ManagerCourseFragment.class, "/module_course/ManagerCourseFragment", "module_course", null, -1, -2147483648));
    // This PROVIDER entry has a path ending in ProofOfLearningDialog while its class is
    // CourseCardService. The app's provider index repeats the same class and path under an
    // interface name, so the provider can be reached either way.
    atlas.put("/module_course/ProofOfLearningDialog", RouteMeta.build(RouteType.PROVIDER, CourseCardService.class, "/module_course/ProofOfLearningDialog", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/module_course/SearchActivity", "module_course", null, -1, -2147483648));
    // The Aura and Cloud search-result fragments follow the same split as the two course
    // activities at the top, with one path each.
    atlas.put("/module_course/SearchCourseResultAuraFragment", RouteMeta.build(RouteType.FRAGMENT, SearchCourseResultAuraFragment.class, "/module_course/SearchCourseResultAuraFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/SearchCourseResultCloudFragment", RouteMeta.build(RouteType.FRAGMENT, SearchCourseResultCloudFragment.class, "/module_course/SearchCourseResultCloudFragment", "module_course", null, -1, -2147483648));
    // Paths are plain strings, and nothing here ties a path to its class name. A path can change
    // without touching the class, but every caller's string must change with it.
    atlas.put("/module_course/SearchRecordFragment", RouteMeta.build(RouteType.FRAGMENT, SearchRecordFragment.class, "/module_course/SearchRecordFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/SearchResultFragment", RouteMeta.build(RouteType.FRAGMENT, SearchResultFragment.class, "/module_course/SearchResultFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/TabMainCourseFragment", RouteMeta.build(RouteType.FRAGMENT, TabMainCourseFragment.class, "/module_course/TabMainCourseFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/TabManagerCollegeFragment", RouteMeta.build(RouteType.FRAGMENT, TabManagerCollegeFragment.class, "/module_course/TabManagerCollegeFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/TabRecommendFragment", RouteMeta.build(RouteType.FRAGMENT, TabRecommendFragment.class, "/module_course/TabRecommendFragment", "module_course", null, -1, -2147483648));
    // TabRecommendFragment337, like the 410 variant above, is registered alongside its unnumbered
    // counterpart rather than in place of it.
    atlas.put("/module_course/TabRecommendFragment337", RouteMeta.build(RouteType.FRAGMENT, TabRecommendFragment337.class, "/module_course/TabRecommendFragment337", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/TabStudyClubFragment", RouteMeta.build(RouteType.FRAGMENT, TabStudyClubFragment.class, "/module_course/TabStudyClubFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/TabTechnicalCollegeFragment", RouteMeta.build(RouteType.FRAGMENT, TabTechnicalCollegeFragment.class, "/module_course/TabTechnicalCollegeFragment", "module_course", null, -1, -2147483648));
    atlas.put("/module_course/TechnicalColumnFragment", RouteMeta.build(RouteType.FRAGMENT, TechnicalColumnFragment.class, "/module_course/TechnicalColumnFragment", "module_course", null, -1, -2147483648));
    // Entries are written in path order, but the map does not depend on that order. Adding a route
    // at any position in the method has the same effect.
    atlas.put("/module_course/TechnicalCourseFragment", RouteMeta.build(RouteType.FRAGMENT, TechnicalCourseFragment.class, "/module_course/TechnicalCourseFragment", "module_course", null, -1, -2147483648));
  }
}
