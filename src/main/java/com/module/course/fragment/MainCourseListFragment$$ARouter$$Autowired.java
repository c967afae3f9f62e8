/*
 * Copies the "manager_course_id" string from the fragment's arguments into its field.
 * getArguments() must be non-null when inject runs, or the call throws.
 */
package com.module.course.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainCourseListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainCourseListFragment substitute = (MainCourseListFragment)target;
    substitute.manager_course_id = substitute.getArguments().getString("manager_course_id");
  }
}
