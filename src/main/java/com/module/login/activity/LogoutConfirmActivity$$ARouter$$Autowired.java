/*
 * Fills LogoutConfirmActivity's vCode from the "vCode" string extra that LogoutCodeActivity puts
 * on its route; without the extra, vCode is null. It also looks up ARouter's serialization
 * service.
 */
package com.module.login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LogoutConfirmActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LogoutConfirmActivity substitute = (LogoutConfirmActivity)target;
    substitute.vCode = substitute.getIntent().getStringExtra("vCode");
  }
}
