/*
 * Fetches a live lesson's details and its playback data from two server endpoints. Each call
 * parses the reply into its own bean type and returns a cold Observable, so no request is sent
 * until something subscribes. Both calls take the same four values.
 */
package com.module.live.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.live.bean.DetailBean;
import com.module.live.bean.PlayBean;
import com.module.live.contract.LiveContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class WatchModel extends BaseModel implements LiveContract.Model {

    @Override
    public Observable<DetailBean> requestLiveCourseDetail(String lessonId, String coursesType, String uId, String pkid) {
        // Posts to the detail endpoint with the lesson id, teaching type, user id and pkid as form
        // fields. The reply is parsed into DetailBean, fetched on the io scheduler and delivered
        // on the main thread.
        return RxHttp.postForm("/Lesson/detail")
                .add("id", lessonId)
                .add("teach_type",coursesType)
                .add("uid",uId)
                .add("pkid", pkid)
                .asClass(DetailBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<PlayBean> requestLiveCoursePlay(String id, String teachType, String uid, String pkid) {
        // Works the same way as the detail request but posts to the play endpoint and parses the
        // reply into PlayBean.
        return RxHttp.postForm("/Lesson/play")
                .add("id", id)
                .add("teach_type", teachType)
                .add("uid", uid)
                .add("pkid", pkid)
                .asClass(PlayBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
