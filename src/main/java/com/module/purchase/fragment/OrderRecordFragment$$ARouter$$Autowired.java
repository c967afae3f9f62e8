/*
 * Sets OrderRecordFragment.orderType from the "orderType" int in the fragment's argument Bundle
 * when inject runs; a missing key yields 0, and the fragment must carry an argument Bundle.
 */
package com.module.purchase.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderRecordFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderRecordFragment substitute = (OrderRecordFragment)target;
    substitute.orderType = substitute.getArguments().getInt("orderType");
  }
}
