/*
 * Copies intent extras into a QuestionMainActivity's fields. lid keeps its current value when its
 * extra is absent, while both leimu strings become null when theirs are missing. It must run after
 * the activity's intent is available.
 */
package com.module.interact.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionMainActivity substitute = (QuestionMainActivity)target;
    substitute.lid = substitute.getIntent().getIntExtra("lid", substitute.lid);
    substitute.leimu_1 = substitute.getIntent().getStringExtra("leimu_1");
    substitute.leimu_2 = substitute.getIntent().getStringExtra("leimu_2");
  }
}
