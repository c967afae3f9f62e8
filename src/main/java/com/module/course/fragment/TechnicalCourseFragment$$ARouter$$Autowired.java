/*
 * Fills TechnicalCourseFragment's id field from the fragment's arguments when ARouter injection is
 * run on it.
 */
package com.module.course.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TechnicalCourseFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TechnicalCourseFragment substitute = (TechnicalCourseFragment)target;
    // This requires a non-null arguments bundle; if the "id" key is absent, id becomes null.
    substitute.id = substitute.getArguments().getString("id");
  }
}
