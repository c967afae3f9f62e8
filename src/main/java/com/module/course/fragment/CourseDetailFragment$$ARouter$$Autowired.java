/*
 * Copies three strings from CourseDetailFragment's arguments into its fields: "teacherName",
 * "teacherTitle" and "url". A key absent from the bundle leaves its field null, which the fragment
 * treats as empty; the arguments bundle itself must be present.
 */
package com.module.course.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseDetailFragment substitute = (CourseDetailFragment)target;
    substitute.teacherName = substitute.getArguments().getString("teacherName");
    substitute.teacherTitle = substitute.getArguments().getString("teacherTitle");
    substitute.url = substitute.getArguments().getString("url");
  }
}
