/*
 * Extends the shared detail contract with loading an ArticleDetailBean by datatype and id, plus
 * the matching success and error callbacks on the view.
 */
package com.module.community.contract;

import com.module.community.bean.ArticleDetailBean;

import io.reactivex.rxjava3.core.Observable;

public class CommunityArticleDetailContract {

    public interface Model extends BaseDetailContract.Model {

        Observable<ArticleDetailBean> requestCommunityArticleDetail(int datatype, int id);

    }

    public interface View extends BaseDetailContract.View {
        void onRequestDetailError(String error);

        void onRequestCommunityDetailFinish(ArticleDetailBean data);

    }
}
