/*
 * Shows a recommendation feed: a RecyclerView with banner and course header views, a course player
 * view and pull-to-refresh. initView wires the adapter, the headers and the refresh listener;
 * initData, pull-to-refresh, the login-change handler and the coupon-refresh handler all ask the
 * presenter for data, and the contract callbacks onRequestFinish and onRequestError rebuild the
 * list or report the error. initData, onResume, onRequestFinish and onRequestError are routed
 * through AspectJ aspects: each builds a join point, wraps its static *Impl body in an AjcClosure,
 * and hands that closure to MultipleViewAOP or FragmentResumeAop, so the body runs only when the
 * aspect proceeds. Item clicks are dispatched by type code to ARouter routes.
 */
package com.module.course.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.states.MultipleBind;
import com.common.base.states.MultipleView;
import com.common.base.states.MultipleViewAOP;
import com.common.base.storage.PreferenceUtils;
import com.common.config.statistics.FragmentResumeAop;
import com.common.config.view.refresh.OnRefreshListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.adapter.TabRecommendAdapter;
import com.module.course.bean.RecommendBean;
import com.module.course.bean.RecommendType;
import com.module.course.bean.recommend.RecommendBannerBean;
import com.module.course.contract.TabRecommendContract;
import com.module.course.presenter.TabRecommendPresenter;
import com.module.course.view.TouchConstraintLayout;
import com.module.course.view.recommend.CoursePlayView;
import com.module.course.view.recommend.HeaderView01;
import com.module.course.view.recommend.HeaderView02;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@EventTransfer(onTransfer = true)
public class TabRecommendFragment extends BaseFragment<TabRecommendPresenter> implements TabRecommendContract.View, TabRecommendAdapter.RecommendItemClickListener, OnRefreshListener {

    /**
     * Lazily filled caches of the MultipleView annotations on initData, onRequestFinish and
     * onRequestError, so the reflective lookup is skipped once a value is cached.
     */
    private static Annotation ajc$anno$0;
    private static Annotation ajc$anno$1;
    private static Annotation ajc$anno$2;
    /**
     * Static join-point descriptions for initData, onResume, onRequestFinish and onRequestError,
     * in that order; ajc$preClinit sets them from the static initializer before any join point is
     * built from them.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;
    private static JoinPoint.StaticPart ajc$tjp_3 = null;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.course_play_view)
    CoursePlayView coursePlayView;//播放控件
    @BindView(R2.id.layout_recommend)
    TouchConstraintLayout layoutRecommend;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private TabRecommendAdapter recommendAdapter;
    /**
     * Feed rows; this same list object is handed to the adapter in initView, so updates refill it
     * in place rather than reassigning it.
     */
    private List<RecommendType<RecommendBean>> list = new ArrayList<>();
    private HeaderView01 headerViewBanner;//头部Banner View
    private HeaderView02 headerViewCourse;//头部课程View

    @MultipleBind("layout_recommend")
    public String aMultipleViewKey;

    static {
        ajc$preClinit();
    }

    /**
     * 初始化切面连接点信息
     */
    private static void ajc$preClinit() {
        // Each makeSJP records modifiers ("1" is public), name, declaring type, parameter types
        // and names, exceptions and return type as strings, with several parameters separated by
        // colons, e.g. "java.util.List:java.util.List" for onRequestFinish.
        Factory factory = new Factory("TabRecommendFragment.java", TabRecommendFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initData", "com.module.course.fragment.TabRecommendFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 108);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResume", "com.module.course.fragment.TabRecommendFragment", "", "", "",
                "void"), 130);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onRequestFinish", "com.module.course.fragment.TabRecommendFragment",
                "java.util.List:java.util.List", "bannerBeanList:list", "", "void"), 203);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onRequestError", "com.module.course.fragment.TabRecommendFragment",
                "java.lang.String", "error", "", "void"), 219);
    }

    @Override
    public boolean openLazyLoading() {
        return true;
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_tab_recommend_337;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // initView must run before any data callback, because onRequestFinishImpl uses the adapter
        // and both header views created here without null checks.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);//给recyclerView设置布局layoutManager
        recommendAdapter = new TabRecommendAdapter(list, this);
        recyclerView.setAdapter(recommendAdapter);//给recyclerView设置适配器adapter

        headerViewBanner = new HeaderView01(getActivity());
        headerViewCourse = new HeaderView02(getActivity());

        refreshLayout.setOnRefreshListener(this);

        layoutRecommend.setOnChildTouchListener(coursePlayView.getOnTouchListener());
    }

    /**
     * Real body of initData, reached through AjcClosure1; the bundle and join point are unused, so
     * the null bundle passed from onMultipleViewClick changes nothing here.
     */
    static final void initDataImpl(TabRecommendFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        LogUtils.eTag("LAZY", "TabRecommendFragment initData");
        fragment.presenter.requestRecommendData();
    }

    @Override
    @MultipleView(1)
    public void initData(Bundle savedInstanceState) {
        try {
            // The state array {this, bundle, joinPoint} must keep the index order that
            // AjcClosure1.run reads.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            Object[] state = {this, savedInstanceState, joinPoint};
            // linkClosureAndJoinPoint turns the closure into the ProceedingJoinPoint through which
            // the aspect can proceed into initDataImpl.
            ProceedingJoinPoint proceedingJoinPoint = new TabRecommendFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = TabRecommendFragment.class.getDeclaredMethod("initData", Bundle.class)
                        .getAnnotation(MultipleView.class);
                ajc$anno$0 = annotation;
            }
            // The aspect receives the annotation with value 1 and decides whether and when
            // initDataImpl runs.
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable undeclared$) {
            // Any Throwable from the aspect, checked or not, leaves unchanged through rethrow$,
            // even though initData declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 登录状态变化回调
     */
    public void onEventLoginStatusChange(boolean hadLogin) {
        // The player view is reset before the feed is requested again, so both reflect the new
        // login state.
        coursePlayView.initData();//登录状态变更，刷新播放界面
        presenter.requestRecommendData();//重新获取推荐数据

    }

    public void onEventRefreshCoupon() {
        presenter.requestRecommendData();

    }

    /**
     * Real body of onResume: it runs BaseFragment's onResume before reloading the player view.
     * super$onResume exists because a static method cannot call super.
     */
    static final void onResumeImpl(TabRecommendFragment fragment, JoinPoint joinPoint) {
        fragment.super$onResume();
        fragment.coursePlayView.initData();//加载播放界面
    }

    @Override
    public void onResume() {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
            FragmentResumeAop aop = FragmentResumeAop.aspectOf();
            Object[] state = {this, joinPoint};
            // FragmentResumeAop gets only the closure; if it never proceeds, neither
            // super.onResume nor the player reload runs.
            aop.methodAnnotated(new TabRecommendFragment$AjcClosure3(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.requestRecommendData();
    }

    /**
     * 状态界面点击时重新加载
     */
    @Override
    public void onMultipleViewClick() {
        // Calls the aspect-wrapped initData rather than initDataImpl, so the MultipleView aspect
        // handles the reload the same way as the first load.
        initData(null);
    }

    /**
     * 推荐数据点击事件
     */
    @Override
    public void onRecommendItemClick(RecommendBean item) {
        // Types not listed fall to default and do nothing; -9 and -6 share one route, and so do
        // -13 and -7, which differ only in the type extra.
        switch (item.getType()) {
            case -9://跳转课程详情
            case -6:
                // The request code 200 starts the detail screen for a result; unlike the other
                // routes, the id goes as a String under "course_id".
                ARouter.getInstance().build("/module_course/AuraCourseActivity")
                        .withString("course_id", String.valueOf(item.getId()))
                        .navigation(getActivity(), 200);
                break;
            case -10://点击研习社跳转到研习社
                Postcard postcardForum = ARouter.getInstance().build("/module_community/CommunityDetailActivity");
                postcardForum.withInt("id", item.getId());
                postcardForum.withBoolean("showHeaderButton", true);
                postcardForum.navigation();

                break;
            case -5://点击banner跳转到网页
                // Banner items depend on getBanner() being non-null, since its URL and name fill
                // the web page extras.
                ARouter.getInstance().build("/module_config/CommonWebActivity")
                        .withString("web_url_key", item.getBanner().getUrl())
                        .withBoolean("openHeader", true)
                        .withBoolean("needUserID", false)
                        .withString("headerTitle", item.getBanner().getName())
                        .navigation();

                break;
            case -13://跳转文章详情
                Postcard postcard = ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity");
                postcard.withInt("id", item.getId());
                postcard.withBoolean("showHeaderButton", true);
                // Type 4 here versus type 5 for case -7 is the only difference between the two
                // article-detail navigations.
                postcard.withInt("type", 4);
                postcard.navigation();

                break;
            case -8://跳转Horizon详情
                Postcard postcardNewType = ARouter.getInstance().build("/module_community/CommunityHorizonDetailActivity");
                postcardNewType.withInt("id", item.getId());
                postcardNewType.withBoolean("showHeaderButton", true);
                postcardNewType.navigation();
                break;
            case -7://文章
                Postcard postcardArt = ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity");
                postcardArt.withInt("id", item.getId());
                postcardArt.withBoolean("showHeaderButton", true);
                postcardArt.withInt("type", 5);
                postcardArt.navigation();
                break;
            case -12://已登录跳转礼包页，否则跳转登录
                // The login flag defaults to false, so a missing preference sends the user to the
                // login screen.
                boolean boolValue = PreferenceUtils.getInstance().getBooleanParam("user_login_status", false);

                if (boolValue) {
                    ARouter.getInstance().build("/module_order/GiftBagActivity")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/module_login/LoginActivity")
                            .navigation();
                }

                break;
            case -11: //通知跳转研习社
                // The event is posted sticky, so a subscriber that registers later still gets the
                // item's foreign name.
                BusUtils.postSticky("\u8df3\u8f6c\u7814\u4e60\u793e", item.getForeign_name());
                break;
            default:
                break;
        }
    }

    /**
     * Real body of onRequestFinish. It stops the refresh indicator, then rebuilds the headers and
     * rows from scratch, so repeated refreshes never stack duplicate headers or rows.
     */
    static final void onRequestFinishImpl(TabRecommendFragment fragment, List<RecommendBannerBean.BannerBean> bannerList, List<RecommendType<RecommendBean>> recommendList, JoinPoint joinPoint) {

        fragment.refreshLayout.finishRefresh();

        fragment.recommendAdapter.removeAllHeaderView();
        // The banner data is bound before the header is re-attached, with the fragment passed as
        // the second argument.
        fragment.headerViewBanner.initData(bannerList, fragment);
        fragment.recommendAdapter.removeAllHeaderView();
        // Headers are added banner first, then course, after every existing header has been
        // removed.
        fragment.recommendAdapter.addHeaderView(fragment.headerViewBanner);//添加头部Banner布局
        fragment.recommendAdapter.addHeaderView(fragment.headerViewCourse);//添加头部课程布局
        // Clear, addAll, then notify: the list is refilled in place and the adapter is told once
        // that all of it changed.
        fragment.list.clear();
        fragment.list.addAll(recommendList);
        fragment.recommendAdapter.notifyDataSetChanged();
    }

    /**
     * 请求回调本地数据处理
     */
    @Override
    @MultipleView(2)
    public void onRequestFinish(List<RecommendBannerBean.BannerBean> bannerList, List<RecommendType<RecommendBean>> recommendList) {
        try {
            // The state array {this, bannerList, recommendList, joinPoint} must match the indices
            // AjcClosure5.run reads.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, bannerList, recommendList);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            Object[] state = {this, bannerList, recommendList, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new TabRecommendFragment$AjcClosure5(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$1;
            if (annotation == null) {
                annotation = TabRecommendFragment.class.getDeclaredMethod("onRequestFinish", List.class, List.class)
                        .getAnnotation(MultipleView.class);
                ajc$anno$1 = annotation;
            }
            // The aspect receives the annotation with value 2 and decides whether
            // onRequestFinishImpl runs.
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Real body of onRequestError: it shows the message and stops the refresh indicator so a
     * failed pull-to-refresh does not keep spinning.
     */
    static final void onRequestErrorImpl(TabRecommendFragment fragment, String message, JoinPoint joinPoint) {
        ToastUtils.showShort(message);
        fragment.refreshLayout.finishRefresh();
    }

    /**
     * 请求回调请求错误处理
     */
    @Override
    @MultipleView(value = 3, onClick = true)
    public void onRequestError(String message) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this, message);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            Object[] state = {this, message, joinPoint};
            // The state array {this, message, joinPoint} must match AjcClosure7.run's indices.
            ProceedingJoinPoint proceedingJoinPoint = new TabRecommendFragment$AjcClosure7(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$2;
            if (annotation == null) {
                annotation = TabRecommendFragment.class.getDeclaredMethod("onRequestError", String.class)
                        .getAnnotation(MultipleView.class);
                ajc$anno$2 = annotation;
            }
            // The aspect receives the annotation with value 3 and onClick true.
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 将受检异常原样抛出
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as-is
        // without wrapping. The RuntimeException return type lets callers write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Gives the static onResumeImpl access to BaseFragment.onResume.
     */
    private void super$onResume() {
        super.onResume();
    }

}
