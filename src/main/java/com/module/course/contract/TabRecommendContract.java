/*
 * Contract for the recommend tab. The Model loads the banner and the recommended courses as two
 * separate Observables. The View gets one finish call with both the banner list and the
 * RecommendType-wrapped recommendations, so the two results are combined before that call.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.RecommendBean;
import com.module.course.bean.RecommendType;
import com.module.course.bean.recommend.RecommendBannerBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class TabRecommendContract {
    public interface View extends IView {
        void onRequestFinish(List<RecommendBannerBean.BannerBean> bannerList, List<RecommendType<RecommendBean>> recommendList);

        void onRequestError(String msg);
    }

    public interface Model extends IModel {
        Observable<RecommendBannerBean> requestRecommendBanner();

        Observable<List<RecommendBean>> requestRecommendCourse();
    }
}
