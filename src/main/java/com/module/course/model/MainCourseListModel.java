/*
 * Fetches the related lessons for one lesson id. It sends a form POST to /Lesson/lesson_list on
 * the default host and parses the reply through asResponse into MainCourseRelationBean. The call
 * runs on the IO scheduler and the result is delivered on the Android main thread.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.MainCourseRelationBean;
import com.module.course.contract.MainCourseListContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MainCourseListModel extends BaseModel implements MainCourseListContract.Model {

    @Override
    public Observable<MainCourseRelationBean> requestMainCourseList(String lessonId) {
        return RxHttp.postForm("/Lesson/lesson_list")
                .add("id", lessonId)
                .asResponse(MainCourseRelationBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
