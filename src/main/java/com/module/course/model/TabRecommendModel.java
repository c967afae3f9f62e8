/*
 * Supplies the recommend tab with a banner from /v1/advertisement/ad and a recommended course list
 * from /v1/club/yanrecomm, both on the second domain. Neither Observable has schedulers applied
 * here, so the subscriber picks the thread for the request and for delivery.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.RecommendBean;
import com.module.course.bean.recommend.RecommendBannerBean;
import com.module.course.contract.TabRecommendContract;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class TabRecommendModel extends BaseModel implements TabRecommendContract.Model {

    @Override
    public Observable<RecommendBannerBean> requestRecommendBanner() {
        // The banner is a single object parsed through asResponse, and the course list below uses
        // asResponseList.
        return RxHttp.postForm("/v1/advertisement/ad").setDomainToSecondIfAbsent()
                .asResponse(RecommendBannerBean.class);
    }

    @Override
    public Observable<List<RecommendBean>>  requestRecommendCourse() {
        // This is a GET, while the banner request above is a form POST.
        return RxHttp.get("/v1/club/yanrecomm").setDomainToSecondIfAbsent()
                .asResponseList(RecommendBean.class);
    }
}
