/*
 * Requests one page of a club's managed courses, bound to the view's lifecycle via RxLife, and
 * forwards a non-empty page to the view.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.bean.MainCourseListBean;
import com.module.course.contract.ManagerCourseContract;
import com.module.course.model.ManagerCourseModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class ManagerCoursePresenter extends BasePresenter<ManagerCourseModel, ManagerCourseContract.View> {


    public void requestManagerCourse(int page, String club_id) {
        mModel.requestManagerCourse410(page,club_id).to(RxLife.to(mView))
                .subscribe(new Observer<List<MainCourseListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<MainCourseListBean> managerCourseBean) {
                        // A null or empty page is reported through the 410 error callback with a
                        // no-more-data message. A caller paging forward therefore sees the end of
                        // the list as this error, e.g. page 3 returning 0 items.
                        if (managerCourseBean!=null&&managerCourseBean.size()!=0){
                            mView.onRequestManagerCourseFinish410(managerCourseBean);
                        }else {
                            mView.onRequestManagerCourseError410("暂无更多数据");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request failures use a separate callback with a fixed message; the
                        // exception's details are not passed on.
                        mView.onRequestManagerCourseError("请求异常");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
