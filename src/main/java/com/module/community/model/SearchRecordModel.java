/*
 * Supplies search suggestions: hot keywords from the server and a local search history. The
 * history is kept as a JSON array of SearchRecordBean in preferences, with one key for the general
 * history and a separate key for the horizon history. The read methods emit the stored list, or an
 * error when none is stored. The add methods move a keyword to the front of its list, rewrite the
 * stored JSON and emit the new list. Only the hot-search call sets schedulers; the local calls run
 * on whatever thread subscribes unless the caller adds schedulers.
 */
package com.module.community.model;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BaseModel;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.module.community.bean.SearchRecordBean;
import com.module.community.contract.SearchRecordContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SearchRecordModel extends BaseModel implements SearchRecordContract.Model {

    @Override
    public Observable<List<SearchRecordBean>> requestHotSearch(String column_id) {
        // Posts column_id as a form field and unwraps the reply into a list of SearchRecordBean.
        return RxHttp.postForm("/v1/search/hot2")
                .setDomainToSecondIfAbsent()
                .add("column_id", column_id)
                .asResponseList(SearchRecordBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<SearchRecordBean>> requestHistorySearch() {
        // Created with Observable.create and no subscribeOn, so the preference read and the JSON
        // parse happen on the subscribing thread.
        return Observable.create(new ObservableOnSubscribe<List<SearchRecordBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchRecordBean>> emitter) throws Throwable {
                // Gson returns null when the stored string is null. That null case and an empty
                // stored array both end in the error branch below.
                String jsonReasons = PreferenceUtils.getInstance().getStringParam("history_search_record_key");
                // The TypeToken carries the generic element type, so Gson builds SearchRecordBean
                // objects rather than generic maps.
                Type type = new TypeToken<List<SearchRecordBean>>() {
                }.getType();
                List<SearchRecordBean> reasons = new Gson().fromJson(jsonReasons, type);
                // Subscribers must treat onError as "no history", not only as a failure. A
                // non-empty list goes to onNext.
                if (null != reasons && reasons.size() != 0) {
                    emitter.onNext(reasons);
                } else {
                    emitter.onError(null);
                }
                emitter.onComplete();
            }
        });
    }

    @Override
    public Observable<List<SearchRecordBean>> requestHistorySearchHorizon() {
        return Observable.create(new ObservableOnSubscribe<List<SearchRecordBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchRecordBean>> emitter) throws Throwable {
                // Same as the general read, but under the horizon key, so the two histories never
                // mix.
                String jsonReasons = PreferenceUtils.getInstance().getStringParam("horizon_history_search_record_key");
                Type type = new TypeToken<List<SearchRecordBean>>() {
                }.getType();
                List<SearchRecordBean> reasons = new Gson().fromJson(jsonReasons, type);
                if (null != reasons && reasons.size() != 0) {
                    emitter.onNext(reasons);
                } else {
                    emitter.onError(null);
                }
                emitter.onComplete();
            }
        });
    }

    @Override
    public Observable<List<SearchRecordBean>> requestAddHistorySearch(String keyword) {
        return Observable.create(new ObservableOnSubscribe<List<SearchRecordBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchRecordBean>> emitter) throws Throwable {
                String jsonReasons = PreferenceUtils.getInstance().getStringParam("history_search_record_key");
                Type type = new TypeToken<List<SearchRecordBean>>() {
                }.getType();
                List<SearchRecordBean> reasons = new Gson().fromJson(jsonReasons, type);
                // With no stored history, a new empty list is used, so the first search still gets
                // saved.
                if (null == reasons) {
                    reasons = new ArrayList<>();
                }
                // drop earlier entries of the same keyword so it moves to the front
                Iterator<SearchRecordBean> iterator = reasons.iterator();
                // Removes every existing entry whose keyword equals the new one (case-sensitive).
                // Example: stored [b, a, c] with keyword a becomes [b, c], and after the insert at
                // index 0 it becomes [a, b, c]. Without this loop, repeated searches would build
                // up duplicates.
                while (iterator.hasNext()) {
                    if (iterator.next().getKeyword().equals(keyword)) {
                        iterator.remove();
                    }
                }
                // The new keyword always goes to index 0, so the list stays ordered from most
                // recent to oldest.
                reasons.add(0, new SearchRecordBean(0, 0, keyword));
                LogUtils.e(reasons);
                // The key is first set to an empty string, then immediately overwritten with the
                // full serialized list.
                PreferenceUtils.getInstance().saveParam("history_search_record_key", "");
                PreferenceUtils.getInstance().saveParam("history_search_record_key", new Gson().toJson(reasons));
                // The subscriber receives the same list that was just stored.
                emitter.onNext(reasons);
                emitter.onComplete();
            }
        });
    }

    @Override
    public Observable<List<SearchRecordBean>> requestAddHistorySearchHorizon(String keyword) {
        return Observable.create(new ObservableOnSubscribe<List<SearchRecordBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchRecordBean>> emitter) throws Throwable {
                String jsonReasons = PreferenceUtils.getInstance().getStringParam("horizon_history_search_record_key");
                Type type = new TypeToken<List<SearchRecordBean>>() {
                }.getType();
                List<SearchRecordBean> reasons = new Gson().fromJson(jsonReasons, type);
                // Same flow as the general add, applied to the horizon key: a missing list starts
                // empty, duplicates are removed, the keyword is put at the front, and the list is
                // stored and emitted.
                if (null == reasons) {
                    reasons = new ArrayList<>();
                }
                // drop earlier entries of the same keyword so it moves to the front
                Iterator<SearchRecordBean> iterator = reasons.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().getKeyword().equals(keyword)) {
                        iterator.remove();
                    }
                }
                reasons.add(0, new SearchRecordBean(0, 0, keyword));
                LogUtils.e(reasons);
                PreferenceUtils.getInstance().saveParam("horizon_history_search_record_key", "");
                PreferenceUtils.getInstance().saveParam("horizon_history_search_record_key", new Gson().toJson(reasons));
                emitter.onNext(reasons);
                emitter.onComplete();
            }
        });
    }
}
