/*
 * Fetches the points log for one type as a list of IntegralBean entries, delivered on the main
 * thread; the presenter treats an empty list the same as a failure.
 */
package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.user.bean.IntegralBean;
import com.module.user.contract.IntegralRecordContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * 积分记录 Model
 */
public class IntegralRecordModel extends BaseModel implements IntegralRecordContract.Model {

    @Override
    public Observable<List<IntegralBean>> requestIntegralList(String type) {
        // Like the other /v1 endpoints in this module, it calls setDomainToSecondIfAbsent, which
        // the /User endpoints do not.
        return RxHttp.get("/v1/point/log")
                .setDomainToSecondIfAbsent()
                .add("type", type)
                .asResponseList(IntegralBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
