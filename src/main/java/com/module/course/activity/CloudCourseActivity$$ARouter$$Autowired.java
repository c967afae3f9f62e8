/*
 * Copies the string extras data_id, data_teach_type and pkid from the launch intent into the
 * matching fields of a CloudCourseActivity, and also fetches the router's SerializationService on
 * each call; an extra that is absent leaves its field null.
 */
package com.module.course.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CloudCourseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CloudCourseActivity substitute = (CloudCourseActivity)target;
    substitute.data_id = substitute.getIntent().getStringExtra("data_id");
    substitute.data_teach_type = substitute.getIntent().getStringExtra("data_teach_type");
    substitute.pkid = substitute.getIntent().getStringExtra("pkid");
  }
}
