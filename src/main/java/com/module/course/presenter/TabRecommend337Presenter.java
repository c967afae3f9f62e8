/*
 * Loads the recommend tab by zipping the banner request with the course-group request and
 * flattening both into one list of typed rows. The banner response supplies the carousel list and
 * an optional series block. Each course group supplies a header row, its items retagged by group
 * id, and a footer row. The work is subscribed on an IO thread, results reach the view on the main
 * thread, and a single error callback covers both requests.
 */
package com.module.course.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.module.course.bean.RecommendBean;
import com.module.course.bean.RecommendPackageBean;
import com.module.course.bean.RecommendType;
import com.module.course.bean.recommend.RecommendBannerBean;
import com.module.course.contract.TabRecommend337Contract;
import com.module.course.model.TabRecommend337Model;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TabRecommend337Presenter extends BasePresenter<TabRecommend337Model, TabRecommend337Contract.View> {

    public void requestRecommendData() {

        // zip emits once both sources have emitted, pairing the banner bean with the group list.
        // If either source fails, apply never runs and onError fires instead.
        Observable.zip(mModel.requestRecommendBanner(), mModel.requestRecommendCourse(), new BiFunction<RecommendBannerBean, List<RecommendBean>, RecommendPackageBean>() {

            @NonNull
            @Override
            public RecommendPackageBean apply(@NonNull RecommendBannerBean recommendBannerBean, @NonNull List<RecommendBean> recommendBeans) throws Throwable {
                RecommendPackageBean bean = new RecommendPackageBean();

                // The carousel list is kept apart from the row list and becomes the first argument
                // of onRequestFinish.
                bean.setBannerBeanList(recommendBannerBean.getLunbotu());

                List<RecommendType<RecommendBean>> list = new ArrayList<>();
                // The row list opens with a -10001 row. The same code is appended after the series
                // block and after the footers of groups 1, 4, 5 and 6.
                list.add(new RecommendBean(-10001));

                // Added only when the banner's xilieke list is non-empty: a -10003 title row with
                // the banner's names, one -10006 row holding the whole xilieke list, then a -10001
                // row.
                if (recommendBannerBean != null && recommendBannerBean.getXilieke().size() != 0) {
                    RecommendBean title = new RecommendBean();
                    title.setItemType(-10003);
                    title.setName(recommendBannerBean.getName());
                    title.setForeign_name(recommendBannerBean.getForeign_name());
                    list.add(title);

                    RecommendBean banners = new RecommendBean();
                    banners.setItemType(-10006);
                    banners.setBannerList(recommendBannerBean.getXilieke());
                    list.add(banners);

                    list.add(new RecommendBean(-10001));
                }
                if (recommendBeans == null && recommendBeans.size() == 0) {
                    return bean;
                }

                // Example with no series block, group 1 holding two items and group 3 holding one:
                // the rows are -10001, -10004, -10009, -10009, -10012, -10001, -10004, -10007,
                // -10012.
                for (RecommendBean recommendBean : recommendBeans) {
                    // Header built from the group's own names: ids 1-3 use -10004, ids 4-5 use
                    // -10005, and id 6 reuses -10003. Any other id gets no header.
                    switch (recommendBean.getId()) {
                        case 1:
                        case 2:
                        case 3:
                            list.add(new RecommendBean(recommendBean.getName(), recommendBean.getForeign_name(), -10004));
                            break;
                        case 4:
                        case 5:
                            list.add(new RecommendBean(recommendBean.getName(), recommendBean.getForeign_name(), -10005));
                            break;
                        case 6:
                            list.add(new RecommendBean(recommendBean.getName(), recommendBean.getForeign_name(), -10003));
                            break;
                    }


                    // Every item is appended, retagged by group id: ids 1-2 become -10009, id 3
                    // becomes -10007, ids 4-5 become -10008, and id 6 becomes -10011. Items of
                    // other ids keep their incoming type.
                    for (RecommendBean item : recommendBean.getData()) {
                        switch (recommendBean.getId()) {
                            case 1:
                            case 2:
                                item.setItemType(-10009);
                                break;
                            case 3:
                                item.setItemType(-10007);
                                break;
                            case 4:
                                item.setItemType(-10008);
                            case 5:
                                item.setItemType(-10008);
                                break;
                            case 6:
                                item.setItemType(-10011);
                                break;
                        }
                        list.add(item);
                    }

                    // Footer row -10012, labelled "more courses" for ids 1-3 or "view all" for ids
                    // 4-6, with a category tag. Groups 2 and 3 get no trailing -10001 row, so the
                    // next group's header follows their footer directly.
                    switch (recommendBean.getId()) {
                        case 1:
                            list.add(new RecommendBean("更多课程", true, "实战课", -10012));
                            list.add(new RecommendBean(-10001));
                            break;
                        case 2:
                            list.add(new RecommendBean("更多课程", "案例课", -10012));
                            break;
                        case 3:
                            list.add(new RecommendBean("更多课程", "大咖课", -10012));
                            break;
                        case 4:
                            list.add(new RecommendBean("查看全部", true, "视界", -10012));
                            list.add(new RecommendBean(-10001));
                            break;
                        case 5:
                            list.add(new RecommendBean("查看全部", true, "案例", -10012));
                            list.add(new RecommendBean(-10001));
                            break;
                        case 6:
                            list.add(new RecommendBean("查看全部", true, "问答", -10012));
                            list.add(new RecommendBean(-10001));
                            break;
                    }
                }
                bean.setRecommendBeanList(list);

                return bean;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecommendPackageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RecommendPackageBean recommendPackageBean) {
                        // Logs the row list as JSON, then passes the carousel list and the row
                        // list to the view.
                        LogUtils.json(recommendPackageBean.getRecommendBeanList());

                        mView.onRequestFinish(recommendPackageBean.getBannerBeanList(),recommendPackageBean.getRecommendBeanList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // One fixed load-error message covers failure of either request and any
                        // exception thrown while building rows.
                        mView.onRequestError("加载错误");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
