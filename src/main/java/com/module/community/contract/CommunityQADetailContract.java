/*
 * Extends the shared detail contract with loading a QADetailBean, taking id before datatype, and
 * adds its own success and error callbacks to the view.
 */
package com.module.community.contract;

import com.module.community.bean.QADetailBean;

import io.reactivex.rxjava3.core.Observable;

public class CommunityQADetailContract {

    public interface Model extends BaseDetailContract.Model {
        Observable<QADetailBean> requestObtainDetail(int id,int datatype);
    }

    public interface View extends BaseDetailContract.View {

        void onRequestCommunityDetailFinish(QADetailBean data);

        void onRequestCommunityDetailError(String e);
    }
}
