/*
 * Copies the "column_id" argument from the fragment's Bundle into the fragment's column_id field
 * when ARouter injects MyCollectionListFragment.
 */
package com.module.user.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyCollectionListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyCollectionListFragment substitute = (MyCollectionListFragment)target;
    // This replaces the field's "" default, and Bundle.getString returns null when the key is
    // absent, so column_id can end up null.
    substitute.column_id = substitute.getArguments().getString("column_id");
  }
}
