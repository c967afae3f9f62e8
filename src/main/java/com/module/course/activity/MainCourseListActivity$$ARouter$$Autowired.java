/*
 * Copies the launching intent's "id" string extra into MainCourseListActivity.courseId when inject
 * is handed that activity as its target.
 */
package com.module.course.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainCourseListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainCourseListActivity substitute = (MainCourseListActivity)target;
    // getStringExtra returns null when the intent has no "id" extra, so courseId may be null
    // afterwards; a target of any other class fails the cast above.
    substitute.courseId = substitute.getIntent().getStringExtra("id");
  }
}
