/*
 * Fills MainCourseCourseFragment's manager_course_id from its arguments Bundle under the key
 * manager_course_id, after fetching ARouter's SerializationService; getString yields null when the
 * key is absent.
 */
package com.module.course.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainCourseCourseFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainCourseCourseFragment substitute = (MainCourseCourseFragment)target;
    substitute.manager_course_id = substitute.getArguments().getString("manager_course_id");
  }
}
