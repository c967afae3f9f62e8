package com.module.purchase.dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.common.base.dialog.XPopup;
import com.common.base.dialog.core.BasePopupView;
import com.common.base.dialog.interfaces.XPopupCallback;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.common.config.provider.CouponBagProvider;
import com.common.config.provider.DialogQueue;
import com.module.purchase.api.Url;
import com.module.purchase.bean.CouponBagBean;
import com.rxjava.rxlife.RxLife;

/**
 * Step of the start-up queue: the new-user gift bag dialog, shown when the server says the
 * stored user may still claim it. The queue goes on once it is gone, or at once when it does not
 * show.
 */
public class CouponBagService implements CouponBagProvider {

    private int index;
    private DialogQueue.QueueCallback callback;

    @Override
    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void initCallback(DialogQueue.QueueCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onStart(AppCompatActivity activity) {
        RxHttp.postForm(Url.url_cloud_is_show_coupon_bag)
                .add("userid", PreferenceUtils.getInstance().getStringParam("user_id"))
                .asResponse(CouponBagBean.class)
                .to(RxLife.asOnMain(activity))
                .subscribe(bean -> new XPopup.Builder(activity)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                callback.showFinish(index);
                            }
                        })
                        .asCustom(new CouponBagDialog(activity, bean))
                        .show(), e -> callback.showFinish(index));
    }
}
