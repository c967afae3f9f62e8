/*
 * Pairs a live lesson View with a Model that fetches lesson details and play data as RxJava
 * Observables. The View follows a request lifecycle: onRequestStart before a request, then either
 * onRequestFinish with the webinar info, package and Param, or onRequestError with a message.
 */
package com.module.live.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.live.Param;
import com.module.live.bean.DetailBean;
import com.module.live.bean.PackageBean;
import com.module.live.bean.PlayBean;
import com.pelvador.business.data.WebinarInfo;

import io.reactivex.rxjava3.core.Observable;

public class LiveContract {

    public interface View extends IView {

        /**
         * 请求前
         */
        void onRequestStart();


        /**
         * 请求结束
         */
        void onRequestFinish(WebinarInfo webinarInfo, PackageBean packageBean, Param param);


        /**
         * 请求错误
         */
        void onRequestError(String message);

        void showToast(String message);
    }

    /**
     * Both requests take the same lesson id, teach type, uid and pkid strings.
     */
    public interface Model extends IModel {

        /**
         * 直播详情
         */
        Observable<DetailBean> requestLiveCourseDetail(String lessonId, String teachType, String uid, String pkid);

        /**
         * 播放直播
         */
        Observable<PlayBean> requestLiveCoursePlay(String lessonId, String teachType, String uid, String pkid);
    }
}
