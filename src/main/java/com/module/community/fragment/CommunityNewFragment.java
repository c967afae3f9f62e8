/*
 * Shows the "new" community post list with pull-to-refresh and load-more paging, without a header.
 * initView sets the adapter and requests the first page; the presenter answers through
 * requestCommunityListFinish or requestCommunityListError. The page counter is shared between
 * refresh, load-more and the finish handler, and it decides whether a result replaces the list or
 * is appended. refreshPage lets other code start the same reload that a pull does.
 */
package com.module.community.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnItemClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.adapter.CommunityListAdapter;
import com.module.community.bean.CommunityListBean;
import com.module.community.contract.CommunityListContract;
import com.module.community.presenter.CommunityListPresenter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：最新Fragment
 */

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class CommunityNewFragment extends BaseFragment<CommunityListPresenter> implements CommunityListContract.View,
        OnRefreshLoadMoreListener {

    @BindView(R2.id.listView)
    ListView listView;
    @BindView(R2.id.layout_empty)
    View layout_empty;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private CommunityListAdapter adapterCommunity;
    /**
     * This is the same list instance the adapter holds, so it is changed in place and never
     * replaced.
     */
    private List<CommunityListBean> communityList = new ArrayList<>();
    private int page = 1;

    @Override
    public int createContentView() {
        return R.layout.fragment_community_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        listView.setEmptyView(layout_empty);
        // The false flag is the only constructor difference from the hot tab's adapter.
        adapterCommunity = new CommunityListAdapter(false,getActivity(),communityList);
        listView.setAdapter(adapterCommunity);

        // Load-more starts off and turns on once a non-empty page has arrived.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(this);

        presenter.requestCommunityList(6, page, "new");

    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
    }

    @OnItemClick(R2.id.listView)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Postcard postcard = ARouter.getInstance().build("/module_community/CommunityDetailActivity");
        // With no header rows, the click position is used directly as the index into
        // communityList.
        postcard.withInt("id",communityList.get(position).getId());
        postcard.navigation();
    }

    public void refreshPage(){
        // Passes the bound refresh layout because onRefresh needs a RefreshLayout argument, though
        // it does not use it.
        onRefresh(refreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Page 1 makes the finish handler clear the list before adding the new rows.
        page = 1;
        presenter.requestCommunityList(6, page, "new");
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The counter moves forward before the request; an empty reply moves it back.
        page++;
        presenter.requestCommunityList(6, page, "new");

    }

    @Override
    public void requestCommunityListFinish(List<CommunityListBean> list) {
        if (page == 1)
            communityList.clear();

        // For example, if page 3 comes back empty, page returns to 2, so the next load-more asks
        // for page 3 again.
        if (list.size() == 0)
            page--;

        communityList.addAll(list);
        adapterCommunity.notifyDataSetChanged();

        // Both spinners are ended because this handler serves both refresh and load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();

        // Load-more is allowed only while at least one post is shown.
        refreshLayout.setEnableLoadMore(communityList.size() == 0 ? false : true);
    }

    @Override
    public void requestCommunityListError(String error) {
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
