/*
 * Fills ClubCourseFragment's id from its arguments bundle under the key "id". The fragment must
 * already have arguments, and a missing key leaves id null.
 */
package com.module.course.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClubCourseFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClubCourseFragment substitute = (ClubCourseFragment)target;
    substitute.id = substitute.getArguments().getString("id");
  }
}
