/*
 * Contract for search history and hot searches. The model reads or adds history, with separate
 * methods for the horizon variant, and fetches hot searches for a tdk string; each call emits a
 * SearchRecordBean list. Unlike most contracts here, the view's error callbacks carry no message.
 */
package com.module.community.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.community.bean.SearchRecordBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class SearchRecordContract {
    //注意不要引用或依赖Activity使用接口,否则引起内部类泄漏
    public interface Model extends IModel {
        //获取搜索历史
        Observable<List<SearchRecordBean>> requestHistorySearch();
        //热门搜索
        Observable<List<SearchRecordBean>> requestHotSearch(String tdk);
        //添加历史搜索
        Observable<List<SearchRecordBean>> requestAddHistorySearch(String keywords);
        Observable<List<SearchRecordBean>> requestHistorySearchHorizon();
        Observable<List<SearchRecordBean>> requestAddHistorySearchHorizon(String keywords);
    }

    public interface View extends IView {
        void onRequestHotFinish(List<SearchRecordBean> data);
        void onRequestHotError();

        void onRequestHistoryFinish(List<SearchRecordBean> data);
        void onRequestHistoryError();
    }
}
