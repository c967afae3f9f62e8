/*
 * Shows a paged, pull-to-refresh list of community items for one column and opens the article
 * detail screen when an item is tapped. initView sets up the RecyclerView, adapter, empty view and
 * refresh callbacks, and initData starts an automatic refresh. onRefresh and onLoadMore ask
 * CommunityListPresenter for a page of type 5 for column_id. Results come back through
 * requestCommunityListFinish, which replaces or extends the shared communityList shown by the
 * adapter. Errors end the refresh indicators and show a toast. The page counter is shared between
 * the load callbacks and the result handler.
 */
package com.module.community.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.adapter.CaseListAdapter;
import com.module.community.bean.CommunityListBean;
import com.module.community.contract.CommunityListContract;
import com.module.community.presenter.CommunityListPresenter;

import java.util.ArrayList;
import java.util.List;

@EventTransfer(onTransfer = true)
@RouterTransfer(onTransfer = true)
public class CaseListFragment extends BaseFragment<CommunityListPresenter> implements CommunityListContract.View, OnRefreshLoadMoreListener, OnItemClickListener {
    /**
     * Sent unchanged with every list request.
     */
    int type = 5;
    /**
     * Filled from the fragment arguments by the ARouter injector and forwarded with each request.
     */
    String column_id;
    @BindView(R2.id.rl_group)
    RelativeLayout rl_group;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * The adapter wraps this same list instance, so the list is changed in place with clear and
     * addAll rather than replaced, and notifyDataSetChanged then shows the change.
     */
    protected List<CommunityListBean> communityList = new ArrayList<>();
    private CaseListAdapter listAdapter;
    private int page = 1;

    @Override
    public int createContentView() {
        return R.layout.fragment_case_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listAdapter = new CaseListAdapter(communityList);
        recyclerView.setAdapter(listAdapter);
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_multiple_empty, null);
        listAdapter.setEmptyView(emptyView);
        listAdapter.setOnItemClickListener(this);
        // Load-more starts off and is turned on only after a non-empty page arrives.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        refreshLayout.autoRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Postcard postcard = ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity");
        // The tapped item's id is passed to the detail activity as the int extra "id".
        postcard.withInt("id", communityList.get(position).getId());
        postcard.navigation();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        presenter.requestCommunityList(type, page, column_id);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is advanced before the request; requestCommunityListFinish steps it back if that
        // page comes back empty.
        page++;
        presenter.requestCommunityList(type, page, column_id);
    }

    @Override
    public void requestCommunityListFinish(List<CommunityListBean> list) {
        refreshLayout.finishRefreshAndLoadMore();
        // Any empty page turns load-more off, and any non-empty page turns it back on.
        refreshLayout.setEnableLoadMore(list.size() != 0);
        // Page 1 means a refresh, so the old items are dropped before the new ones are added.
        if (page == 1) communityList.clear();
        if (list.size() == 0) {
            // Example: page 3 returns nothing, so page drops to 2 and a later load-more asks for 3
            // again. An empty first page leaves page at 0, but load-more is then off, and a
            // refresh resets it to 1.
            page--;
        }
        communityList.addAll(list);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestCommunityListError(String error) {
        // Stops whichever indicator is running, refresh or load-more, before showing the message.
        refreshLayout.finishRefreshAndLoadMore();
        ToastUtils.showShort(error);
    }
}
