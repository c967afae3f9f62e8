/*
 * Fills OrderDetailActivity's orderID field from the "orderID" string extra of the activity's
 * launch Intent when ARouter injects the activity.
 */
package com.module.purchase.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    // The cast fails for any other target type, and a missing extra leaves orderID null.
    substitute.orderID = substitute.getIntent().getStringExtra("orderID");
  }
}
