/*
 * Points history contract. The model loads the IntegralBean records for a token, and the view
 * receives that list or a bare error call.
 */
package com.module.user.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.user.bean.IntegralBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 *
* @Function: IntegralRecordContract
* @Desc: 积分记录View
*/
public class IntegralRecordContract {

    public interface View extends IView {
        void onRequestIntegralRecordFinish(List<IntegralBean> imageLists);
        /**
         * Carries no message, so the view must supply its own error text.
         */
        void onRequestIntegralRecordError();
    }

    public interface Model extends IModel {
        Observable<List<IntegralBean>> requestIntegralList(String token);
    }
}
