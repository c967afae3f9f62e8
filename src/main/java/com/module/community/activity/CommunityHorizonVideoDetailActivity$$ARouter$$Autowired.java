/*
 * Copies launch Intent extras into the detail activity's fields: commentId, bestid and id as ints,
 * and showHeaderButton as a boolean.
 */
package com.module.community.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityHorizonVideoDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // The service fetched here is stored in a field, but the field reads below never use it.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CommunityHorizonVideoDetailActivity substitute = (CommunityHorizonVideoDetailActivity) target;
          // Each field's current value is passed as the default, so a missing extra keeps the
          // field's initializer; with no "commentId" extra, commentId stays -1.
          substitute.commentId = substitute.getIntent().getIntExtra("commentId", substitute.commentId);
          substitute.bestid = substitute.getIntent().getIntExtra("bestid", substitute.bestid);
          substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
          substitute.showHeaderButton = substitute.getIntent().getBooleanExtra("showHeaderButton", substitute.showHeaderButton);
      }
}
