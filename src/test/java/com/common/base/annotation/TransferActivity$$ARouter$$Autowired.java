/*
 * ARouter finds this injector by its name; inject copies the target's course_id intent extra into
 * courseId, or null when the extra is absent.
 */
package com.common.base.annotation;

import com.alibaba.android.arouter.facade.template.ISyringe;

// 参数自动注入
public class TransferActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    TransferActivity substitute = (TransferActivity)target;
    substitute.courseId = substitute.getIntent().getStringExtra("course_id");
  }
}
