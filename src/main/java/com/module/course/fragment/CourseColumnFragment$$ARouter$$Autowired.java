/*
 * Fills CourseColumnFragment's chapterJson field from its arguments under the key "chapterJson";
 * getArguments() is dereferenced directly, so the fragment must have an arguments bundle.
 */
package com.module.course.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseColumnFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseColumnFragment substitute = (CourseColumnFragment)target;
    substitute.chapterJson = substitute.getArguments().getString("chapterJson");
  }
}
