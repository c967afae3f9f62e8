/*
 * Supplies the two requests that the recommend presenter zips together. A form POST is parsed into
 * one RecommendBannerBean, and a GET is parsed into a list of RecommendBean groups.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.RecommendBean;
import com.module.course.bean.recommend.RecommendBannerBean;
import com.module.course.contract.TabRecommend337Contract;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class TabRecommend337Model extends BaseModel implements TabRecommend337Contract.Model {

    @Override
    public Observable<RecommendBannerBean> requestRecommendBanner() {
        // Unlike the other models, neither request sets observeOn here; the presenter sets the
        // threads on the zipped stream.
        return RxHttp.postForm("/v1/advertisement/ad")
                .setDomainToSecondIfAbsent()
                .asResponse(RecommendBannerBean.class);


    }

    @Override
    public Observable<List<RecommendBean>> requestRecommendCourse() {
        return RxHttp.get("/v1/club/recomm")
                .setDomainToSecondIfAbsent()
                .asResponseList(RecommendBean.class);
    }
}
