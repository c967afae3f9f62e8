/*
 * Declares a Model that reloads an order's OrderDetailBean, with View callbacks for the result or
 * an error.
 */
package com.module.purchase.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.purchase.bean.OrderDetailBean;

import io.reactivex.rxjava3.core.Observable;

public class PaymentResultContract {

    public interface Model extends IModel {
        /**
         * The order is orderid then userid, the reverse of requestOrderDetail in
         * OrderDetailContract.
         */
        Observable<OrderDetailBean> requestOrderDetail(String orderid, String userid);


    }


    public interface View extends IView {

        void onRequestOrderDetailError(String msg);
        void onRequestOrderDetailFinish(OrderDetailBean bean);

    }
}
