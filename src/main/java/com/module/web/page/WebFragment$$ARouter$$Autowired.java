/*
 * Copies WebFragment's url and three boolean flags out of its arguments bundle, using the keys
 * web_url_key, needUserID, openLazyLoadFragment and openHeader.
 */
package com.module.web.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebFragment substitute = (WebFragment)target;
    substitute.url = substitute.getArguments().getString("web_url_key");
    // getBoolean without a default returns false for a missing key. This overrides the true
    // initializers of needUserID and openHeader.
    substitute.needUserID = substitute.getArguments().getBoolean("needUserID");
    substitute.openLazyLoadFragment = substitute.getArguments().getBoolean("openLazyLoadFragment");
    substitute.openHeader = substitute.getArguments().getBoolean("openHeader");
  }
}
