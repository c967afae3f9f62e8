/*
 * Loads course columns for a page and flattens each column and its courses into one list for the
 * view. The field beanList is rebuilt on every non-empty response. It holds a header entry for
 * each column, followed by one entry for each course in that column.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.bean.ClubColumnMainCourseBean;
import com.module.course.bean.MainCourseType;
import com.module.course.contract.TabManagerCollegeContract;
import com.module.course.model.TabManagerCollegeModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class TabManagerCollegePresenter extends BasePresenter<TabManagerCollegeModel, TabManagerCollegeContract.View> {

    /**
     * This list is replaced, not appended to, on each response, so it only holds the latest page;
     * the view receives this same list object.
     */
    List<MainCourseType<ClubColumnMainCourseBean>> beanList = new ArrayList<>();

    public void requestMainCourseColumn(int page) {

        mModel.requestMainCourseColumn(page).to(RxLife.to(mView))
                .subscribe(new Observer<List<ClubColumnMainCourseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<ClubColumnMainCourseBean> list) {
                // A null or empty response goes to the error callback and leaves beanList as it
                // was.
                if (list == null || list.size() == 0) {
                    mView.onRequestManagerColumnError("暂无数据");
                    return;
                }
                // Entries are new objects holding only type, id and name; header rows get -50001
                // and course rows -50003. For example, two columns with 2 and 1 courses give 5
                // entries: header, course, course, header, course.
                beanList = new ArrayList<>();
                for (ClubColumnMainCourseBean bean : list) {
                    //绘制栏目
                    ClubColumnMainCourseBean title = new ClubColumnMainCourseBean();
                    title.setType(-50001);
                    title.setId(bean.getId());
                    title.setName(bean.getName());
                    beanList.add(title);
                    //绘制栏目下课程
                    for (ClubColumnMainCourseBean item : bean.getData()) {
                        ClubColumnMainCourseBean detail = new ClubColumnMainCourseBean();
                        detail.setType(-50003);
                        detail.setId(item.getId());
                        detail.setName(item.getName());
                        beanList.add(detail);
                    }
                }
                mView.onRequestMainCourseColumnFinish(beanList);
            }

            @Override
            public void onError(Throwable e) {
                // The raw exception message is passed on, not an ErrorInfo message.
                mView.onRequestManagerColumnError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });


    }
}
