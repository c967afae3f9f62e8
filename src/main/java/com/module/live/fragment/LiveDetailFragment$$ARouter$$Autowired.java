/*
 * ARouter injector for LiveDetailFragment. It copies the dataBean and teacherBean Serializable
 * entries from the fragment's arguments into its fields.
 */
package com.module.live.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.live.bean.DetailBean;

public class LiveDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveDetailFragment substitute = (LiveDetailFragment)target;
    // A missing key leaves the field null, and null arguments throw NullPointerException here.
    // Either way, initData later dereferences these beans.
    substitute.dataBean = (DetailBean.DataBean) substitute.getArguments().getSerializable("dataBean");
    substitute.teacherBean = (DetailBean.TeacherBean) substitute.getArguments().getSerializable("teacherBean");
  }
}
