/*
 * Restores CourseIntroducedFragment's teacherBean from the serializable argument "teacherBean". A
 * missing key leaves it null, and a value of another type fails the cast with ClassCastException.
 * The arguments bundle must exist.
 */
package com.module.course.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.course.bean.TeacherBean;

public class CourseIntroducedFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseIntroducedFragment substitute = (CourseIntroducedFragment)target;
    substitute.teacherBean = (TeacherBean)substitute.getArguments().getSerializable("teacherBean");
  }
}
