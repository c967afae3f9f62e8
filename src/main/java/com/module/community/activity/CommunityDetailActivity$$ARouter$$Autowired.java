/*
 * Copies the "commentId" and "id" integer extras from a CommunityDetailActivity's launch intent
 * into its matching fields.
 */
package com.module.community.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityDetailActivity substitute = (CommunityDetailActivity)target;
    // Each field's current value is the fallback, so a missing commentId extra keeps its default
    // of -1 and a missing id keeps 0.
    substitute.commentId = substitute.getIntent().getIntExtra("commentId", substitute.commentId);
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
