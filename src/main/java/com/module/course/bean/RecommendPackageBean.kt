/*
 * Pairs the banner list with the recommendation items. Both stay null until they are set.
 */
package com.module.course.bean

import com.module.course.bean.recommend.RecommendBannerBean

class RecommendPackageBean {
    var bannerBeanList: List<RecommendBannerBean.BannerBean>? = null
    var recommendBeanList: List<RecommendType<RecommendBean>>? = null
}
