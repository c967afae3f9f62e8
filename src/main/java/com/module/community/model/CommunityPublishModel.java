/*
 * Sends a new community post to the server as a single form submission.
 */
package com.module.community.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.community.contract.CommunityPublishContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class CommunityPublishModel extends BaseModel implements CommunityPublishContract.Model {

    @Override
    public Observable<Object> requestPublish(String img, String title, String content, int ni, int column_id) {
        // Posts image, title, content, ni and column_id as form fields; the reply body is
        // unwrapped as a plain Object, so callers only learn whether the request succeeded.
        return RxHttp.postForm("/v1/community/writing")
                .setDomainToSecondIfAbsent()
                .add("img", img)
                .add("title", title)
                .add("content", content)
                .add("ni", ni)
                .add("column_id", column_id)
                .asResponse(Object.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
