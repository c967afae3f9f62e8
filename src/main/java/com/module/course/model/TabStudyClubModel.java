/*
 * Backs the study club tab with two independent requests. One gets the user's study card state
 * from /Index/studyCardState on the default host, and the other gets the club column list from
 * /v1/club/column on the second domain. Both results are delivered on the Android main thread.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.CourseCardBean;
import com.module.course.bean.CourseColumnBean;
import com.module.course.contract.TabStudyClubContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TabStudyClubModel extends BaseModel implements TabStudyClubContract.Model {

    @Override
    public Observable<CourseCardBean> requestCloudCourseCard(String uid) {
        // The user id is sent as uid, and the request runs on the IO scheduler.
        return RxHttp.postForm("/Index/studyCardState")
                .add("uid", uid)
                .asResponse(CourseCardBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<CourseColumnBean>> requestCourseColumn() {
        // Only observeOn is set here. Unlike the card request above, no subscribeOn is applied to
        // this call.
        return RxHttp.get("/v1/club/column").setDomainToSecondIfAbsent()
                .asResponseList(CourseColumnBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
