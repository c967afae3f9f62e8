/*
 * Shows a pull-to-refresh, paged list of community posts for the column in type, with a banner
 * header and a publish button only when type is 6. initData and onRefresh ask the presenter for a
 * page, and for banners when type is 6. The presenter answers through requestCommunityListFinish,
 * requestBannerFinish or the error methods, which refill the shared lists, notify the adapters and
 * end the refresh state. The publish click and the banner statistics call go through AspectJ
 * around-advice: each public method builds a join point and a closure and hands them to an aspect,
 * which can proceed into the static ...Body method. type is read in initView and initData, so it
 * has to be set before they run.
 */
package com.module.community.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import cn.com.superLei.aoparms.annotation.Intercept;
import cn.com.superLei.aoparms.aspect.InterceptAspect;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.states.LoadingConfig;
import com.common.base.storage.PreferenceUtils;
import com.common.config.statistics.Statistics;
import com.common.config.statistics.StatisticsAop;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;
import com.module.community.adapter.BannerImageAdapter;
import com.module.community.adapter.CommunityListAdapter;
import com.module.community.bean.BannerBean;
import com.module.community.bean.CommunityListBean;
import com.module.community.contract.CommunityListContract;
import com.module.community.presenter.CommunityListPresenter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 公共的问答列表
 */
@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
@LoadingConfig
public class CommunityPublicFragment extends BaseFragment<CommunityListPresenter> implements CommunityListContract.View, OnRefreshLoadMoreListener, OnBannerListener<BannerBean> {

    /**
     * Cached per class: the annotations are found by reflection on first use, and the static parts
     * are built once in preClinit.
     */
    private static Annotation interceptAnnotation;
    private static Annotation statisticsAnnotation;
    private static JoinPoint.StaticPart addQuestionStaticPart;
    private static JoinPoint.StaticPart bannerClickStaticPart;

    @BindView(R.id.rl_group)
    RelativeLayout rl_group;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.btn_add_question)
    Button btn_add_question;

    private CommunityListAdapter adapterCommunity;
    private Banner banner;
    private BannerImageAdapter adapter;

    @Autowired(name = "type")
    int type;

    /**
     * Page number starting at 1; onRefresh resets it, onLoadMore raises it, and an empty page
     * steps it back.
     */
    private int page = 1;
    /**
     * Shared with BannerImageAdapter, so it is cleared and refilled in place rather than replaced.
     */
    private List<BannerBean> bannerList = new ArrayList<>();
    /**
     * Backs CommunityListAdapter, so it is likewise changed in place and then notified.
     */
    protected List<CommunityListBean> communityList = new ArrayList<>();

    static {
        preClinit();
    }

    /**
     * Describes the two advised methods by name, declaring class, parameter types and return type,
     * for the join points built on each call.
     */
    private static void preClinit() {
        Factory factory = new Factory("CommunityPublicFragment.java", CommunityPublicFragment.class);
        addQuestionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBtnAddQuestionClicked",
                        "com.module.community.fragment.CommunityPublicFragment", "", "", "", "void"), 117);
        bannerClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "statisticsBannerClick",
                        "com.module.community.fragment.CommunityPublicFragment", "java.lang.String", "bannerName", "",
                        "java.lang.String"), 244);
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_community_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The adapter holds communityList itself, so later clear and addAll calls appear after
        // notifyDataSetChanged.
        adapterCommunity = new CommunityListAdapter(type,getActivity(), communityList);
        listView.setAdapter(adapterCommunity);

        // Load-more starts off and is turned on by requestCommunityListFinish once the list holds
        // items.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    /**
     * Runs only when the aspect proceeds through CommunityPublicFragment$AjcClosure1; opens the
     * publish screen.
     */
    static final void onBtnAddQuestionClickedBody(CommunityPublicFragment fragment, JoinPoint joinPoint) {
        ARouter.getInstance().build("/module_community/CommunityPublishActivity").navigation();
    }

    @OnClick(R.id.btn_add_question)
    @Intercept(value = "校验登录状态-跳转")
    public void onBtnAddQuestionClicked(){
        try {
            JoinPoint joinPoint = Factory.makeJP(addQuestionStaticPart, this, this);
            InterceptAspect aspect = InterceptAspect.aspectOf();
            // Order must match what CommunityPublicFragment$AjcClosure1.run reads: index 0 the
            // fragment, index 1 the join point.
            Object[] state = {this, joinPoint};
            // 69648 为 around 闭包的标志位
            ProceedingJoinPoint proceedingJoinPoint = new CommunityPublicFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = interceptAnnotation;
            // Reflection runs only on the first click; later clicks reuse the annotation stored in
            // the static field.
            if (annotation == null) {
                annotation = CommunityPublicFragment.class.getDeclaredMethod("onBtnAddQuestionClicked")
                        .getAnnotation(Intercept.class);
                interceptAnnotation = annotation;
            }
            aspect.doInterceptMethod(proceedingJoinPoint, (Intercept) annotation);
        } catch (Throwable throwable) {
            // Lets a checked Throwable from the aspect pass out without a throws clause.
            throw rethrow(throwable);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        LogUtils.eTag("TAGG",System.currentTimeMillis());
        // Loading, error and content states are drawn over rl_group.
        viewManager.init(rl_group);
        viewManager.showLoad();
        // Uses the current page: 1 on first load, but if onErrorClick calls this after a failed
        // load-more, page keeps its raised value, for example 2.
        presenter.requestCommunityList(type, page);
        if (type == 6){
            presenter.requestCommunityBanner();
        }
    }

    @OnItemClick(R.id.listView)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //减去列表头部（banner）的数量
        position -= listView.getHeaderViewsCount();
        // Positions below 0 are taps on the banner header and are ignored.
        if (position < 0){
            return;
        }

        // Columns 4 and 5 open the article detail, column 6 opens the question detail with the
        // best answer id (-1 when getComments is null), and any other column does nothing.
        int column_id = communityList.get(position).getColumn_id();
        	if (column_id == 4 || column_id == 5){
            ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity")
                    .withInt("id", communityList.get(position).getId())
                    .navigation();
        }else if(column_id == 6){
            ARouter.getInstance().build("/module_community/CommunityDetailActivity")
                    .withInt("id", communityList.get(position).getId())
                    .withInt("bestid", communityList.get(position).getComments() == null ? -1 : communityList.get(position).getComments().getId())
                    .navigation();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Back to page 1 so requestCommunityListFinish clears the old items before adding.
        page = 1;
        presenter.requestCommunityList(type, page);
        if (type == 6){
            presenter.requestCommunityBanner();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request; an empty answer lowers it again.
        page += 1;
        presenter.requestCommunityList(type, page);
    }

    @Override
    public void requestCommunityListFinish(List<CommunityListBean> list) {
        viewManager.showContent();
        // Example: a refresh sets page 1, so old items are dropped. A load-more to page 3 that
        // returns 0 items sets page back to 2, so the next load-more asks for page 3 again.
        if (page == 1){
            communityList.clear();
        }
        if (list.size() == 0){
            //没有数据了，减一
            page -= 1;
        }
        communityList.addAll(list);
        adapterCommunity.notifyDataSetChanged();

        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Load-more stays off while the list is empty.
        refreshLayout.setEnableLoadMore(communityList.size() == 0 ? false : true);

        // The publish button shows only for type 6.
        btn_add_question.setVisibility(type == 6 ? View.VISIBLE : View.GONE);
        LogUtils.eTag("TAGG",System.currentTimeMillis());
    }

    @Override
    public void requestCommunityListError(String msg) {
        // Both are ended because either a refresh or a load-more may be pending.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        viewManager.showError();
        ToastUtils.showLong(msg);
    }

    @Override
    public void requestBannerFinish(List<BannerBean> list) {
        // Header view, banner and adapter are made on the first successful banner answer and
        // reused after that.
        if (banner == null){
            View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_banner, null);
            banner = (Banner) headerView.findViewById(R.id.banner);
            adapter = new BannerImageAdapter(bannerList);
            banner.setAdapter(adapter);
            banner.addBannerLifecycleObserver(this);
            banner.setIndicator(new CircleIndicator(getActivity()));
            banner.setOnBannerListener(this);
        }
        bannerList.clear();
        bannerList.addAll(list);
        adapter.notifyDataSetChanged();
        // Removing before adding keeps the banner from being added as a header twice across
        // refreshes.
        listView.removeHeaderView(banner);
        listView.addHeaderView(banner);
    }

    @Override
    public void requestBannerError(String msg) {
        // Hides the header after a failure; the next successful answer adds it back.
        listView.removeHeaderView(banner);
    }

    @Override
    public void onErrorClick() {
        // Retries the first load and shows the loading state again.
        initData(null);
    }

    @Override
    public void OnBannerClick(BannerBean data, int position) {
        // Only non-empty URLs without "http:" are opened; the user id is appended as apud, so
        // "page.html" with id 42 becomes "page.html?apud=42".
        if (TextUtils.isEmpty(data.getUrl())){
            return;
        }
        if (data.getUrl().contains("http:")){
            return;
        }
        String userID = PreferenceUtils.getInstance().getStringParam("user_id");
        ARouter.getInstance().build("/module_config/CommonWebActivity")
                .withString("web_url_key", data.getUrl() + "?apud=" + userID)
                .withString("headerTitle", data.getName())
                .withBoolean("openHeader", true)
                .withBoolean("needUserID", false)
                .navigation();
        // Reached only after navigating, so skipped URLs are not counted.
        statisticsBannerClick(data.getName());
    }

    /**
     * Advised by StatisticsAop: the call builds a join point carrying bannerName and lets the
     * aspect run statisticsBannerClickBody through AjcClosure3. The returned string is whatever
     * the aspect returns.
     */
    @Statistics(statisticsEventID = "communityBanner")
    public String statisticsBannerClick(String bannerName) {
        try {
            JoinPoint joinPoint = Factory.makeJP(bannerClickStaticPart, this, this, bannerName);
            StatisticsAop aspect = StatisticsAop.aspectOf();
            // Order must match AjcClosure3.run: fragment, banner name, join point.
            Object[] state = {this, bannerName, joinPoint};
            // 69648 为 around 闭包的标志位
            ProceedingJoinPoint proceedingJoinPoint = new CommunityPublicFragment$AjcClosure3(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = statisticsAnnotation;
            if (annotation == null) {
                annotation = CommunityPublicFragment.class.getDeclaredMethod("statisticsBannerClick", String.class)
                        .getAnnotation(Statistics.class);
                statisticsAnnotation = annotation;
            }
            return (String) aspect.aroundJoinPoint(proceedingJoinPoint, (Statistics) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the name unchanged, so the aspect sees it as the method's result.
     */
    static final String statisticsBannerClickBody(CommunityPublicFragment fragment, String bannerName, JoinPoint joinPoint) {
        return bannerName;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
