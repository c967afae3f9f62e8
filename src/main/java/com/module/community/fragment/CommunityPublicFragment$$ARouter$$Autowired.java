/*
 * Copies the integer argument "type" from the fragment's arguments Bundle into
 * CommunityPublicFragment.type when ARouter injects the fragment; nothing else is set.
 */
package com.module.community.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityPublicFragment$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityPublicFragment substitute = (CommunityPublicFragment)target;
    // Fails with a NullPointerException if the fragment has no arguments Bundle; a Bundle without
    // the key gives 0.
    substitute.type = substitute.getArguments().getInt("type");
  }
}
