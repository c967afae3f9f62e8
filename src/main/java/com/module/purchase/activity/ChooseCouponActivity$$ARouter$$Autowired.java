/*
 * Injector for ChooseCouponActivity's @Autowired fields: inject casts the target and copies three
 * String extras from its launching Intent into same-named package-private fields.
 */
package com.module.purchase.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChooseCouponActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseCouponActivity substitute = (ChooseCouponActivity)target;
    // getStringExtra yields null for an absent key, overwriting the field's initializer; each key
    // must match the sender's extra name exactly.
    substitute.goodsType = substitute.getIntent().getStringExtra("goodsType");
    substitute.lesson_id = substitute.getIntent().getStringExtra("lesson_id");
    substitute.couponUserID = substitute.getIntent().getStringExtra("couponUserID");
  }
}
