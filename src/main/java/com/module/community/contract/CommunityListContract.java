/*
 * Contract for the community list. The model fetches banner items and a page of CommunityListBean
 * for a channel, start offset and keyword string. The two banner callbacks have empty default
 * bodies, so a list-only view needs to implement only the two list callbacks.
 */
package com.module.community.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.community.bean.BannerBean;
import com.module.community.bean.CommunityListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class CommunityListContract {

    public interface Model extends IModel {
        //轮播图
        Observable<List<BannerBean>> requestCommunityBanner();

        //文章列表
        Observable<List<CommunityListBean>> requestCommunityList(int channel_id, int limit_start, String keywords);
    }

    public interface View extends IView {
        default void requestBannerFinish(List<BannerBean> bannerBeanList) {
        }

        default void requestBannerError(String error) {
        }

        void requestCommunityListFinish(List<CommunityListBean> datas);

        void requestCommunityListError(String error);
    }
}
