/*
 * Shows a paged list of community posts of type 6 under an image banner header that is added when
 * a banner request succeeds, with pull-to-refresh and load-more. initData and onRefresh ask the
 * presenter for the banner and the list, and onLoadMore asks for the next page. The presenter
 * answers through the requestBanner and requestCommunityList callbacks, which fill communityList
 * and bannerList in place and notify their adapters. The page field is shared by the request
 * methods and the list callback, which keeps, clears or rolls it back. Taps on rows, banners and
 * the add-question button open other screens by route path.
 */
package com.module.community.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import cn.com.superLei.aoparms.annotation.Intercept;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.states.MultipleBind;
import com.common.base.states.MultipleView;
import com.common.base.storage.PreferenceUtils;
import com.common.config.statistics.Statistics;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.adapter.BannerImageAdapter;
import com.module.community.adapter.CommunityPublicListAdapter;
import com.module.community.bean.BannerBean;
import com.module.community.bean.CommunityListBean;
import com.module.community.contract.CommunityListContract;
import com.module.community.presenter.CommunityListPresenter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class CommunityQAListFragment
        extends BaseFragment<CommunityListPresenter>
        implements CommunityListContract.View, OnRefreshLoadMoreListener , OnBannerListener<BannerBean> {

    @BindView(R2.id.listView)
    ListView listView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Same list instance the row adapter was built with, so it is changed in place and then
     * notifyDataSetChanged redraws the rows.
     */
    protected List<CommunityListBean> communityList = new ArrayList<>();
    private CommunityPublicListAdapter adapterCommunity;

    /**
     * Backs BannerImageAdapter the same way; banner and adapter stay null until the first
     * successful banner response.
     */
    private List<BannerBean> bannerList = new ArrayList<>();
    private Banner banner;
    private BannerImageAdapter adapter;
    @BindView(R2.id.btn_add_question)
    Button btn_add_question;

    @Override
    public int createContentView() {
        return R.layout.fragment_wenda_list;
    }

    /**
     * 1-based page of the most recent list request.
     */
    private int page = 1;
    /**
     * Passed both to the row adapter and to every list request.
     */
    int type = 6;

    @MultipleBind("rl_group")
    String aMultipleBindKey;

    @Override
    public void initView(Bundle savedInstanceState) {
        adapterCommunity = new CommunityPublicListAdapter(type, getActivity(), communityList);
        listView.setAdapter(adapterCommunity);
        // Load-more starts off; requestCommunityListFinish turns it on once a page arrives with
        // items.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Intercept("校验登录状态-跳转")
    @OnClick({R2.id.btn_add_question})
    public void onBtnAddQuestionClicked() {

        ARouter.getInstance()
                .build("/module_community/CommunityPublishQAActivity")
                .navigation();
    }


    @Override
    @MultipleView(1)
    public void initData(Bundle savedInstanceState) {
        LogUtils.eTag("LAZY", "CommunityQAListFragment initData");
        presenter.requestCommunityBanner();
        presenter.requestCommunityList(type, page);
    }

    @Override
    public void onMultipleViewClick() {
        // Reissues both requests with the current page, which is not reset to 1 here.
        initData(null);
    }


    /**
     * item 点击跳转详情
     */
    @OnItemClick(R2.id.listView)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 列表可能带有 banner 头部，需去掉头部数量
        int pos = position - listView.getHeaderViewsCount();
        // A negative pos means the tap hit the banner header; the upper bound keeps the index
        // inside communityList.
        if (pos < 0 || pos >= communityList.size()) {
            return;
        }
        // bestid is -1 when the post has no comments object.
        ARouter.getInstance()
                .build("/module_community/CommunityDetailActivity")
                .withInt("id", communityList.get(pos).getId())
                .withInt("bestid", communityList.get(pos).getComments() == null ? -1 : communityList.get(pos).getComments().getId())
                .navigation();
    }






    @Override
    public void OnBannerClick(BannerBean data, int position) {

        if(TextUtils.isEmpty(data.getUrl())){
            return;
        }

        if(data.getUrl().contains("http:")){
            return;
        }

        String userID = PreferenceUtils.getInstance().getStringParam("user_id");

        // The stored user id is appended as an apud query, so "page.html" with user id "42" opens
        // "page.html?apud=42".
        ARouter.getInstance()
                .build("/module_config/CommonWebActivity")
                .withString("web_url_key", data.getUrl()+"?apud="+userID)
                .withString("headerTitle", data.getName())
                .withBoolean("openHeader", true)
                .withBoolean("needUserID", false)
                .navigation();

        statisticsBannerClick(data.getName());
    }



    @Statistics(statisticsEventID = "communityBanner")
    public String statisticsBannerClick(String bannerName){
        return bannerName;
    }


    public void refreshWenDa() {
        onRefresh(refreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Back to page 1 so requestCommunityListFinish clears the old rows before adding new ones.
        page = 1;
        presenter.requestCommunityList(type, page);
        presenter.requestCommunityBanner();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Incremented before the request; requestCommunityListFinish rolls it back if the page
        // comes back empty.
        page++;
        presenter.requestCommunityList(type, page);
    }

    @Override
    public void requestBannerFinish(List<BannerBean> data) {

        // The header view, banner adapter and listeners are built on the first success and reused
        // afterwards.
        if(banner == null){
            View headView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_banner, null);
            banner = headView.findViewById(R.id.banner);
            adapter = new BannerImageAdapter(bannerList);
            banner.setAdapter(adapter);
            banner.addBannerLifecycleObserver(this);//添加生命周期观察者
            banner.setIndicator(new CircleIndicator(getActivity()));

            banner.setOnBannerListener(this);
        }

        // Contents are replaced rather than the list reassigned, because the banner adapter holds
        // this instance.
        bannerList.clear();
        bannerList.addAll(data);
        adapter.notifyDataSetChanged();

        // Removing first keeps repeated refreshes from stacking duplicate banner headers.
        listView.removeHeaderView(banner);
        listView.addHeaderView(banner);


    }

    @Override
    public void requestBannerError(String error) {
        // Drops the header on failure; the rows stay as they were.
        listView.removeHeaderView(banner);
    }

    @Override
    @MultipleView(2)
    public void requestCommunityListFinish(final List<CommunityListBean> data) {
        refreshLayout.finishRefreshAndLoadMore();
        // An empty page turns load-more off until a later response has items.
        refreshLayout.setEnableLoadMore(data.size() != 0);

        if (page == 1) {
            communityList.clear();
        }
        // Example: page 3 comes back empty, page drops to 2 and the next load-more asks for 3
        // again; an empty first page leaves page at 0 until onRefresh sets it to 1.
        if (data.size() == 0) {
            page--;
        }
        communityList.addAll(data);
        adapterCommunity.notifyDataSetChanged();
    }


    @Override
    @MultipleView(onClick = true, value = 3)
    public void requestCommunityListError(String error) {
        // Only stops the refresh and load-more indicators and shows the message; page and rows are
        // left unchanged.
        refreshLayout.finishRefreshAndLoadMore();
        ToastUtils.showShort(error);
    }
}
