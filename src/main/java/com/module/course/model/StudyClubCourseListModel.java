/*
 * Loads one page of club courses with a GET to /v1/club/classlist on the second domain, filtered
 * by two ids. The items are parsed into a list of ClubCourseListBean. The call runs on the IO
 * scheduler and delivers on the main thread.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.ClubCourseListBean;
import com.module.course.contract.StudyClubCourseListContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class StudyClubCourseListModel extends BaseModel implements StudyClubCourseListContract.Model {

    @Override
    public Observable<List<ClubCourseListBean>> requestClubCourse(int page, String columnId, String classify) {
        // Here setDomainToSecondIfAbsent comes after the query parameters. The builder collects
        // them either way, so the request is the same as in the other models.
        return RxHttp.get("/v1/club/classlist")
                .add("p", page)
                .add("catid", columnId)
                .add("column_id", classify)
                .setDomainToSecondIfAbsent()
                .asResponseList(ClubCourseListBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
