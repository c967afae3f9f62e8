/*
 * Registers the module_order group, whose classes come from the com.module.purchase packages: six
 * activities, two providers and three fragment paths. Several paths differ from their class names.
 * One path is written twice, so twelve puts leave eleven keys in the map.
 */
package com.alibaba.android.arouter.routes;

import com.module.purchase.activity.ChooseClassActivity;
import com.module.purchase.activity.ChooseCouponActivity;
import com.module.purchase.activity.ConfirmOrderActivity;
import com.module.purchase.activity.CouponBagActivity;
import com.module.purchase.activity.OrderDetailActivity;
import com.module.purchase.activity.PaymentResultActivity;
import com.module.purchase.dialog.CouponBagService;
import com.module.purchase.fragment.CouponListFragment;
import com.module.purchase.service.CourseOrderStateService;
import com.module.purchase.fragment.OrderRecordFragment;
import com.module.purchase.fragment.RechargeRecordFragment;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 路由组 module_order
public class ARouter$$Group$$module_order implements IRouteGroup {
  /**
   * Entries are applied in the order shown. That order matters here because the same key is put
   * twice and Map.put keeps the later value.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_order/ChooseClassActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseClassActivity.class, "/module_order/ChooseClassActivity", "module_order", null, -1, -2147483648));
    atlas.put("/module_order/ChooseCouponActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseCouponActivity.class, "/module_order/ChooseCouponActivity", "module_order", null, -1, -2147483648));
    atlas.put("/module_order/ConfirmOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/module_order/ConfirmOrderActivity", "module_order", null, -1, -2147483648));
    atlas.put("/module_order/CouponBagService", RouteMeta.build(RouteType.PROVIDER, CouponBagService.class, "/module_order/CouponBagService", "module_order", null, -1, -2147483648));
    // This CouponFragment entry has no parameter map, and the later put for the same path replaces
    // it. A lookup therefore gets the version declaring lesson_type, lesson_id, type, couponUserID
    // and canClick.
    atlas.put("/module_order/CouponFragment", RouteMeta.build(RouteType.FRAGMENT, CouponListFragment.class, "/module_order/CouponFragment", "module_order", null, -1, -2147483648));
    atlas.put("/module_order/CourseOrderStateService", RouteMeta.build(RouteType.PROVIDER, CourseOrderStateService.class, "/module_order/CourseOrderStateService", "module_order", null, -1, -2147483648));
    // The path GiftBagActivity opens CouponBagActivity; callers use the path, not the class name.
    atlas.put("/module_order/GiftBagActivity", RouteMeta.build(RouteType.ACTIVITY, CouponBagActivity.class, "/module_order/GiftBagActivity", "module_order", null, -1, -2147483648));
    atlas.put("/module_order/OrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/module_order/OrderDetailActivity", "module_order", null, -1, -2147483648));
    // PayResultActivity is the path key for PaymentResultActivity.
    atlas.put("/module_order/PayResultActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentResultActivity.class, "/module_order/PayResultActivity", "module_order", null, -1, -2147483648));
    // Declared extras here use three codes: type has one, canClick another, and lesson_type,
    // lesson_id and couponUserID share a third. Because this put overwrites the earlier one, these
    // are the parameters the stored CouponFragment route carries.
    atlas.put("/module_order/CouponFragment", RouteMeta.build(RouteType.FRAGMENT, CouponListFragment.class, "/module_order/CouponFragment", "module_order", new java.util.HashMap<String, Integer>(){{put("lesson_type", 8); put("lesson_id", 8); put("type", 3); put("couponUserID", 8); put("canClick", 0); }}, -1, -2147483648));
    atlas.put("/module_order/OrderRecordFragment", RouteMeta.build(RouteType.FRAGMENT, OrderRecordFragment.class, "/module_order/OrderRecordFragment", "module_order", new java.util.HashMap<String, Integer>(){{put("orderType", 3); }}, -1, -2147483648));
    // recharge_type, like orderType in the record fragment above, uses the same code as type on
    // the coupon route.
    atlas.put("/module_order/RechargeRecordFragment", RouteMeta.build(RouteType.FRAGMENT, RechargeRecordFragment.class, "/module_order/RechargeRecordFragment", "module_order", new java.util.HashMap<String, Integer>(){{put("recharge_type", 3); }}, -1, -2147483648));
  }
}
