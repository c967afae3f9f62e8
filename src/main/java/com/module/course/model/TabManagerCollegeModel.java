/*
 * Fetches the course columns for a given type with a form POST to /Lesson/lmLists on the default
 * host, and parses the items into a list of ClubColumnMainCourseBean. The type goes out as an
 * integer form field. The request runs on the IO scheduler and the result arrives on the main
 * thread.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.ClubColumnMainCourseBean;
import com.module.course.contract.TabManagerCollegeContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TabManagerCollegeModel extends BaseModel implements TabManagerCollegeContract.Model {

    @Override
    public Observable<List<ClubColumnMainCourseBean>> requestMainCourseColumn(int type) {
        return RxHttp.postForm("/Lesson/lmLists")
                .add("type", type)
                .asResponseList(ClubColumnMainCourseBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
