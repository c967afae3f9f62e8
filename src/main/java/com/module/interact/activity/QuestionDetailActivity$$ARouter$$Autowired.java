/*
 * Reads the int extras tid and questionType into QuestionDetailActivity. Each field's current
 * value is the fallback, so a missing extra leaves tid at 0 and questionType at its initializer of
 * 0.
 */
package com.module.interact.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionDetailActivity substitute = (QuestionDetailActivity)target;
    substitute.tid = substitute.getIntent().getIntExtra("tid", substitute.tid);
    substitute.questionType = substitute.getIntent().getIntExtra("questionType", substitute.questionType);
  }
}
