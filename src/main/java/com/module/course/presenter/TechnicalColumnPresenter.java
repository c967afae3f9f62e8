/*
 * Loads the technical college sub-column list: requestManagerColumn asks TechnicalColumnModel for
 * the list under the given id, then passes the list or the error's message to the view.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.bean.CourseColumnBean;
import com.module.course.contract.TechnicalColumnContract;
import com.module.course.model.TechnicalColumnModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class TechnicalColumnPresenter extends BasePresenter<TechnicalColumnModel, TechnicalColumnContract.View> {

    /**
     * 请求技术学院子列表数据
     */
    public void requestManagerColumn(int id) {
        mModel.requestTechnicalColumn(id).subscribe(new Observer<List<CourseColumnBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<CourseColumnBean> listBeans) {
                // The list goes to the view unchanged, even when empty, and no copy is kept on the
                // presenter.
                mView.onRequestTechnicalColumnFinish(listBeans);
            }

            @Override
            public void onError(Throwable e) {
                // The raw Throwable message is passed on, and it may be null.
                mView.onRequestTechnicalColumnError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
