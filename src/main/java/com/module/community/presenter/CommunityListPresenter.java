/*
 * Feeds the community home screen two kinds of data: a banner list and paged article lists, each
 * loaded through the model and bound to the view's lifecycle with RxLife. Results go to the view
 * unchanged. Error handling differs between the two: banner failures are always reported, while
 * list failures are reported only for the first page.
 */
package com.module.community.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.module.community.bean.BannerBean;
import com.module.community.bean.CommunityListBean;
import com.module.community.contract.CommunityListContract;
import com.module.community.model.CommunityListModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class CommunityListPresenter extends BasePresenter<CommunityListModel, CommunityListContract.View> {

    public void requestCommunityBanner() {
        mModel.requestCommunityBanner()
                .to(RxLife.to(mView))
                .subscribe(new Observer<List<BannerBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<BannerBean> bannerBeans) {
                        mView.requestBannerFinish(bannerBeans);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The log records whether mView is null when the banner request fails,
                        // before the error text is handed to the view.
                        LogUtils.e("失败了" + e.getMessage() + " " + (mView == null));
                        mView.requestBannerError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Convenience overload that requests the list with an empty keyword.
     */
    public void requestCommunityList(int pageType, int page) {
        requestCommunityList(pageType, page, "");
    }

    /**
     * 社区文章列表，只有第一页的失败会通知界面
     */
    public void requestCommunityList(int pageType, int page, String keyword) {
        mModel.requestCommunityList(pageType, page, keyword)
                .to(RxLife.to(mView))
                .subscribe(new Observer<List<CommunityListBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<CommunityListBean> communityListBeans) {
                        mView.requestCommunityListFinish(communityListBeans);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failure on any page after the first is dropped without a callback. For
                        // example, page 1 failing shows the error, but page 3 failing leaves the
                        // view as it was.
                        if (page == 1) {
                            mView.requestCommunityListError(new ErrorInfo(e).getErrorMsg());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
