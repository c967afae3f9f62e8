/*
 * Shows paged search results in a pull-to-refresh list and opens a detail screen for a tapped
 * result. A search starts in onStartSearch, which stores the keyword and type, calls
 * viewManager.showLoad and then goes through onRefresh to request page 1. Load-more requests the
 * next page with the same keyword and type. The presenter answers through onSearchFinish or
 * onSearchError, which replace or extend searchResultList, roll page back when nothing new
 * arrived, and end both the refresh and load-more indicators.
 */
package com.module.community.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.states.LoadingConfig;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.adapter.SearchResultAdapter;
import com.module.community.bean.SearchEventBean;
import com.module.community.bean.SearchResultBean;
import com.module.community.contract.SearchResultContract;
import com.module.community.presenter.SearchResultPresenter;

import java.util.ArrayList;
import java.util.List;

@EventTransfer(onTransfer = true)
@LoadingConfig
public class CommunitySearchResultFragment extends BaseFragment<SearchResultPresenter> implements SearchResultContract.View,OnRefreshLoadMoreListener,OnItemClickListener {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.rootView)
    RelativeLayout rootView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private SearchResultAdapter searchResultAdapter;
    /**
     * This is the same list instance given to the adapter, and it is only ever cleared and
     * appended to.
     */
    private List<SearchResultBean> searchResultList=new ArrayList<>();

    //搜索关键词
    private String searchWord;
    private String searchType;
    /**
     * Number of the last requested page. It starts at 1, and onRefresh resets it to 1.
     */
    private int page=1;

    public CommunitySearchResultFragment() {

    }

    @Override
    public int createContentView() {
        return R.layout.fragment_community_search_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        viewManager.init(rootView);

        searchResultAdapter=new SearchResultAdapter(searchResultList);
        searchResultAdapter.setOnItemClickListener(this);

        // Inflated with a null parent and handed to the adapter, which shows it while the list has
        // no items.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty, null);
        searchResultAdapter.setEmptyView(emptyView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(searchResultAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(this);

    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Routes by the result's column_id. For 4, content_type 1 opens the article detail and any
        // other type opens the horizon detail, each passing the id as both id and commentId. 5
        // opens the article detail and 6 the community detail, with id only. Any other value does
        // nothing.
        int column_id=searchResultList.get(position).getColumn_id();
        switch (column_id) {
            case 4:
                int contentType = searchResultList.get(position).getContent_type();
                if (contentType == 1) {
                    ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity")
                            .withInt("id", searchResultList.get(position).getId())
                            .withInt("commentId", searchResultList.get(position).getId())
                            .navigation();
                } else {
                    ARouter.getInstance().build("/module_community/CommunityHorizonDetailActivity")
                            .withInt("id", searchResultList.get(position).getId())
                            .withInt("commentId", searchResultList.get(position).getId())
                            .navigation();
                }
                break;
            case 5:
                ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity")
                        .withInt("id", searchResultList.get(position).getId())
                        .navigation();
                break;
            case 6:
                ARouter.getInstance().build("/module_community/CommunityDetailActivity")
                        .withInt("id", searchResultList.get(position).getId())
                        .navigation();
                break;
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page=1;
        presenter.requestSearch(searchWord,page,searchType);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; the result callbacks undo this when the page brings
        // nothing.
        page++;
        presenter.requestSearch(searchWord,page,searchType);
    }


    public void onStartSearch(SearchEventBean eventBean) {
        searchWord=eventBean.getSearchWord();
        searchType=eventBean.getSearchType();
        viewManager.showLoad();
        onRefresh(refreshLayout);
    }

    @Override
    public void onSearchFinish(List<SearchResultBean> data) {
        if (page == 1) {
            searchResultList.clear();
        }
        // An empty or null page rolls page back. For example, after page 2 returns empty, page is
        // 1 again, and the next load-more asks for page 2 once more.
        if (data == null || data.size() == 0) {
            page--;
        }
        viewManager.showContent();
        if (data != null) {
            searchResultList.addAll(data);
        }
        // The current keyword is passed to the adapter before the redraw.
        searchResultAdapter.setSearch_key_word(searchWord);
        searchResultAdapter.notifyDataSetChanged();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * A failed load-more keeps the current results, and the list is emptied only when page 1
     * failed. page is decremented as in onSearchFinish, so the next load-more repeats the page
     * that failed.
     */
    @Override
    public void onSearchError(String msg) {
        if (page == 1) {
            searchResultList.clear();
            searchResultAdapter.notifyDataSetChanged();
        }
        page--;
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        viewManager.showContent();
    }
}
