/*
 * Copies route extras into EditInformationPublicActivity. Only the int extra "tag" is read, and
 * the field's current value serves as the default.
 */
package com.module.user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditInformationPublicActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditInformationPublicActivity substitute = (EditInformationPublicActivity)target;
    // With no "tag" extra the field keeps its existing value, 0 for an unset int, which matches
    // none of the modes in initView.
    substitute.tag = substitute.getIntent().getIntExtra("tag", substitute.tag);
  }
}
