/*
 * Copies the "column_id" string from the target fragment's arguments Bundle into its column_id
 * field when ARouter injection runs; the target is cast to CommunitySearchRecordFragment without a
 * check.
 */
package com.module.community.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunitySearchRecordFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunitySearchRecordFragment substitute = (CommunitySearchRecordFragment)target;
    substitute.column_id = substitute.getArguments().getString("column_id");
  }
}
