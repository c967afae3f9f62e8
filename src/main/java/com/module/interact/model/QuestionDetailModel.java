/*
 * Sends the same /Qa/detail form, made of the stored user_id as uid and the question tid, in two
 * ways. requestQuestionDetail parses the response into a QuestionDetailBean.
 * requestQuestionDetail1 returns the raw response body as a String.
 */
package com.module.interact.model;

import com.common.base.frame.BaseModel;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.module.interact.bean.QuestionDetailBean;
import com.module.interact.contract.QuestionDetailContract;

import io.reactivex.rxjava3.core.Observable;

public class QuestionDetailModel extends BaseModel implements QuestionDetailContract.Model {

    @Override
    public Observable<QuestionDetailBean> requestQuestionDetail(int tid) {
        return RxHttp.postForm("/Qa/detail")
                .add("uid", PreferenceUtils.getInstance().getStringParam("user_id"))
                .add("tid", tid)
                .asResponse(QuestionDetailBean.class);
    }

    @Override
    public Observable<String> requestQuestionDetail1(int tid) {
        // Builds the same form as requestQuestionDetail, so a parameter added to one must be added
        // to the other for both to query the same data.
        return RxHttp.postForm("/Qa/detail")
                .add("uid", PreferenceUtils.getInstance().getStringParam("user_id"))
                .add("tid", tid)
                .asString();
    }
}
