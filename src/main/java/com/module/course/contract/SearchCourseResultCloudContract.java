/*
 * Contract for paged cloud course search. The Model searches by keyword and page and yields a
 * SearchCloudCourseResultBean. The View receives that bean or an error message.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.SearchCloudCourseResultBean;

import io.reactivex.rxjava3.core.Observable;

public class SearchCourseResultCloudContract {
    public interface View extends IView {
        void onRequestCloudCourseSearchFinish(SearchCloudCourseResultBean bean);

        void onRequestCloudCourseSearchError(String msg);
    }

    public interface Model extends IModel {
        Observable<SearchCloudCourseResultBean> requestCloudCourseSearch(String key, int page);
    }
}
