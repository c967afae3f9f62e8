/*
 * Serves the search screen. Hot searches come from the server, while the user's history is kept on
 * the device as a JSON array under one preference key. Reading history and adding to it both parse
 * that key with Gson, and adding writes the updated list back, so both must use the same key and
 * the same SearchRecordBean shape. The history Observables are built with Observable.create and
 * set no schedulers, so the preference read and write run on whichever thread subscribes.
 */
package com.module.course.model;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BaseModel;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.module.course.bean.SearchRecordBean;
import com.module.course.contract.SearchRecordContract;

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
    public Observable<List<SearchRecordBean>> requestHotSearch() {
        // Sends no form fields, parses the list through asResponseList and delivers it on the main
        // thread.
        return RxHttp.postForm("/v1/search/yan_hot").setDomainToSecondIfAbsent()
                .asResponseList(SearchRecordBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<SearchRecordBean>> requestHistorySearch() {
        // Nothing is read until subscription. Each subscription reads the stored JSON again, so it
        // includes any keywords added since.
        return Observable.create(new ObservableOnSubscribe<List<SearchRecordBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchRecordBean>> emitter) throws Throwable {
                String userProtocol = PreferenceUtils.getInstance().getStringParam("history_search_record_key_course");
                Type userListType = new TypeToken<List<SearchRecordBean>>() {}.getType();
                List<SearchRecordBean> list = new Gson().fromJson(userProtocol, userListType);
                // Missing or empty history goes down the error path instead of emitting an empty
                // list, so callers treat that path as the no-history state.
                if (list == null || list.size() == 0) {
                    emitter.onError(null);
                } else {
                    emitter.onNext(list);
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
                // Uses the same key that requestHistorySearch reads, so a keyword added here shows
                // up on the next history read.
                String userProtocol = PreferenceUtils.getInstance().getStringParam("history_search_record_key_course");
                Type userListType = new TypeToken<List<SearchRecordBean>>() {}.getType();
                List<SearchRecordBean> list = new Gson().fromJson(userProtocol, userListType);

                // On the very first search nothing is stored yet, so start from an empty list.
                if (list == null) {
                    list = new ArrayList<>();
                }

                // Drop earlier entries of the same keyword so it moves to the top
                Iterator<SearchRecordBean> iterator = list.iterator();
                // Only removal through the iterator is allowed inside this loop; calling
                // list.remove here would throw ConcurrentModificationException. Matching uses
                // String.equals, so it is exact and case-sensitive, and "Java" and "java" stay as
                // two entries.
                while (iterator.hasNext()) {
                    if (iterator.next().getKeyword().equals(keyword)) {
                        iterator.remove();
                    }
                }

                // The newest keyword goes to index 0, so history reads newest first. For example,
                // [a, b] becomes [b, a] after searching b. No cap is applied, so each new keyword
                // adds one entry.
                list.add(0, new SearchRecordBean(0, 0, keyword));
                LogUtils.e(list);
                PreferenceUtils.getInstance().saveParam("history_search_record_key_course", "");
                // The whole list is stored as one JSON string and replaced on every add.
                PreferenceUtils.getInstance().saveParam("history_search_record_key_course", new Gson().toJson(list));
                // Emits the updated list so the caller can refresh without a separate history
                // read.
                emitter.onNext(list);
                emitter.onComplete();
            }
        });
    }
}
