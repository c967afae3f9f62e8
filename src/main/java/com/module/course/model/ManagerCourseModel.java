/*
 * Pages through course lists from two /Lesson endpoints on the default host, and both return a
 * list of MainCourseListBean. One is filtered by category ids and the other by an advertisement
 * position. Each sends its page number as the p field, runs on the IO scheduler and delivers on
 * the main thread.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.MainCourseListBean;
import com.module.course.contract.ManagerCourseContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ManagerCourseModel extends BaseModel implements ManagerCourseContract.Model {


    @Override
    public Observable<List<MainCourseListBean>> requestManagerCourse(int page, String classify) {
        // asResponseList gives one List per page. The page number is passed through unchecked, so
        // the caller decides where counting starts.
        return RxHttp.postForm("/Lesson/lessonLists")
                .add("p", page)
                .add("lm_ids", classify)
                .asResponseList(MainCourseListBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<MainCourseListBean>> requestManagerCourse410(int page, String position) {
        // Uses the same page key and result type as requestManagerCourse, so callers can handle
        // both results the same way. Only the filter changes, to position.
        return RxHttp.postForm("/Lesson/Advertisement_list")
                .add("p", page)
                .add("position", position)
                .asResponseList(MainCourseListBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
