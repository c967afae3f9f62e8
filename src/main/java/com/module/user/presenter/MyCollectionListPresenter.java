/*
 * Loads one page of the user's collection list and toggles the collect state of a single record,
 * both through MyCollectionListModel. Each subscription is tied to mView's lifecycle with
 * RxLife.to, and results go back through paired finish and error callbacks on the view. An empty
 * first page is turned into an error that carries a no-collections message, so an empty list
 * reaches the view through its error path.
 */
package com.module.user.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.common.config.request.Response;
import com.module.user.bean.MyCollectionListBean;
import com.module.user.contract.MyCollectionListContract;
import com.module.user.model.MyCollectionListModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class MyCollectionListPresenter extends BasePresenter<MyCollectionListModel, MyCollectionListContract.View> {

    public void requestMyCollectionList(String phoneNumber, int page) {
        mModel.requestMyCollectionList(phoneNumber, page)
                .to(RxLife.to(mView))
                .subscribe(new Observer<MyCollectionListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyCollectionListBean myCollectionListBean) {
                        // Only page 1 is checked for emptiness. On page 1, a null bean, a null
                        // list or an empty list goes to the error callback. On page 3, an empty
                        // list still reaches onRequestMyCollectionListFinish with that bean.
                        if (page == 1
                                && (myCollectionListBean == null
                                || myCollectionListBean.getList() == null
                                || myCollectionListBean.getList().size() == 0)) {
                            mView.onRequestMyCollectionListError("暂无收藏");
                        } else {
                            mView.onRequestMyCollectionListFinish(myCollectionListBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.onRequestMyCollectionListError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * recordId and kind are passed to the model unchanged. The server's Response decides the
     * outcome, and its own message is forwarded both on success and on a rejected request.
     */
    public void requestCollect(String recordId, int kind) {
        mModel.requestCollectDetail(recordId, kind)
                .to(RxLife.to(mView))
                .subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response response) {
                        if (response.success()) {
                            mView.onRequestCollectFinish(response.getMsg());
                        } else {
                            mView.onRequestCollectError(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.onRequestCollectError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
