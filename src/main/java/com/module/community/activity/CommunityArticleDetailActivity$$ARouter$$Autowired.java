/*
 * Copies route extras from the launching Intent into the article detail activity's fields.
 */
package com.module.community.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityArticleDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the serialization service on each injection; none of the reads below use it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityArticleDetailActivity substitute = (CommunityArticleDetailActivity)target;
    // Each read passes the field's current value as the default, so a missing extra keeps the
    // initializer. commentId and bestid stay -1, id_2 and type stay 0, and showHeaderButton stays
    // false.
    substitute.commentId = substitute.getIntent().getIntExtra("commentId", substitute.commentId);
    substitute.bestid = substitute.getIntent().getIntExtra("bestid", substitute.bestid);
    // The extra named "id" goes into the field id_2.
    substitute.id_2 = substitute.getIntent().getIntExtra("id", substitute.id_2);
    substitute.showHeaderButton = substitute.getIntent().getBooleanExtra("showHeaderButton", substitute.showHeaderButton);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
