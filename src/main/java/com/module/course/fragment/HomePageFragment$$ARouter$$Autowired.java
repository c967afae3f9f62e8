/*
 * When ARouter injects a HomePageFragment, this fills its messageService field with the
 * MessageProvider that ARouter's navigation returns; the field must be reachable from this package
 * for the direct assignment.
 */
package com.module.course.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.config.provider.MessageProvider;

public class HomePageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomePageFragment substitute = (HomePageFragment)target;
    substitute.messageService = ARouter.getInstance().navigation(MessageProvider.class);
  }
}
