/*
 * Declares a paged, filterable question list: the model returns one page of QuestionBean, and the
 * view gets that page or an error.
 */
package com.module.interact.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.interact.bean.QuestionBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class QuestionListContract {
    public interface View extends IView {
        void onRefreshPage(List<QuestionBean> questionList);

        /**
         * Empty by default, so a view that ignores failures need not override it; the list
         * fragment overrides it to roll its page counter back.
         */
        default void onSearchFail(String error) {
        }
    }

    public interface Model extends IModel {
        Observable<List<QuestionBean>> requestQuestionList(int lid, String keywd, int ispay, int page);
    }
}
