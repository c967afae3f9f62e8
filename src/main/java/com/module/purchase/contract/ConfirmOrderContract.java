package com.module.purchase.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.purchase.bean.OrderConfirmBean;
import com.module.purchase.bean.OrderPriceBean;
import com.module.purchase.bean.PayBean;

import io.reactivex.rxjava3.core.Observable;

/**
 * Confirm-order screen contract. Each Model request has matching Start, Finish or Error callbacks
 * in View.
 */
public class ConfirmOrderContract {

    public interface Model extends IModel {

        /**
         * 获取订单详情
         * @param id
         * @return
         */
        public Observable<OrderConfirmBean> requestOrderInfo(String id, String sku);

        /**
         * 获取计算金额
         * @param userid
         * @param skuid
         * @param couponid
         * @return
         */
        public Observable<OrderPriceBean> requestCalculationPrice(String userid, String skuid, String couponid, String pay_money);

        /**
         * 创建订单
         * @param sku_id
         * @param userid
         * @param coupon_id
         * @param pay_type
         * @param use_amount
         * @param realname
         * @return
         */
        public Observable<String> requestCreateOrder(String sku_id, String userid, String coupon_id, String pay_type, String use_amount, String realname);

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

        void onRequestCancel(String orderId);

        /**
         * 获取订单详情
         */
        void onRequestOrderInfoError(String msg);
        void onRequestOrderInfoFinish(OrderConfirmBean bean);

        /**
         * 获取计算的金额
         */
        void  onRequestCalculationPriceStart();
        /**
         * Price recalculation reports Start, Finish and Error, so a view can show and clear a
         * loading state around each call.
         */
        void onRequestCalculationPriceFinish(OrderPriceBean bean);
        void onRequestCalculationPriceError(String msg);

        /**
         * 创建订单
         * @param msg
         */
        void onRequestCreateOrderError(String msg);
        /**
         * Gets the new order id together with the pay type, so the pay step can follow directly.
         */
        void onRequestCreateOrderFinish(String payType, String orderId);

        /**
         * 支付
         * @param msg
         */
        void onRequestPayError(String msg);
        /**
         * Receives the paid order's id, taken from the PayBean that Model.requestPay emits.
         */
        void onRequestPayFinish(String orderId);
    }
}
