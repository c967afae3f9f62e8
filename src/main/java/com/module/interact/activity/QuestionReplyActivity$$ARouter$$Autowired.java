/*
 * When ARouter injects a QuestionReplyActivity, this copies the starting intent's extras into its
 * fields, four as strings and two as ints.
 */
package com.module.interact.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionReplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionReplyActivity substitute = (QuestionReplyActivity)target;
    substitute.qaid = substitute.getIntent().getStringExtra("qaid");
    substitute.leve = substitute.getIntent().getStringExtra("leve");
    substitute.pid = substitute.getIntent().getStringExtra("pid");
    substitute.call_uid = substitute.getIntent().getStringExtra("call_uid");
    // For the int extras the field's current value is the default, so a missing position or
    // item_type keeps whatever the field held before inject; a missing string extra becomes null.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.item_type = substitute.getIntent().getIntExtra("item_type", substitute.item_type);
  }
}
