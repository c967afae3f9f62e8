/*
 * Copies the launching intent's string extras leimu_1 and leimu_2 into QuestionAddActivity's
 * series_1 and series_2, replacing any earlier values. The cast means inject accepts only a
 * QuestionAddActivity.
 */
package com.module.interact.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionAddActivity substitute = (QuestionAddActivity)target;
    // Each field is null when its extra is absent.
    substitute.series_1 = substitute.getIntent().getStringExtra("leimu_1");
    substitute.series_2 = substitute.getIntent().getStringExtra("leimu_2");
  }
}
