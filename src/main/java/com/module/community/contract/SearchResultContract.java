/*
 * Contract for search results: the model queries by type, start offset and tdk_search string and
 * emits SearchResultBean items. The view receives either the list or an error message.
 */
package com.module.community.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.community.bean.SearchResultBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class SearchResultContract {

    public interface Model extends IModel {

        Observable<List<SearchResultBean>> requestSearch(String type, int limit_start, String tdk_search);

    }

    public interface View extends IView {

        void onSearchFinish(List<SearchResultBean> data);

        void onSearchError(String e);
    }
}
