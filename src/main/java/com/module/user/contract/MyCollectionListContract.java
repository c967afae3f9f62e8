/*
 * Contract for the favourites list. The model loads a MyCollectionListBean for a token and a type,
 * and separately sends a collect or uncollect request with a flag. Each call has its own finish
 * and error callback on the view, and the collect result reaches the view only as a message.
 */
package com.module.user.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.user.bean.MyCollectionListBean;

import io.reactivex.rxjava3.core.Observable;

public class MyCollectionListContract {

    public interface View extends IView {

        void onRequestMyCollectionListFinish(MyCollectionListBean bean);
        void onRequestMyCollectionListError(String msg);
        void onRequestCollectFinish(String msg);
        void onRequestCollectError(String msg);

    }

    public interface Model extends IModel {
        Observable<MyCollectionListBean> requestMyCollectionList(String token, int type);
        Observable<Response> requestCollectDetail(String s,int collect);
    }
}
