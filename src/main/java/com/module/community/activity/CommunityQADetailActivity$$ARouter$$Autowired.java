/*
 * Fills the routed fields of a CommunityQADetailActivity from its launching intent, reading
 * commentId, bestid and id as ints and showHeaderButton as a boolean.
 */
package com.module.community.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityQADetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityQADetailActivity substitute = (CommunityQADetailActivity)target;
    // Each field is passed as its own default, so an absent extra keeps the initializer;
    // commentId, for example, stays -1.
    substitute.commentId = substitute.getIntent().getIntExtra("commentId", substitute.commentId);
    substitute.bestid = substitute.getIntent().getIntExtra("bestid", substitute.bestid);
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    substitute.showHeaderButton = substitute.getIntent().getBooleanExtra("showHeaderButton", substitute.showHeaderButton);
  }
}
