/*
 * Contract for paged Aura course search: the Model takes a keyword and page number and emits one
 * SearchCourseResultBean; the View gets that bean or an error message.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.SearchCourseResultBean;

import io.reactivex.rxjava3.core.Observable;

public class SearchCourseResultAuraContract {
    public interface View extends IView {
        void onRequestAuraCourseSearchFinish(SearchCourseResultBean bean);

        void onRequestAuraCourseSearchError(String msg);
    }

    public interface Model extends IModel {
        Observable<SearchCourseResultBean> requestAuraCourseSearch(String key, int page);
    }
}
