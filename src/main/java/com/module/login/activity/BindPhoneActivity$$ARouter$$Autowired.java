/*
 * ARouter injector that copies the unique_id, nick_name and avater string extras from the target
 * activity's launching intent into its fields; any missing extra leaves the matching field null.
 */
package com.module.login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindPhoneActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is anything other than a BindPhoneActivity.
    BindPhoneActivity substitute = (BindPhoneActivity)target;
    substitute.unique_id = substitute.getIntent().getStringExtra("unique_id");
    substitute.nick_name = substitute.getIntent().getStringExtra("nick_name");
    substitute.avater = substitute.getIntent().getStringExtra("avater");
  }
}
