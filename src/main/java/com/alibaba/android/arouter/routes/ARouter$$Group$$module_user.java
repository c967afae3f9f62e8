/*
 * Registers the 18 routes of the module_user group into the router's path map: 14 activities,
 * three fragments and PrivacyPolicyService as a provider. Each key equals the path passed to
 * build, and the group name module_user is also this group's key in the app's route table. Three
 * routes declare one extra each through a key-to-type-code map; the rest pass null.
 */
package com.alibaba.android.arouter.routes;

import com.module.user.activity.AboutUsActivity;
import com.module.user.activity.AuthenticationActivity;
import com.module.user.activity.EditInformationPublicActivity;
import com.module.user.activity.FeedbackActivity;
import com.module.user.activity.IntegralRecordActivity;
import com.module.user.activity.MineBalanceActivity;
import com.module.user.activity.MineCommentActivity;
import com.module.user.activity.MineCouponActivity;
import com.module.user.activity.MineOrderActivity;
import com.module.user.activity.MineQuestionActivity;
import com.module.user.activity.MyCollectionActivity;
import com.module.user.activity.PersonalInformationActivity;
import com.module.user.activity.RechargeRecordActivity;
import com.module.user.activity.SettingActivity;
import com.module.user.dialog.PrivacyPolicyService;
import com.module.user.fragment.IntegralRecordFragment;
import com.module.user.fragment.MyCollectionListFragment;
import com.module.user.fragment.UserFragment;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_user
public class ARouter$$Group$$module_user implements IRouteGroup {
  /**
   * Writes with Map.put in the order shown. No path repeats in this method, so the order of the
   * lines has no effect on the result.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // PrivacyPolicyService is a PROVIDER route that is reached by path. The app's provider index
    // has no entry for it under an interface name.
    atlas.put("/module_user/PrivacyPolicyService", RouteMeta.build(RouteType.PROVIDER, PrivacyPolicyService.class, "/module_user/PrivacyPolicyService", "module_user", null, -1, -2147483648));
    // UserFragment and the activities after it are listed out of path order. This has no effect
    // because the map is keyed by path.
    atlas.put("/module_user/UserFragment", RouteMeta.build(RouteType.FRAGMENT, UserFragment.class, "/module_user/UserFragment", "module_user", null, -1, -2147483648));
    atlas.put("/module_user/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/module_user/AboutUsActivity", "module_user", null, -1, -2147483648));
    atlas.put("/module_user/AuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, AuthenticationActivity.class, "/module_user/AuthenticationActivity", "module_user", null, -1, -2147483648));
    // tag is declared with the same code that lid and questionType use in the question routes.
    atlas.put("/module_user/EditInformationPublicActivity", RouteMeta.build(RouteType.ACTIVITY, EditInformationPublicActivity.class, "/module_user/EditInformationPublicActivity", "module_user", new java.util.HashMap<String, Integer>(){{put("tag", 3); }}, -1, -2147483648));
    atlas.put("/module_user/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/module_user/FeedbackActivity", "module_user", null, -1, -2147483648));
    atlas.put("/module_user/IntegralRecordActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralRecordActivity.class, "/module_user/IntegralRecordActivity", "module_user", null, -1, -2147483648));
    // The key type here uses a different code from the type key on the order group's coupon
    // fragment. Codes belong to each route, so the same name can carry different codes on
    // different routes.
    atlas.put("/module_user/IntegralRecordFragment", RouteMeta.build(RouteType.FRAGMENT, IntegralRecordFragment.class, "/module_user/IntegralRecordFragment", "module_user", new java.util.HashMap<String, Integer>(){{put("type", 8); }}, -1, -2147483648));
    atlas.put("/module_user/MineBalanceActivity", RouteMeta.build(RouteType.ACTIVITY, MineBalanceActivity.class, "/module_user/MineBalanceActivity", "module_user", null, -1, -2147483648));
    atlas.put("/module_user/MineCommentActivity", RouteMeta.build(RouteType.ACTIVITY, MineCommentActivity.class, "/module_user/MineCommentActivity", "module_user", null, -1, -2147483648));
    atlas.put("/module_user/MineCouponActivity", RouteMeta.build(RouteType.ACTIVITY, MineCouponActivity.class, "/module_user/MineCouponActivity", "module_user", null, -1, -2147483648));
    // MineOrderActivity declares no extras, so unlike the order group's record fragment it does
    // not list orderType.
    atlas.put("/module_user/MineOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MineOrderActivity.class, "/module_user/MineOrderActivity", "module_user", null, -1, -2147483648));
    atlas.put("/module_user/MineQuestionActivity", RouteMeta.build(RouteType.ACTIVITY, MineQuestionActivity.class, "/module_user/MineQuestionActivity", "module_user", null, -1, -2147483648));
    atlas.put("/module_user/MyCollectionActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectionActivity.class, "/module_user/MyCollectionActivity", "module_user", null, -1, -2147483648));
    // column_id is the fragment's single declared extra.
    atlas.put("/module_user/MyCollectionListFragment", RouteMeta.build(RouteType.FRAGMENT, MyCollectionListFragment.class, "/module_user/MyCollectionListFragment", "module_user", new java.util.HashMap<String, Integer>(){{put("column_id", 3); }}, -1, -2147483648));
    atlas.put("/module_user/PersonalInformationActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalInformationActivity.class, "/module_user/PersonalInformationActivity", "module_user", null, -1, -2147483648));
    // RechargeRecordActivity here and RechargeRecordFragment in the order group belong to
    // different groups, so their paths differ in the first segment.
    atlas.put("/module_user/RechargeRecordActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeRecordActivity.class, "/module_user/RechargeRecordActivity", "module_user", null, -1, -2147483648));
    // SettingActivity ends the list, but a new route can be added at any position.
    atlas.put("/module_user/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/module_user/SettingActivity", "module_user", null, -1, -2147483648));
  }
}
