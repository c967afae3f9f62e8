/*
 * Fetches one page of technical courses by posting the page number p and the lm_ids string as form
 * fields to /Lesson/lessonLists, and parses the reply into MainCourseListBean items.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.MainCourseListBean;
import com.module.course.contract.TechnicalCourseContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TechnicalCourseModel extends BaseModel implements TechnicalCourseContract.Model {
    @Override
    public Observable<List<MainCourseListBean>> requestTechnicalCourse(int p, String lm_ids) {
        // lm_ids is passed through unchanged as one form field, and results come back on the main
        // thread.
        return RxHttp.postForm("/Lesson/lessonLists")
                .add("p", p)
                .add("lm_ids", lm_ids)
                .asResponseList(MainCourseListBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
