/*
 * Shows one column's community posts in a pull-to-refresh list and opens a detail screen when a
 * post is tapped. initData starts a refresh. onRefresh and onLoadMore then ask the presenter for a
 * page of type 4 for column_id. The presenter's finish and error callbacks update communityList,
 * page and the adapter. initData and both callbacks are wrapped by AspectJ around advice: each
 * builds a join point from a static part, packs its arguments into an AjcClosure and passes it,
 * with its cached @MultipleView annotation, to MultipleViewAOP. MultipleViewAOP then reaches the
 * matching AroundBody method, which does the real work.
 */
package com.module.community.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.states.MultipleBind;
import com.common.base.states.MultipleView;
import com.common.base.states.MultipleViewAOP;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.adapter.HorizonListAdapter;
import com.module.community.bean.CommunityListBean;
import com.module.community.contract.CommunityListContract;
import com.module.community.presenter.CommunityListPresenter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class CommunityHorizonListFragment extends BaseFragment<CommunityListPresenter> implements CommunityListContract.View, OnRefreshLoadMoreListener, OnItemClickListener {

    // Cached @MultipleView annotations of the advised methods
    private static Annotation initDataAnnotation;
    private static Annotation finishAnnotation;
    private static Annotation errorAnnotation;
    /**
     * Static join point descriptions filled once by initJoinPoints. Each advised public method
     * passes its own one to Factory.makeJP.
     */
    private static JoinPoint.StaticPart initDataPart = null;
    private static JoinPoint.StaticPart finishPart = null;
    private static JoinPoint.StaticPart errorPart = null;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private HorizonListAdapter adapter;
    /**
     * Set from the "column_id" argument by the ARouter injector and sent with every list request.
     */
    @MultipleBind("rl_group")
    String column_id;
    /**
     * Page number of the latest request. onRefresh resets it to 1 and onLoadMore raises it before
     * asking; an empty or failed response steps it back.
     */
    private int page = 1;
    /**
     * Content type sent unchanged with every list request.
     */
    int type = 4;
    /**
     * Backing list handed to the adapter in initView. The finish callback clears it or appends to
     * it in place, so the adapter keeps seeing this same instance.
     */
    protected List<CommunityListBean> communityList = new ArrayList<>();

    static {
        // Runs once at class load, so the static parts exist before any advised method builds a
        // join point from them.
        initJoinPoints();
    }

    /**
     * Describes initData, requestCommunityListFinish and requestCommunityListError as
     * method-execution join points, each with its parameter type and name.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommunityHorizonListFragment.java", CommunityHorizonListFragment.class);
        initDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initData", "com.module.community.fragment.CommunityHorizonListFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 92);
        finishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestCommunityListFinish",
                "com.module.community.fragment.CommunityHorizonListFragment", "java.util.List", "communityListBean", "",
                "void"), 134);
        errorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestCommunityListError",
                "com.module.community.fragment.CommunityHorizonListFragment", "java.lang.String", "error", "", "void"),
                150);
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_community_horizon_list;
    }

    @Override
    public boolean openLazyLoading() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new HorizonListAdapter(communityList);
        recyclerView.setAdapter(adapter);

        // The adapter shows this empty layout while communityList has no items.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_multiple_empty, null);
        adapter.setEmptyView(view);
        adapter.setOnItemClickListener(this);

        // Load-more stays off until a finish callback delivers a non-empty page, so the first
        // gesture can only refresh.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    static final void initDataAroundBody(CommunityHorizonListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Starts a refresh on the layout. Through the listener set in initView this leads to
        // onRefresh and a page-1 request.
        fragment.refreshLayout.autoRefresh();
    }

    // The body runs through MultipleViewAOP, which drives the multiple state view
    @Override
    @MultipleView(1)
    public void initData(Bundle savedInstanceState) {
        // Builds the join point, packs this fragment, the bundle and the join point into closure
        // 1, and lets MultipleViewAOP run it under the @MultipleView(1) annotation.
        try {
            JoinPoint joinPoint = Factory.makeJP(initDataPart, this, this, savedInstanceState);
            MultipleViewAOP aspect = MultipleViewAOP.aspectOf();
            Object[] state = {this, savedInstanceState, joinPoint};
            // 69648 are the closure flags used by the weaver
            ProceedingJoinPoint proceedingJoinPoint = new CommunityHorizonListFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            // The annotation is read by reflection on the first call only and cached in a static
            // field; later calls reuse it.
            Annotation annotation = initDataAnnotation;
            if (annotation == null) {
                annotation = CommunityHorizonListFragment.class.getDeclaredMethod("initData", Bundle.class)
                        .getAnnotation(MultipleView.class);
                initDataAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from the advice leave this method unchanged, even
            // though it declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onMultipleViewClick() {
        // Retry entry for the multiple state view. It reruns initData with no bundle, which passes
        // through the advice again and starts a new refresh.
        initData(null);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Content type 1 opens the article detail screen with the post id; any other type opens
        // the horizon detail screen.
        if (communityList.get(position).getContent_type() == 1) {
            ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity")
                    .withInt("id", communityList.get(position).getId())
                    .navigation();
        } else {
            ARouter.getInstance().build("/module_community/CommunityHorizonDetailActivity")
                    .withInt("id", communityList.get(position).getId())
                    .withInt("bestid", communityList.get(position).getComments() == null ? -1 : communityList.get(position).getComments().getId())
                    .navigation();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the finish callback replace the list instead of appending to it.
        page = 1;
        presenter.requestCommunityList(type, page, column_id);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is raised before the request and stepped back if nothing arrives. For
        // example, at page 2 a load-more asks for page 3; if page 3 comes back empty, page returns
        // to 2.
        page++;
        presenter.requestCommunityList(type, page, column_id);
    }

    static final void requestCommunityListFinishAroundBody(CommunityHorizonListFragment fragment, List<CommunityListBean> communityListBean, JoinPoint joinPoint) {
        // Runs for every response, first or later. Load-more is enabled only after a non-empty
        // page, so an empty result ends paging.
        fragment.refreshLayout.finishRefreshAndLoadMore();
        fragment.refreshLayout.setEnableLoadMore(communityListBean.size() != 0);
        // Page 1 replaces the list; later pages are appended to it.
        if (fragment.page == 1) {
            fragment.communityList.clear();
        }
        // An empty page undoes the increment, so the next request for more asks for the same page
        // number again.
        if (communityListBean.size() == 0) {
            fragment.page--;
        }
        fragment.communityList.addAll(communityListBean);
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    @MultipleView(2)
    public void requestCommunityListFinish(List<CommunityListBean> communityListBean) {
        try {
            // Same wrapping as initData, but with the result list as the argument, closure 3 and
            // the @MultipleView(2) annotation.
            JoinPoint joinPoint = Factory.makeJP(finishPart, this, this, communityListBean);
            MultipleViewAOP aspect = MultipleViewAOP.aspectOf();
            Object[] state = {this, communityListBean, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new CommunityHorizonListFragment$AjcClosure3(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = finishAnnotation;
            if (annotation == null) {
                annotation = CommunityHorizonListFragment.class
                        .getDeclaredMethod("requestCommunityListFinish", List.class).getAnnotation(MultipleView.class);
                finishAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void requestCommunityListErrorAroundBody(CommunityHorizonListFragment fragment, String error, JoinPoint joinPoint) {
        // Stops both the refresh and load-more indicators and undoes the page step, leaving
        // communityList as it was. For example, a failed load-more of page 3 returns page to 2.
        fragment.refreshLayout.finishRefreshAndLoadMore();
        fragment.page--;
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    @MultipleView(value = 3, onClick = true)
    public void requestCommunityListError(String error) {
        try {
            // Same wrapping as initData, but with the error string, closure 5 and the
            // @MultipleView annotation with value 3 and onClick set.
            JoinPoint joinPoint = Factory.makeJP(errorPart, this, this, error);
            MultipleViewAOP aspect = MultipleViewAOP.aspectOf();
            Object[] state = {this, error, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new CommunityHorizonListFragment$AjcClosure5(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = errorAnnotation;
            if (annotation == null) {
                annotation = CommunityHorizonListFragment.class
                        .getDeclaredMethod("requestCommunityListError", String.class).getAnnotation(MultipleView.class);
                errorAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so any Throwable, checked or not, is thrown as
        // is. The RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
