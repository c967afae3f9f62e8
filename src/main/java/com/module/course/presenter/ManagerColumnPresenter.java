/*
 * Drives the manager college screen: each request method subscribes to a ManagerColumnModel call
 * and forwards either the result or the error message to the view. The sub-column list is passed
 * through unchanged. The main-course response is flattened from nested groups into one typed row
 * list, which is kept in beanList and handed to the view. Both requests report failures through
 * the same onRequestManagerColumnError callback.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.bean.ClubColumnMainCourseBean;
import com.module.course.bean.CourseColumnBean;
import com.module.course.bean.MainCourseType;
import com.module.course.contract.ManagerColumnContract;
import com.module.course.model.ManagerColumnModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ManagerColumnPresenter extends BasePresenter<ManagerColumnModel, ManagerColumnContract.View> {

    /**
     * 请求经理学院子列表数据
     */
    public void requestManagerColumn(int id) {
        mModel.requestManagerColumn(id).subscribe(new Observer<List<CourseColumnBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<CourseColumnBean> listBeans) {
                // The list is handed over as received, so an empty list still goes to the finish
                // callback.
                mView.onRequestManagerColumnFinish(listBeans);
            }

            @Override
            public void onError(Throwable e) {
                mView.onRequestManagerColumnError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * This list lives on the presenter and holds the rows of the most recent response.
     */
    List<MainCourseType<ClubColumnMainCourseBean>> beanList = new ArrayList<>();

    /**
     * 请求经理学院子个主营课程列表数据
     */
    public void requestManagerColumnMainCourse(int id) {
        mModel.requestMainCourseColumn(id).subscribe(new Observer<List<ClubColumnMainCourseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<ClubColumnMainCourseBean> listBeans) {
                // A new list is built for each response instead of clearing the old one, so a list
                // the view received earlier keeps its rows.
                beanList = new ArrayList<>();

                // Each group row is followed by its course rows, in response order. For example,
                // group A with courses a1 and a2, then group B with no courses, yields A(-50001),
                // a1(-50003), a2(-50003), B(-50001).
                for (ClubColumnMainCourseBean college : listBeans) {
                    // 分组项
                    ClubColumnMainCourseBean parent = new ClubColumnMainCourseBean();
                    // Only type, id and name are copied into the new rows; other fields of the
                    // response beans are not carried over.
                    parent.setType(-50001);
                    parent.setId(college.getId());
                    parent.setName(college.getName());
                    beanList.add(parent);

                    for (ClubColumnMainCourseBean course : college.getData()) {
                        // 课程项
                        ClubColumnMainCourseBean children = new ClubColumnMainCourseBean();
                        children.setType(-50003);
                        children.setId(course.getId());
                        children.setName(course.getName());
                        beanList.add(children);
                    }
                }
                mView.onRequestMainCourseColumnFinish(beanList);
            }

            @Override
            public void onError(Throwable e) {
                mView.onRequestManagerColumnError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
