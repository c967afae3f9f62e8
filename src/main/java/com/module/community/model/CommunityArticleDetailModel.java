/*
 * Adds the article detail fetch to the detail requests it inherits from BaseDetailModel.
 */
package com.module.community.model;

import com.common.config.RxHttp;
import com.module.community.bean.ArticleDetailBean;
import com.module.community.contract.CommunityArticleDetailContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class CommunityArticleDetailModel extends BaseDetailModel implements CommunityArticleDetailContract.Model {

    @Override
    public Observable<ArticleDetailBean> requestCommunityArticleDetail(int id, int commentid) {
        // A commentid of -1 is sent as null instead of the number; any other value, 0 included, is
        // sent as given. The reply is unwrapped into an ArticleDetailBean.
        return RxHttp.get("/v1/community/info")
                .setDomainToSecondIfAbsent()
                .add("id", id)
                .add("commentid", commentid == -1 ? null : commentid)
                .asResponse(ArticleDetailBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
