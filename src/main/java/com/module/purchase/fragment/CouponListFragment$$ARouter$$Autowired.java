/*
 * Copies the router arguments from the fragment's argument Bundle into CouponListFragment's
 * @Autowired fields when inject is called with that fragment.
 */
package com.module.purchase.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponListFragment substitute = (CouponListFragment)target;
    // getArguments() is used without a check, so the fragment must carry an argument Bundle; a
    // missing key sets strings to null, type to 0 and canClick to false.
    substitute.lesson_type = substitute.getArguments().getString("lesson_type");
    substitute.type = substitute.getArguments().getInt("type");
    substitute.lesson_id = substitute.getArguments().getString("lesson_id");
    substitute.couponUserID = substitute.getArguments().getString("couponUserID");
    substitute.canClick = substitute.getArguments().getBoolean("canClick");
  }
}
