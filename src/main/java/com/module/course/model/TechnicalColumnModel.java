/*
 * Fetches the technical column list: the given id is posted as the "type" form field to
 * /Lesson/lmLists, and the reply is parsed into CourseColumnBean items.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.CourseColumnBean;
import com.module.course.contract.TechnicalColumnContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TechnicalColumnModel extends BaseModel implements TechnicalColumnContract.Model {
    @Override
    public Observable<List<CourseColumnBean>> requestTechnicalColumn(int lm_pid) {
        // Work runs on the IO scheduler, and emissions arrive on the Android main thread.
        return RxHttp.postForm("/Lesson/lmLists")
                .add("type", lm_pid)
                .asResponseList(CourseColumnBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
