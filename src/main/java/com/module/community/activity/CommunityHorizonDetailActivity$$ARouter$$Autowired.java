/*
 * When inject is called, copies the launching intent's extras into the fields of
 * CommunityHorizonDetailActivity that carry @Autowired.
 */
package com.module.community.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityHorizonDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityHorizonDetailActivity substitute = (CommunityHorizonDetailActivity)target;
    // Each field's current value is passed as the default. A missing extra therefore keeps the
    // field's initializer: commentId and bestid stay -1, id stays 0 and showHeaderButton stays
    // false.
    substitute.commentId = substitute.getIntent().getIntExtra("commentId", substitute.commentId);
    substitute.bestid = substitute.getIntent().getIntExtra("bestid", substitute.bestid);
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    substitute.showHeaderButton = substitute.getIntent().getBooleanExtra("showHeaderButton", substitute.showHeaderButton);
  }
}
