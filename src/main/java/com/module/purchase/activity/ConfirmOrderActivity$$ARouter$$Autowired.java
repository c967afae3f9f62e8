/*
 * Copies the goodsId and goodsType intent extras into a ConfirmOrderActivity passed to inject.
 */
package com.module.purchase.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConfirmOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConfirmOrderActivity substitute = (ConfirmOrderActivity)target;
    // getStringExtra returns null when the extra is missing, so this overwrites the activity's
    // default goodsId.
    substitute.goodsId = substitute.getIntent().getStringExtra("goodsId");
    substitute.goodsType = substitute.getIntent().getStringExtra("goodsType");
  }
}
