package com.module.live.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// 参数自动注入
public class WatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    // Copies the intent extras "data_id", "data_teach_type" (as the course lists send them) and
    // "pkid" into the fields. A missing extra leaves its field null.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WatchActivity substitute = (WatchActivity)target;
    substitute.id_2 = substitute.getIntent().getStringExtra("data_id");
    substitute.teach_type = substitute.getIntent().getStringExtra("data_teach_type");
    substitute.pkid = substitute.getIntent().getStringExtra("pkid");
  }
}
