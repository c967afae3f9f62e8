/*
 * Copies the boolean "isObtain" intent extra into a CouponBagActivity's field. It also fetches a
 * SerializationService through ARouter.
 */
package com.module.purchase.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponBagActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CouponBagActivity substitute = (CouponBagActivity) target;
        // If the intent has no such extra, the field keeps its current value, which is false by
        // default.
        substitute.isObtain = substitute.getIntent().getBooleanExtra("isObtain", substitute.isObtain);
    }
}
