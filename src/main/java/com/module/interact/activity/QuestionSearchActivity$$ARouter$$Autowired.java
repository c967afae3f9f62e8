/*
 * Sets a QuestionSearchActivity's lid from the launching intent's "lid" extra. When the extra is
 * absent, the field keeps its existing value, 0 by default.
 */
package com.module.interact.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionSearchActivity substitute = (QuestionSearchActivity)target;
    substitute.lid = substitute.getIntent().getIntExtra("lid", substitute.lid);
  }
}
