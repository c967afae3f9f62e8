/*
 * Sets the orderID field of a PaymentResultActivity from the string extra named orderID in the
 * intent that started it. The object passed to inject must be that activity, or the cast fails.
 */
package com.module.purchase.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaymentResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentResultActivity substitute = (PaymentResultActivity)target;
    // Leaves orderID null when the intent has no such extra.
    substitute.orderID = substitute.getIntent().getStringExtra("orderID");
  }
}
