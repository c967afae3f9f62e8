/*
 * Fills WebActivity's fields from its launching Intent extras: web_url_key into url, plus
 * headerTitle and the openHeader and needUserID booleans.
 */
package com.module.web.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebActivity substitute = (WebActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("web_url_key");
    // Both boolean extras fall back to the field's current value, so a missing extra keeps false
    // for openHeader and true for needUserID. A missing string extra leaves the field null.
    substitute.openHeader = substitute.getIntent().getBooleanExtra("openHeader", substitute.openHeader);
    substitute.headerTitle = substitute.getIntent().getStringExtra("headerTitle");
    substitute.needUserID = substitute.getIntent().getBooleanExtra("needUserID", substitute.needUserID);
  }
}
