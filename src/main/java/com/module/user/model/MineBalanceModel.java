/*
 * Reads the balance together with the recharge packages, and starts a balance recharge that
 * returns a PayBean for the chosen payment method. Both endpoint paths come from the Url
 * constants, and both requests run on the io scheduler with results on the main thread.
 */
package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.user.api.Url;
import com.module.user.bean.BalanceBean;
import com.module.user.bean.PayBean;
import com.module.user.contract.MineBalanceContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 我的余额 Model
 */
public class MineBalanceModel extends BaseModel implements MineBalanceContract.Model {
    @Override
    public Observable<BalanceBean> requestBalanceAndRechargeBagList() {
        return RxHttp.get(Url.url_cloud_balance_and_recharge_bag)
                .asResponse(BalanceBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<PayBean> requestRechargeBalance(String uid, String rechargeAmount, String method) {
        // The amount is sent as a string in price and the payment method string in pay_type; it is
        // passed through unchanged, with no parsing or range check here.
        return RxHttp.postForm(Url.url_recharge_balance)
                .add("uid", uid)
                .add("price", rechargeAmount)
                .add("pay_type", method)
                .asResponse(PayBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
