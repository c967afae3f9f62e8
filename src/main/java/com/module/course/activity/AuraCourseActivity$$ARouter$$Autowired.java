/*
 * Fills AuraCourseActivity's course_id field from the launching intent's "course_id" string extra
 * when ARouter injects the activity. The serialization service is looked up through ARouter before
 * that field is set.
 */
package com.module.course.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuraCourseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuraCourseActivity substitute = (AuraCourseActivity)target;
    substitute.course_id = substitute.getIntent().getStringExtra("course_id");
  }
}
