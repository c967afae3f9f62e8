/*
 * Declares a Model that fetches an order's OrderDetailBean and starts a payment that yields a
 * PayBean, both as Observables. The View has error and finish callbacks for each step.
 * requestOrderDetail takes userid before orderid.
 */
package com.module.purchase.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.purchase.bean.OrderDetailBean;
import com.module.purchase.bean.PayBean;

import io.reactivex.rxjava3.core.Observable;

public class OrderDetailContract {

    public interface Model extends IModel {



        /**
         * 获取订单详情
         * @param userid
         * @param orderid
         * @return
         */
        public Observable<OrderDetailBean> requestOrderDetail(String userid, String orderid);

        /**
         * 发起支付
         * @param order
         * @param userid
         * @param pay_type
         * @return
         */
        public Observable<PayBean> requestPay(String order, String userid, String pay_type);
    }


    public interface View extends IView {

        /**
         * 获取订单详情
         */
        void onRequestOrderDetailError(String msg);
        void onRequestOrderDetailFinish(OrderDetailBean bean);

        /**
         * 支付
         * @param msg
         */
        void onRequestPayError(String msg);
        /**
         * Takes no data, although the Model's requestPay emits a PayBean.
         */
        void onRequestPayFinish();
        /**
         * No Model call matches this callback, and it is kept apart from the pay error and finish
         * callbacks.
         */
        void onPayClose();
    }
}
