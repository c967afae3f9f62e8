/*
 * Builds the paged question list request. It posts uid from stored preferences, lid, keywd, an
 * optional solve filter and the page number to /Qa/courseQa, and parses the result as a list of
 * QuestionBean.
 */
package com.module.interact.model;

import com.common.base.frame.BaseModel;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.common.config.RxHttpFormParam;
import com.module.interact.bean.QuestionBean;
import com.module.interact.contract.QuestionListContract;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class QuestionListModel extends BaseModel implements QuestionListContract.Model {

    @Override
    public Observable<List<QuestionBean>> requestQuestionList(int lid, String keywd, int ispay, int page) {
        RxHttpFormParam formParam = RxHttp.postForm("/Qa/courseQa");
        formParam.add("uid", PreferenceUtils.getInstance().getStringParam("user_id"));
        formParam.add("lid", lid);
        //keywd 关键词搜索
        formParam.add("keywd", keywd);
        // 传 -1 时不按 solve 筛选
        if (ispay != -1) {
            // The ispay argument goes out under the name solve; the list fragment passes its own
            // solve field here.
            formParam.add("solve", ispay);
        }
        // The server's page parameter is named p; the fragment passes 1 on refresh and counts up
        // on load-more.
        formParam.add("p", page);
        return formParam.asResponseList(QuestionBean.class);
    }
}
