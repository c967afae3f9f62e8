/*
 * Sets CommunitySearchActivity's column_id from the launching intent's column_id string extra.
 */
package com.module.community.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunitySearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunitySearchActivity substitute = (CommunitySearchActivity)target;
    // No default is given, so a missing extra replaces the empty-string initializer with null; the
    // activity's null check covers that case.
    substitute.column_id = substitute.getIntent().getStringExtra("column_id");
  }
}
