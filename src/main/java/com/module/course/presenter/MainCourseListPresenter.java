/*
 * Loads the main course list for a club and decides whether the view gets the data or an
 * empty-state message. The request is bound to the view through RxLife. onNext chooses between the
 * finish and error callbacks by checking both order lists and a URL.
 */
package com.module.course.presenter;

import android.text.TextUtils;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.module.course.bean.MainCourseRelationBean;
import com.module.course.contract.MainCourseListContract;
import com.module.course.model.MainCourseListModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class MainCourseListPresenter extends BasePresenter<MainCourseListModel, MainCourseListContract.View> {


    public void requestMainCourseList(String club_id){
        // RxLife.to(mView) ties the subscription to the view's lifecycle, so callbacks stop once
        // the view is gone.
        mModel.requestMainCourseList(club_id).to(RxLife.to(mView))
                .subscribe(new Observer<MainCourseRelationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MainCourseRelationBean bean) {
                        if (bean==null){
                            // A null bean shows the same empty-course message as a bean with no
                            // lists and no URL.
                            mView.onRequestMainCourseListError("暂无课程");
                        }else {
                            // A bean whose lists are both empty still counts as content when it
                            // carries a non-empty URL. If either list has items, the URL is not
                            // checked at all.
                            if (bean.is_order_list().size()==0&&bean.getNot_order_list().size()==0){
                                if (TextUtils.isEmpty(bean.getUrl())){
                                    mView.onRequestMainCourseListError("暂无课程");
                                }else {
                                    mView.onRequestMainCourseListFinish(bean);
                                }
                            }else {
                                mView.onRequestMainCourseListFinish(bean);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // ErrorInfo converts the throwable into the message shown by the view.
                        mView.onRequestMainCourseListError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
