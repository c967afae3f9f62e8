/*
 * Fills the fragment's column_id field from the "column_id" string in the fragment's arguments
 * when ARouter injects the target. It looks up the SerializationService through ARouter first,
 * before it casts the target.
 */
package com.module.community.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityHorizonListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityHorizonListFragment substitute = (CommunityHorizonListFragment)target;
    substitute.column_id = substitute.getArguments().getString("column_id");
  }
}
