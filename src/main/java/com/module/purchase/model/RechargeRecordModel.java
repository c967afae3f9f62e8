/*
 * Loads one page of recharge records for a user as a list of RechargeRecordBean through a GET, run
 * on the IO scheduler with results on the main thread.
 */
package com.module.purchase.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.purchase.api.Url;
import com.module.purchase.bean.RechargeRecordBean;
import com.module.purchase.contract.RechargeRecordContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class RechargeRecordModel extends BaseModel implements RechargeRecordContract.Model {

    @Override
    public Observable<List<RechargeRecordBean>> requestRechargeRecord(String uid, int record_type, int page) {
        // Unlike OrderRecordModel, which sends p, this call names its page parameter page;
        // record_type is passed through unchanged.
        return RxHttp.get(Url.url_cloud_recharge_record)
                .add("uid", uid)
                .add("record_type", record_type)
                .add("page", page)
                .asResponseList(RechargeRecordBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
