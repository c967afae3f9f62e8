/*
 * Shows the "hot" community post list under a banner header, with pull-to-refresh and load-more
 * paging. initView adds the banner header and adapter, then asks the presenter for banner data and
 * the first page. The presenter answers through requestBannerFinish, requestCommunityListFinish
 * and requestCommunityListError. The page counter is shared between the refresh, load-more and
 * finish methods and decides whether a result replaces the list or is appended to it. Tapping a
 * post or a banner navigates through ARouter.
 */
package com.module.community.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnItemClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.storage.PreferenceUtils;
import com.common.config.statistics.Statistics;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.adapter.BannerImageAdapter;
import com.module.community.adapter.CommunityListAdapter;
import com.module.community.bean.BannerBean;
import com.module.community.bean.CommunityListBean;
import com.module.community.contract.CommunityListContract;
import com.module.community.presenter.CommunityListPresenter;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
public class CommunityHotFragment extends BaseFragment<CommunityListPresenter> implements CommunityListContract.View,
        OnRefreshLoadMoreListener, OnBannerListener {

    @BindView(R2.id.listView)
    ListView listView;
    @BindView(R2.id.layout_empty)
    View layout_empty;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private CommunityListAdapter adapterCommunity;
    /**
     * The adapter holds this same list instance, so changes become visible once
     * notifyDataSetChanged runs.
     */
    private List<CommunityListBean> communityList = new ArrayList<>();
    /**
     * Page 1 means replace the list; any higher page means append.
     */
    private int page = 1;

    private List<BannerBean> bannerList;

    Banner banner;

    @Override
    public int createContentView() {
        return R.layout.fragment_community_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The header is inflated without a parent and added before setAdapter, which is the order
        // ListView needs for header views on older Android versions.
        View viewHeader = LayoutInflater.from(getActivity()).inflate(R.layout.layout_banner,null);
        banner = viewHeader.findViewById(R.id.banner);
        listView.addHeaderView(viewHeader);

        listView.setEmptyView(layout_empty);
        adapterCommunity = new CommunityListAdapter(true,getActivity(),communityList);
        listView.setAdapter(adapterCommunity);

        // Load-more stays off until the first non-empty page arrives; requestCommunityListFinish
        // turns it back on.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(this);

        presenter.requestCommunityBanner();

        // Every list request asks for 6 items of type "hot".
        presenter.requestCommunityList(6, page, "hot");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
    }

    @OnItemClick(R2.id.listView)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The header row is always in the list and takes position 0. So position 1 maps to
        // communityList index 0.
        boolean hasExtraHeader = listView.getHeaderViewsCount() > 0;
        // The tapped post's id is the only extra passed to the detail screen.
        Postcard postcard = ARouter.getInstance().build("/module_community/CommunityDetailActivity");
        postcard.withInt("id",communityList.get(hasExtraHeader ? position - 1 : position).getId());
        postcard.navigation();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting to 1 makes requestCommunityListFinish clear the old rows before adding the
        // fresh page.
        page = 1;
        presenter.requestCommunityList(6, page, "hot");
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The counter moves forward before the request; an empty reply moves it back.
        page++;
        presenter.requestCommunityList(6, page, "hot");

    }

    @Override
    public void requestBannerFinish(List<BannerBean> bannerBeanList) {
        // The list is kept so OnBannerClick can look up the URL and name by position.
        bannerList = bannerBeanList;
        banner.setVisibility(View.VISIBLE);
        banner.setAdapter(new BannerImageAdapter(bannerBeanList));
        // Tying the banner to the fragment's lifecycle lets it pause and resume with the fragment.
        banner.addBannerLifecycleObserver(this);
        banner.setIndicator(new CircleIndicator(getActivity()));
        banner.setOnBannerListener(this);
    }

    @Override
    public void OnBannerClick(Object data, int position) {

        // Banners with no URL do nothing when tapped.
        if (TextUtils.isEmpty(bannerList.get(position).getUrl()))
            return;

        // URLs containing "http:" are not opened; the other URLs go on to the web screen.
        if (bannerList.get(position).getUrl().contains("http:"))
            return;

        String user_id = PreferenceUtils.getInstance()
                .getStringParam("user_id");

        Postcard postcard = ARouter.getInstance().build("/module_config/CommonWebActivity");
        // The stored user_id is appended as an apud query parameter; for a URL "page" and user
        // "42" the result is "page?apud=42".
        postcard.withString("web_url_key",bannerList.get(position).getUrl() + "?apud=" + user_id);
        postcard.withString("headerTitle",bannerList.get(position).getName());
        postcard.withBoolean("openHeader",true);
        postcard.withBoolean("needUserID",false);

        postcard.navigation();

        // Runs after navigation, with the banner name as the value the @Statistics handling
        // receives.
        statisticsBannerClick(bannerList.get(position).getName());
    }

    // 点击统计由 @Statistics 切面处理
    @Statistics(statisticsEventID = "communityBanner")
    public String statisticsBannerClick(String name){
        return name;
    }

    @Override
    public void requestCommunityListFinish(List<CommunityListBean> list) {
        if (page == 1)
            communityList.clear();

        // An empty page undoes the increment from onLoadMore: page 2 comes back empty, page
        // returns to 1, and the next load-more asks for page 2 again.
        if (list.size() == 0)
            page--;

        communityList.addAll(list);
        adapterCommunity.notifyDataSetChanged();

        // Both spinners are ended because this one handler serves refresh and load-more alike.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();

        // Load-more is enabled only while the list holds at least one post.
        refreshLayout.setEnableLoadMore(communityList.size() == 0 ? false : true);
    }

    @Override
    public void requestCommunityListError(String error) {
        // Ends whichever spinner is running so the layout does not stay stuck loading.
        refreshLayout.finishRefreshAndLoadMore();
        ToastUtils.showShort(error);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }

    @Override
    public boolean openLazyLoading() {
        return true;
    }

}
