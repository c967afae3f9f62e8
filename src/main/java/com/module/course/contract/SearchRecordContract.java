/*
 * Contract for search suggestions. The Model loads hot searches, loads search history and adds a
 * keyword to history, and each call emits a list of SearchRecordBean. Only the hot-search error
 * carries a message; the history error callback takes none.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.SearchRecordBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class SearchRecordContract {
    public interface View extends IView {
        void onRequestHotFinish(List<SearchRecordBean> list);

        void onRequestHotError(String msg);

        void onRequestHistoryFinish(List<SearchRecordBean> list);

        void onRequestHistoryError();
    }

    public interface Model extends IModel {
        Observable<List<SearchRecordBean>> requestHotSearch();

        Observable<List<SearchRecordBean>> requestHistorySearch();

        Observable<List<SearchRecordBean>> requestAddHistorySearch(String key);
    }
}
