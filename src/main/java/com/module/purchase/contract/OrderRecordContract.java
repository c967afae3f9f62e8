/*
 * Declares a Model for paged order records and for cancelling an order, both as Observables, with
 * matching error and finish callbacks on the View.
 */
package com.module.purchase.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.purchase.bean.OrderRecordBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class OrderRecordContract {

    public interface Model extends IModel {

        Observable<List<OrderRecordBean>> requestOrderRecord(String userid, int page, int pageCount);

        Observable<Response> requestCancelOrder(String userid, String orderid);

    }


    public interface View extends IView {

        void onRequestOrderRecordError(String msg);
        void onRequestOrderRecordFinish(List<OrderRecordBean> beans);

        void onRequestCancelOrderError(String msg);
        /**
         * Receives an int list position, whereas requestCancelOrder takes the order id as a
         * string.
         */
        void onRequestCancelOrderFinish(int pos);


    }
}
