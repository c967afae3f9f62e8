/*
 * Sets ManagerCourseFragment.manager_course_id from the fragment's argument bundle, reading the
 * key of the same name.
 */
package com.module.course.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ManagerCourseFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ManagerCourseFragment substitute = (ManagerCourseFragment)target;
    // The fragment must have been given an argument bundle, because getArguments() is dereferenced
    // directly here.
    substitute.manager_course_id = substitute.getArguments().getString("manager_course_id");
  }
}
