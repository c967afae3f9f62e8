/*
 * Balance and recharge contract. One model call returns a BalanceBean covering the point balance
 * and the recharge bags, which the view takes as a point string and a bag list. A second call
 * places an order for a bag id, price and device, and the view follows that order through start,
 * finish and error callbacks.
 */
package com.module.user.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.user.bean.BalanceBean;
import com.module.user.bean.PayBean;
import com.module.user.bean.RechargeBagBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 *
* @Function: MineBalanceContract
* @Desc: 我的余额界面的View
*/
public class MineBalanceContract {

    public interface View extends IView {
        void onRequestBalanceFinish(String point);
        void onRequestRechargeBagFinish(List<RechargeBagBean> bagBeans);
        void onRequestError(String msg);
        void onRequestRechargeStart();
        void onRequestRechargeFinish();
        void onRequestRechargeError(String msg);
    }

    public interface Model extends IModel {
        Observable<PayBean> requestRechargeBalance(String id, String price,String device);
        Observable<BalanceBean> requestBalanceAndRechargeBagList();
    }
}
