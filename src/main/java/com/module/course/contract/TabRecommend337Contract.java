/*
 * Recommend-page contract built from two separate Model requests: one returns banner data, the
 * other returns a flat list of RecommendBean. The View has one success callback that takes the
 * banners together with courses wrapped in RecommendType, plus an error callback with a
 * description.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.RecommendBean;
import com.module.course.bean.RecommendType;
import com.module.course.bean.recommend.RecommendBannerBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * 类的介绍 : 337有课推荐页契约类
 */

public class TabRecommend337Contract {

    public interface View extends IView {

        /**
         * The course argument is a list of RecommendType groups, a shape neither Model call
         * returns, so the two results must be combined and regrouped before this is called.
         */
        void onRequestFinish(List<RecommendBannerBean.BannerBean> banner, List<RecommendType<RecommendBean>> courseList);

        void onRequestError(String desc);

    }

    public interface Model extends IModel {
        /*获取banner*/
        Observable<RecommendBannerBean> requestRecommendBanner();

        /*获取课程列表*/
        Observable<List<RecommendBean>> requestRecommendCourse();

    }
}
