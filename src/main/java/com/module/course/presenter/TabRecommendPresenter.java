/*
 * Builds the recommend tab's data by zipping two model requests, banner info and course sections,
 * into one package: the carousel list plus a flat list of typed rows for a multi-type list. The
 * flat list starts with an optional welfare block and an optional series-course block. Then, for
 * each section, it adds a header row typed by section id, the section's own items retyped by
 * column_id, and a footer row, with extra -1 rows after some footers. The zip is subscribed on the
 * io scheduler and observed on the main thread, and RxLife ties it to the view's lifecycle.
 * Success hands banners and rows to the view; an error from either request reaches onRequestError.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.module.course.bean.RecommendBean;
import com.module.course.bean.RecommendPackageBean;
import com.module.course.bean.recommend.RecommendBannerBean;
import com.module.course.contract.TabRecommendContract;
import com.module.course.model.TabRecommendModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TabRecommendPresenter extends BasePresenter<TabRecommendModel, TabRecommendContract.View> {

    /**
     * 处理和推荐模块的所有请求数据
     */
    public void requestRecommendData() {
        // zip waits until both requests have emitted, then pairs their first emissions in apply.
        // If either request errors, no package is built and the view gets the error message
        // instead.
        Observable.zip(mModel.requestRecommendBanner(), mModel.requestRecommendCourse(), new BiFunction<RecommendBannerBean, List<RecommendBean>, RecommendPackageBean>() {
            @Override
            public RecommendPackageBean apply(RecommendBannerBean recommendBannerBean, List<RecommendBean> recommendBeans) throws Throwable {

                // The carousel list is passed through unchanged; only the row list below is
                // assembled here.
                RecommendPackageBean packageBean = new RecommendPackageBean();
                packageBean.setBannerBeanList(recommendBannerBean.getLunbotu());

                List<RecommendBean> list = new ArrayList<>();

                //福利位内容
                if (recommendBannerBean.isFuliwei()) {
                    // The welfare block is one -1 row followed by one row of type -12, added only
                    // when isFuliwei() is true.
                    list.add(new RecommendBean(-1));
                    RecommendBean bean = new RecommendBean();
                    bean.setItemType(-12);
                    list.add(bean);
                }

                // This -1 row is always added, even when there is neither a welfare block nor a
                // series block.
                list.add(new RecommendBean(-1));
                //系列课
                if (recommendBannerBean.getXilieke().size() != 0) {
                    // A non-empty series list adds three rows: a -2 header carrying the banner's
                    // name and foreign name, a -5 row holding the whole series list, and a
                    // trailing -1. An empty list adds none of them.
                    RecommendBean bean = new RecommendBean();
                    bean.setItemType(-2);
                    bean.setName(recommendBannerBean.getName());
                    bean.setForeign_name(recommendBannerBean.getForeign_name());
                    list.add(bean);

                    RecommendBean bean1 = new RecommendBean();
                    bean1.setItemType(-5);
                    bean1.setBannerList(recommendBannerBean.getXilieke());
                    list.add(bean1);
                    list.add(new RecommendBean(-1));
                }

                //接口数据为空不继续处理
                if (recommendBeans == null || recommendBeans.size() == 0) {
                    packageBean.setRecommendBeanList(list);
                    return packageBean;
                }

                //处理接口数据
                for (int i = 0; i < recommendBeans.size(); i++) {
                    RecommendBean item = recommendBeans.get(i);
                    // The header type depends on the section id: ids 1 and 2 give -4, id 3 gives
                    // -3, and any other id gives -2, the same type as the series header.
                    switch (item.getId()) {
                        case 1:
                        case 2:
                            list.add(new RecommendBean(item.getName(), item.getForeign_name(), -4));
                            break;
                        case 3:
                            list.add(new RecommendBean(item.getName(), item.getForeign_name(), -3));
                            break;
                        default:
                            list.add(new RecommendBean(item.getName(), item.getForeign_name(), -2));
                            break;
                    }
                    for (RecommendBean recommendBean : item.getData()) {
                        // Each item's type comes from its column_id. A column_id outside 1 to 6
                        // matches no case and keeps whatever item type it already had. For
                        // example, column 4 with content_type 1 becomes -7, and any other
                        // content_type becomes -8.
                        switch (recommendBean.getColumn_id()) {
                            case 1:
                            case 2:
                                //本期课程
                                recommendBean.setItemType(-9);
                                break;
                            case 3:
                                //课程直播
                                recommendBean.setItemType(-6);
                                break;
                            case 4:
                                //研习课程
                                recommendBean.setItemType(recommendBean.getContent_type() == 1 ? -7 : -8);
                                break;
                            case 5:
                                recommendBean.setItemType(-13);
                                break;
                            case 6:
                                //创业说
                                recommendBean.setItemType(-10);
                                break;
                        }
                        // The response's own objects are modified in place and added, so the rows
                        // are the same instances that getData() returned.
                        list.add(recommendBean);
                    }
                    // The footer is always a -11 row, and some section ids add -1 rows after it.
                    // For example, a section with id 2 and three items yields a -4 header, three
                    // items, a -11 footer and one -1, six rows in all. A section with an id
                    // outside 1 to 3 instead ends with an empty-text footer and two -1 rows.
                    switch (item.getId()) {
                        case 1:
                            list.add(new RecommendBean("更多课程", false, "实战课", -11));
                            break;
                        case 2:
                            list.add(new RecommendBean("更多课程", true, "案例课", -11));
                            list.add(new RecommendBean(-1));
                            break;
                        case 3:
                            list.add(new RecommendBean("更多课程", false, "大咖课", -11));
                            break;
                        default:
                            list.add(new RecommendBean("", true, "", -11));
                            list.add(new RecommendBean(-1));
                            list.add(new RecommendBean(-1));
                            break;
                    }
                }
                packageBean.setRecommendBeanList(list);
                return packageBean;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.to(mView))
                .subscribe(new Observer<RecommendPackageBean>() {
                    // Nothing is kept here, because RxLife disposes the subscription with the
                    // view.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(RecommendPackageBean recommendPackageBean) {
                        mView.onRequestFinish(recommendPackageBean.getBannerBeanList(), recommendPackageBean.getRecommendBeanList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // ErrorInfo turns the throwable into the message text the view shows.
                        mView.onRequestError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
