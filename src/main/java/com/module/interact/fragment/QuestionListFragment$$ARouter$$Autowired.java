/*
 * Copies the solve, lid and keywd entries of the fragment's arguments Bundle into the matching
 * fields. It needs getArguments() to be non-null. A missing int key reads as 0 and a missing keywd
 * reads as null.
 */
package com.module.interact.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionListFragment substitute = (QuestionListFragment)target;
    // A missing solve becomes 0, not -1, so the list model still sends a solve filter of 0.
    substitute.solve = substitute.getArguments().getInt("solve");
    substitute.lid = substitute.getArguments().getInt("lid");
    substitute.keywd = substitute.getArguments().getString("keywd");
  }
}
