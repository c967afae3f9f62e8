/*
 * Bottom sheet that offers to spend a coupon to unlock a video. The constructor takes the coupon
 * from the VideoBean's VideoAuth. onCreate binds views with ButterKnife and shows either a
 * notice-only layout when the coupon count is 0 or the full coupon layout otherwise. The confirm
 * button posts the video id and coupon id to /v1/club/exchange. On success a tip dialog appears,
 * and after it closes BusUtils posts the VideoBean on a fixed tag.
 */
package com.module.course.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.BusUtils;
import com.common.base.dialog.core.BottomPopupView;
import com.common.config.RxHttp;
import com.common.config.request.ErrorInfo;
import com.common.config.request.Response;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.bean.VideoAuth;
import com.module.course.bean.VideoBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class CourseExchangeDialog extends BottomPopupView {

    /**
     * These view fields are bound by ButterKnife.bind in onCreate and stay null until then.
     */
    @BindView(R2.id.iv_left)
    ImageView ivLeft;
    @BindView(R2.id.iv_center)
    ImageView ivCenter;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.tv_coupon_type)
    TextView tvCouponType;
    @BindView(R2.id.tv_coupon_num)
    TextView tvCouponNum;
    @BindView(R2.id.tv_coupon_name)
    TextView tvCouponName;
    @BindView(R2.id.tv_coupon_date)
    TextView tvCouponDate;
    @BindView(R2.id.tv_use_limit)
    TextView tvUseLimit;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;

    @BindView(R2.id.btn_confirm)
    Button btnConfirm;

    private VideoBean videoBean;

    /**
     * Coupon taken from the VideoAuth in the constructor; its id is sent as coupon_user_id on
     * confirm.
     */
    private VideoAuth.CouponBean couponBean;


    /**
     * videoBean and its VideoAuth are dereferenced here, and onCreate later reads the coupon's use
     * info in both branches, so all three must be non-null.
     */
    public CourseExchangeDialog(Context context, VideoBean videoBean) {
        super(context);
        this.videoBean = videoBean;
        couponBean = this.videoBean.getVideoAuth().getCoupon();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_course_exchange;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come before the field uses below, or every view field is still null.
        ButterKnife.bind(this);
        // Example: coupon_num 0 shows "0" and the coupon's use info as a notice, then hides the
        // images, details and confirm button, so no exchange can start. coupon_num 2 shows "2"
        // with name, validity range and use info, and hides the notice.
        if (videoBean.getVideoAuth().getCoupon_num() == 0) {
            // Appending "" makes the int a String; setText with a bare int would treat it as a
            // resource id.
            tvCouponNum.setText(videoBean.getVideoAuth().getCoupon_num() + "");
            tvNotice.setText(videoBean.getVideoAuth().getCoupon().getUse_info());
            ivLeft.setVisibility(View.GONE);
            ivCenter.setVisibility(View.GONE);
            ivRight.setVisibility(View.GONE);
            tvCouponName.setVisibility(View.GONE);
            tvCouponDate.setVisibility(View.GONE);
            tvUseLimit.setVisibility(View.GONE);
            tvCouponType.setVisibility(View.GONE);
            btnConfirm.setVisibility(View.GONE);
            tvNotice.setVisibility(View.VISIBLE);
        } else {
            tvCouponNum.setText(videoBean.getVideoAuth().getCoupon_num() + "");
            // Validity text joins the label, create date, separator and end date.
            tvCouponDate.setText("有效期：" + couponBean.getCreate_date() + "至" + couponBean.getEnd_date());
            tvCouponName.setText(couponBean.getName());
            tvUseLimit.setText(couponBean.getUse_info());
            ivLeft.setVisibility(View.VISIBLE);
            ivCenter.setVisibility(View.VISIBLE);
            ivRight.setVisibility(View.VISIBLE);
            tvCouponName.setVisibility(View.VISIBLE);
            tvCouponDate.setVisibility(View.VISIBLE);
            tvUseLimit.setVisibility(View.VISIBLE);
            tvCouponType.setVisibility(View.VISIBLE);
            btnConfirm.setVisibility(View.VISIBLE);
            tvNotice.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.iv_close)
    public void onIvCloseClicked() {
        dismiss();
    }

    @OnClick(R2.id.btn_confirm)
    public void onBtnConfirmClicked() {
        // The form carries the video id and the coupon id. Work runs on the io scheduler, and
        // callbacks run on the main thread, where the dialogs are shown.
        RxHttp.postForm("/v1/club/exchange")
                .add("yun_video_id", videoBean.getId())
                .add("coupon_user_id", couponBean.getId())
                .setDomainToSecondIfAbsent()
                .subscribeOn(Schedulers.io())
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The sheet closes and a wait dialog appears as soon as the subscription
                        // starts, before any reply. getContext() must be an AppCompatActivity for
                        // these casts.
                        dismiss();
                        WaitDialog.show((AppCompatActivity) getContext(), "兑换中");
                    }

                    @Override
                    public void onNext(Response response) {
                        // Both branches close the wait dialog first; a non-success Response shows
                        // the server's message as an error tip.
                        if (response.success()) {
                            WaitDialog.dismiss();
                            // The bus post waits until the success tip closes, so listeners react
                            // only after the user has seen it.
                            TipDialog.show((AppCompatActivity) getContext(), "兑换成功", TipDialog.TYPE.SUCCESS).setOnDismissListener(() -> {
                                BusUtils.post("通知播放列表，重试对某个视频的播放初始化", videoBean);
                            });
                        } else {
                            WaitDialog.dismiss();
                            TipDialog.show((AppCompatActivity) getContext(), response.getMsg(), TipDialog.TYPE.ERROR);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        WaitDialog.dismiss();
                        // A failed request is turned into a message by ErrorInfo and shown as an
                        // error tip in the same way.
                        TipDialog.show((AppCompatActivity) getContext(), new ErrorInfo(e).getErrorMsg(), TipDialog.TYPE.ERROR);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
