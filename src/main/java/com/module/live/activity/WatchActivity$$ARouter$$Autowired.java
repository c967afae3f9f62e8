package com.module.live.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// 参数自动注入
public class WatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    // Copies the intent extras "id", "teach_type" and "pkid" into the fields. A missing extra
    // leaves its field null.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WatchActivity substitute = (WatchActivity)target;
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.teach_type = substitute.getIntent().getStringExtra("teach_type");
    substitute.pkid = substitute.getIntent().getStringExtra("pkid");
  }
}
