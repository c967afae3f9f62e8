/*
 * Copies the "type" string from the fragment's arguments Bundle into the fragment's type field
 * when ARouter runs injection for an IntegralRecordFragment.
 */
package com.module.user.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntegralRecordFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntegralRecordFragment substitute = (IntegralRecordFragment)target;
    // getArguments() has to be non-null here, so the fragment must be created with an arguments
    // Bundle; if the "type" key is absent, type becomes null.
    substitute.type = substitute.getArguments().getString("type");
  }
}
