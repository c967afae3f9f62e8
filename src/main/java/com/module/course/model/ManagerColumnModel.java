/*
 * Builds the network calls for the manager column screen. Both methods post the given id as the
 * "type" form field to the same /Lesson/lmLists endpoint, and differ only in the bean class the
 * response list is parsed into.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.ClubColumnMainCourseBean;
import com.module.course.bean.CourseColumnBean;
import com.module.course.contract.ManagerColumnContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ManagerColumnModel extends BaseModel implements ManagerColumnContract.Model {
    @Override
    public Observable<List<CourseColumnBean>> requestManagerColumn(int lm_pid) {
        // The request runs on the RxJava IO scheduler and results are delivered on the Android
        // main thread, so subscribers can update views directly.
        return RxHttp.postForm("/Lesson/lmLists")
                .add("type", lm_pid)
                .asResponseList(CourseColumnBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<ClubColumnMainCourseBean>> requestMainCourseColumn(int lm_pid) {
        return RxHttp.postForm("/Lesson/lmLists")
                .add("type", lm_pid)
                .asResponseList(ClubColumnMainCourseBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
