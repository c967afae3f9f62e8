/*
 * Fetches one page of a category's club course list as an Observable. The GET request carries the
 * page number and category id, the response is parsed into ClubCourseListBean items, and results
 * are observed on the Android main thread for the presenter's subscriber.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.ClubCourseListBean;
import com.module.course.contract.ClubCourseContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class ClubCourseModel extends BaseModel implements ClubCourseContract.Model {
    @Override
    public Observable<List<ClubCourseListBean>> requestClubCourse(int p, String catId) {
        return RxHttp.get("/v1/club/classlist")
                .add("p", p)
                .add("catid", catId)
                .setDomainToSecondIfAbsent()
                .asResponseList(ClubCourseListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
