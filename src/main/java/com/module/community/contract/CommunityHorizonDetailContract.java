/*
 * Extends the shared detail contract with loading a HorizonDetailBean. The model method takes id
 * before datatype, the reverse of the article contract's order.
 */
package com.module.community.contract;

import com.module.community.bean.HorizonDetailBean;

import io.reactivex.rxjava3.core.Observable;

public class CommunityHorizonDetailContract {

    public interface Model extends BaseDetailContract.Model {
        //文章详情
        Observable<HorizonDetailBean> requestObtainDetail(int id, int datatype);
    }

    public interface View extends BaseDetailContract.View{

        void onRequestHorizonDetailFinish(HorizonDetailBean data);

        void onRequestHorizonDetailError(String e);
    }
}
