/*
 * Network model for club courses on the second domain. One call loads a course's detail by class
 * id, and the other reports how far a lecture has been watched. Both build the request through
 * RxHttp and return an Observable that runs the call on the IO scheduler and delivers the result
 * on the Android main thread, so a presenter can update views straight from its callbacks.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.course.bean.AuraCourseBean;
import com.module.course.contract.AuraCourseContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AuraCourseModel extends BaseModel implements AuraCourseContract.Model {

    @Override
    public Observable<AuraCourseBean> requestAuraCourseDetail(String classId) {
        // This is a GET with the id as a query parameter. The body is parsed through asResponse
        // into AuraCourseBean.
        return RxHttp.get("/v1/club/class").setDomainToSecondIfAbsent()
                .add("id", classId)
                .asResponse(AuraCourseBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> requestAuraProgressReport(String classId, String chapterId, String videoId, int past) {
        // This is a form POST in which past goes out as an integer field beside the string ids.
        // The whole body maps to the shared Response type through asClass.
        return RxHttp.postForm("/v1/club/setrecent").setDomainToSecondIfAbsent()
                .add("video_id", classId)
                .add("chapter_id", chapterId)
                .add("lecture_id", videoId)
                .add("past", past)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
