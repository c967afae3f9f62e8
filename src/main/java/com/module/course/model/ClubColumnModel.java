/*
 * Fetches the club column list as an Observable for the presenter to subscribe to. The GET
 * response is parsed into a list of CourseColumnBean items and observed on the Android main
 * thread, so subscribers can update views directly.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.CourseColumnBean;
import com.module.course.contract.ClubColumnContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class ClubColumnModel extends BaseModel implements ClubColumnContract.Model {

    @Override
    public Observable<List<CourseColumnBean>> requestClubColumn() {
        return RxHttp.get("/v1/club/column")
                .setDomainToSecondIfAbsent()
                .asResponseList(CourseColumnBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
