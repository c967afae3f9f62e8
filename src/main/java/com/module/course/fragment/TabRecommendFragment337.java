/*
 * Shows the course recommendation feed: a RecyclerView of typed items under two header views, a
 * course play view, pull-to-refresh, and loading, content and error states. initView builds the
 * adapter and headers and shows loading. initData, refresh, error retry and login changes all ask
 * the presenter for data, and onRequestFinish or onRequestError then ends the refresh and switches
 * state. Item taps are routed by type to screens or bus events, and onResume goes through
 * FragmentResumeAop with a closure that resumes and reloads the play view.
 */
package com.module.course.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.states.LoadingConfig;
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
import com.module.course.contract.TabRecommend337Contract;
import com.module.course.presenter.TabRecommend337Presenter;
import com.module.course.view.TouchConstraintLayout;
import com.module.course.view.recommend.CoursePlayView;
import com.module.course.view.recommend.HeaderView01;
import com.module.course.view.recommend.HeaderView02;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 课程推荐
 */
@EventTransfer(onTransfer = true)
@LoadingConfig
public class TabRecommendFragment337 extends BaseFragment<TabRecommend337Presenter> implements TabRecommend337Contract.View, TabRecommendAdapter.RecommendItemClickListener, OnRefreshListener {

    /**
     * A static description of onResume, used to build a join point on every call. It is set once
     * in the static block, before any instance exists.
     */
    private static JoinPoint.StaticPart onResumeStaticPart = null;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.course_play_view)
    CoursePlayView coursePlayView;
    @BindView(R2.id.layout_recommend)
    TouchConstraintLayout layoutRecommend;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private HeaderView01 headerView01;
    private HeaderView02 headerView02;
    private List<RecommendType<RecommendBean>> list = new ArrayList<>();
    private TabRecommendAdapter recommendAdapter;

    static {
        initStaticParts();
    }

    /**
     * Records onResume's signature for the advice; onResume depends on this having run.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("TabRecommendFragment337.java", TabRecommendFragment337.class);
        onResumeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResume", "com.module.course.fragment.TabRecommendFragment337", "", "", "",
                        "void"), 115);
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_tab_recommend_337;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recommendAdapter = new TabRecommendAdapter(list, this);
        recyclerView.setAdapter(recommendAdapter);

        headerView01 = new HeaderView01(getActivity());
        headerView02 = new HeaderView02(getActivity());


        //切记 此处要初始化view，否则第一次loading状态不会出现
        viewManager.init(layoutRecommend);
        viewManager.showLoad();
    }

    @Override
    public void initEvent() {
        refreshLayout.setOnRefreshListener(this::onRefresh);
        //此处很重要，因为头部可能会包含滑动组件，所以一定要将Ontouch事件层层下发
        layoutRecommend.setOnChildTouchListener(coursePlayView.getOnTouchListener());
    }

    @Override
    public void onErrorClick() {
        // Passing null works because initData does not read the bundle.
        initData(null);
    }

    /**
     * Reloads the play view and the feed for either login state; isLogin is never read.
     */
    public void onEventLoginStatusChange(boolean isLogin) {
        coursePlayView.initData();
        presenter.requestRecommendData();
    }

    /**
     * Static so that the closure can call it with the fragment it holds. It runs super.onResume
     * first and then reloads the play view data.
     */
    static final void onResumeBody(TabRecommendFragment337 fragment, JoinPoint point) {
        fragment.superOnResume();
        fragment.coursePlayView.initData();
    }

    // The resume body runs through the FragmentResumeAop around advice.
    @Override
    public void onResume() {
        try {
            // A new join point is made on each call, tying the static part to this instance as
            // both this and target.
            JoinPoint point = Factory.makeJP(onResumeStaticPart, this, this);
            FragmentResumeAop aop = FragmentResumeAop.aspectOf();
            Object[] state = {this, point};
            // onResumeBody runs only when the advice runs this closure.
            aop.methodAnnotated(new TabRecommendFragment337$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown as it is, not wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public void initData(Bundle bundle) {
        presenter.requestRecommendData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.requestRecommendData();
    }

    /**
     * Routes a tap by bean type; types not listed here do nothing.
     */
    @Override
    public void onRecommendItemClick(RecommendBean bean) {
        switch (bean.getType()) {
            // Type -10006 opens the web screen with the banner's url and its name as the title,
            // with the header shown and needUserID false.
            case -10006:
                Postcard postcard1 = ARouter.getInstance().build("/module_config/CommonWebActivity");
                postcard1.withString("web_url_key", bean.getBanner().getUrl());
                postcard1.withBoolean("openHeader", true);
                postcard1.withBoolean("needUserID", false);
                postcard1.withString("headerTitle", bean.getBanner().getName());
                postcard1.navigation();
                break;
            case -10009:
            case -10007:
                Postcard postcard = ARouter.getInstance().build("/module_course/AuraCourseActivity");
                postcard.withString("course_id", String.valueOf(bean.getId()));
                // Uses the activity and request code 200, so the result is delivered to that
                // activity.
                postcard.navigation(getActivity(), 200);
                break;
            case -10008:
                Postcard postcard3 = ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity");
                postcard3.withInt("id", bean.getId());
                postcard3.navigation();
                break;
            case -10011:
                Postcard postcard2 = ARouter.getInstance().build("/module_community/CommunityDetailActivity");
                postcard2.withInt("id", bean.getId());
                postcard2.navigation();
                break;
            case -10012:
                // Requires a non-null name. A name equal to the literal posts the foreign name as
                // a sticky event, so a subscriber that registers later still gets it. Otherwise
                // the main screen opens at index 2 before the sticky post.
                if (bean.getName().equals("更多课程")) {
                    BusUtils.postSticky("跳转研习社", bean.getForeign_name());
                } else {
                    Postcard postcard4 = ARouter.getInstance().build("/module_app/MainActivity");
                    postcard4.withInt("index", 2);
                    postcard4.navigation();

                    BusUtils.postSticky("跳转到社区的指定位置", bean.getForeign_name());
                }
                break;
        }
    }

    /**
     * Headers are removed before they are added, so each load leaves exactly headerView01 then
     * headerView02 with no duplicates. Banners go to headerView01 before it is attached.
     */
    @Override
    public void onRequestFinish(List<RecommendBannerBean.BannerBean> list, List<RecommendType<RecommendBean>> foreachList) {
        refreshLayout.finishRefresh();
        viewManager.showContent();
        recommendAdapter.removeAllHeaderView();
        headerView01.initData(list, this);
        recommendAdapter.removeAllHeaderView();
        recommendAdapter.addHeaderView(headerView01);
        recommendAdapter.addHeaderView(headerView02);
        // Clearing and refilling keeps the same list object the adapter was built with, so the
        // feed is replaced rather than appended to.
        this.list.clear();
        this.list.addAll(foreachList);
        recommendAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestError(String error) {
        refreshLayout.finishRefresh();
        viewManager.showError();
    }

    /**
     * The generic throws clause lets a checked Throwable pass without being declared. The
     * RuntimeException return type lets the call site read as a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A bridge to super.onResume, which the static onResumeBody cannot call directly.
     */
    private void superOnResume() {
        super.onResume();
    }
}
