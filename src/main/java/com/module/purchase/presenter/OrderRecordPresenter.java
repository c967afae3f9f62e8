/*
 * Loads one page of the user's orders in a given status and cancels single orders. Each result, or
 * the error text from ErrorInfo, is passed to the view.
 */
package com.module.purchase.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.common.config.request.Response;
import com.module.purchase.bean.OrderRecordBean;
import com.module.purchase.contract.OrderRecordContract;
import com.module.purchase.model.OrderRecordModel;
import com.rxjava.rxlife.RxLife;

import java.util.List;

/**
 * 订单记录 Presenter: one page of the orders in a state, and cancelling an order.
 */
public class OrderRecordPresenter extends BasePresenter<OrderRecordModel, OrderRecordContract.View> {

    public void requestOrderRecord(String uid, int status, int page) {
        // RxLife.asOnMain delivers the answer on the main thread and disposes the request when the
        // view's lifecycle ends, so a late answer does not reach a destroyed view.
        mModel.requestOrderRecord(uid, status, page)
                .to(RxLife.asOnMain(mView))
                .subscribe((List<OrderRecordBean> beans) -> mView.onRequestOrderRecordFinish(beans),
                        e -> mView.onRequestOrderRecordError(new ErrorInfo(e).getErrorMsg()));
    }

    public void requestCancelOrder(String uid, String orderId, int position) {
        mModel.requestCancelOrder(uid, orderId)
                .to(RxLife.asOnMain(mView))
                .subscribe((Response response) -> {
                    if (response.success()) {
                        // The list position is passed through unchanged so the view can update
                        // that row. A reply that is not a success reports the server's message
                        // instead.
                        mView.onRequestCancelOrderFinish(position);
                    } else {
                        mView.onRequestCancelOrderError(response.getMsg());
                    }
                }, e -> mView.onRequestCancelOrderError(new ErrorInfo(e).getErrorMsg()));
    }
}
