/*
 * Shows a centred gift-pack popup with the bag's price and lets the user claim it. onCreate binds
 * views through ButterKnife before it sets the price, so tvPrice stays null until then. Tapping
 * receive posts the stored user_id to the receive-coupon path. On success the popup closes and a
 * success tip appears, and closing that tip opens the gift-bag screen with isObtain set to true
 * and posts a bus event. On a failed response or an error, a toast shows the message.
 */
package com.module.purchase.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.dialog.core.CenterPopupView;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.common.config.request.ErrorInfo;
import com.common.config.request.Response;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.purchase.R;
import com.module.purchase.R2;
import com.module.purchase.api.Url;
import com.module.purchase.bean.CouponBagBean;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 优惠券礼包弹窗
 */
public class CouponBagDialog extends CenterPopupView {

    private Context context;

    private CouponBagBean bean;

    /**
     * getContext() must be an AppCompatActivity that is also a LifecycleOwner, because the receive
     * handler casts it to both types.
     */
    public CouponBagDialog(Context context, CouponBagBean bean) {
        super(context);
        this.bean = bean;

    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_gift_bag;
    }

    @BindView(R2.id.tv_price)
    TextView tvPrice;

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);

        // Throws NullPointerException if the dialog was built with a null bean.
        tvPrice.setText(bean.getPrice());
    }



    @OnClick(R2.id.iv_dismiss)
    public void onIvDismissClicked() {
        dismiss();
    }

    @OnClick(R2.id.btn_receive)
    public void onBtnReceiveClicked() {
        // Reads user_id from preferences at tap time, so a missing value is sent as it stands
        // rather than blocking the request.
        RxHttp.postForm(Url.url_cloud_receive_coupon)
                .add("userid", PreferenceUtils.getInstance().getStringParam("user_id"))
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.asOnMain((LifecycleOwner) getContext()))
                .subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // The wait dialog appears as soon as the request is subscribed, and the
                        // success branch, the failure branch and onError each dismiss it.
                        WaitDialog.show((AppCompatActivity) getContext(), "");
                    }

                    @Override
                    public void onNext(Response response) {
                        if (response.success()){
                            // The popup closes before the success tip is shown, so only the tip
                            // stays on screen.
                            dialog.dismiss();
                            WaitDialog.dismiss();
                            // Navigation and the bus event wait until the success tip is
                            // dismissed, not the moment the claim succeeds.
                            TipDialog.show((AppCompatActivity) getContext(), "领取成功", TipDialog.TYPE.SUCCESS).setOnDismissListener(() -> {

                                Postcard postcard = ARouter.getInstance().build("/module_order/GiftBagActivity");
                                postcard.withBoolean("isObtain", true);
                                postcard.navigation();

                                // Subscribers registered on BusUtils under this exact tag string
                                // are notified.
                                BusUtils.post("刷新首页优惠券");
                            });
                        }else {
                            WaitDialog.dismiss();
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        WaitDialog.dismiss();
                        ErrorInfo info = new ErrorInfo(throwable);
                        ToastUtils.showShort(info.getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
