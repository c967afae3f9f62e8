/*
 * Decides whether to show the course card popup as one step of a DialogQueue. showDialog finishes
 * at once with callback.showFinish(3) when the card was already shown or the user is not logged
 * in. Otherwise it posts the user id to /Index/studyCardState and shows CourseCardDialog only when
 * the reply has is_alert 1 and state 1 or 2. Every branch in showDialog, onNext and onError ends
 * in one showFinish(3), either at once or when the popup closes. If initCallback has not run,
 * these notifications are dropped.
 */
package com.module.course.dialog;

import android.content.Context;

import com.common.base.dialog.XPopup;
import com.common.base.dialog.core.BasePopupView;
import com.common.base.dialog.interfaces.XPopupCallback;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.common.config.provider.DialogQueue;
import com.common.config.provider.ProofOfLearningProvider;
import com.module.course.bean.CourseCardBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class CourseCardService implements ProofOfLearningProvider {

    /**
     * Set by initCallback and possibly null, so every use is null-checked.
     */
    DialogQueue.QueueCallback callback;

    /**
     * The index is ignored; this provider passes 3 to showFinish in every branch.
     */
    @Override
    public void setIndex(int index) {

    }

    @Override
    public void initCallback(DialogQueue.QueueCallback callback) {
        this.callback = callback;
    }

    @Override
    public void showDialog(Context context) {

        // A true flag, written by CourseCardDialog when either of its buttons is tapped, means the
        // card was already offered.
        if (PreferenceUtils.getInstance().getBooleanParam("value_first_show_course_card")) {
            if (callback != null) {
                callback.showFinish(3);
            }
            return;
        }

        if (!PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {
            if (callback != null) {
                callback.showFinish(3);
            }
            return;
        }

        // The request runs on the io scheduler and its result arrives on the main thread, because
        // onNext builds and shows a popup.
        RxHttp.postForm("/Index/studyCardState")
                .add("uid", PreferenceUtils.getInstance().getStringParam("user_id"))
                .asResponse(CourseCardBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CourseCardBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CourseCardBean courseCardBean) {
                        // Example: is_alert 1 with state 2 shows the dialog. is_alert 1 with state
                        // 3, or is_alert 0 with any state, finishes at once.
                        if (courseCardBean.is_alert() == 1) {
                            if (courseCardBean.getState() == 1 || courseCardBean.getState() == 2) {
                                CourseCardDialog cardDialog = new CourseCardDialog(context, courseCardBean);
                                // Back presses and outside taps do not close the popup, so it is
                                // left through one of the dialog's two buttons.
                                XPopup.Builder builder = new XPopup.Builder(context)
                                        .autoOpenSoftInput(false)
                                        .dismissOnBackPressed(false)
                                        .dismissOnTouchOutside(false);
                                builder.asCustom(cardDialog);
                                // Finishing is deferred to onDismiss, so the queue waits until the
                                // user closes the card.
                                builder.setPopupCallback(new XPopupCallback() {
                                    @Override
                                    public void onDismiss(BasePopupView popupView) {
                                        if (callback != null) {
                                            callback.showFinish(3);
                                        }
                                    }
                                });
                                cardDialog.show();
                            } else {
                                if (callback != null) {
                                    callback.showFinish(3);
                                }
                            }
                        } else if (callback != null) {
                            callback.showFinish(3);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request finishes the step too, without showing anything.
                        if (callback != null) {
                            callback.showFinish(3);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
