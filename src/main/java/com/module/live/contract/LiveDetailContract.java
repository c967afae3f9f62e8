/*
 * Contract for buying a live course. The Model posts the purchase with id, token, pay key and
 * price, and returns an Observable of Response. The View is then told either onRequestBuyFinish or
 * onRequestBuyError with a message.
 */
package com.module.live.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;

import io.reactivex.rxjava3.core.Observable;

public class LiveDetailContract {

    public interface View extends IView {

        /**
         * 请求购买成功
         */
        void onRequestBuyFinish();


        /**
         * 请求错误
         */
        void onRequestBuyError(String message);
    }

    public interface Model extends IModel {

        /**
         * 请求购买
         */
        Observable<Response> requestCloudBuyLiveCourse(String id, String token, String paykey, String price);
    }
}
