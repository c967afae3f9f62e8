/*
 * When ARouter injects a CaseListFragment, this class copies the "column_id" string from the
 * fragment's arguments Bundle into its column_id field.
 */
package com.module.community.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CaseListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CaseListFragment substitute = (CaseListFragment)target;
    // getArguments() must be non-null, so the fragment needs arguments before inject runs; if the
    // key is absent, column_id becomes null.
    substitute.column_id = substitute.getArguments().getString("column_id");
  }
}
