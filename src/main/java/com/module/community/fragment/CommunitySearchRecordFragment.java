/*
 * Shows two flow-laid-out keyword lists, hot searches and search history, which the presenter
 * fetches and the onRequest...Finish callbacks refill. The column_id field, injected from
 * arguments, picks between two presenter paths and two preference keys: "4" uses the Horizon
 * variants, and any other value, null included, uses the plain ones. Tapping a keyword posts it on
 * BusUtils and asks the presenter to add it to history. The clear button wipes the stored history
 * and reuses the history-error path to hide that section. The empty layout is shown only when both
 * sections are hidden.
 */
package com.module.community.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.FlowLayoutManager;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.adapter.SearchRecordAdapter;
import com.module.community.bean.SearchRecordBean;
import com.module.community.contract.SearchRecordContract;
import com.module.community.presenter.SearchRecordPresenter;
import com.module.community.view.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class CommunitySearchRecordFragment extends BaseFragment<SearchRecordPresenter> implements SearchRecordContract.View {


    @BindView(R2.id.tv_search_hot)
    TextView tvSearchHot;
    @BindView(R2.id.rv_search_hot)
    RecyclerView rvSearchHot;
    @BindView(R2.id.tv_search_history)
    TextView tvSearchHistory;
    @BindView(R2.id.rv_search_history)
    RecyclerView rvSearchHistory;
    @BindView(R2.id.tv_clear_search)
    TextView tvClearSearch;
    @BindView(R2.id.layout_empty)
    View layout_empty;

    private SearchRecordAdapter hotRecordAdapter;
    private SearchRecordAdapter historyRecordAdapter;
    /**
     * Both lists stay the same instances that are handed to the adapters in initView; the
     * callbacks refill them with clear and addAll instead of reassigning them.
     */
    private List<SearchRecordBean> historyRecordList = new ArrayList<>();
    private List<SearchRecordBean> hotRecordList = new ArrayList<>();
    
    /**
     * Defaults to the empty string, which takes the non-"4" branches if no argument overwrites it.
     */
    @Autowired(name = "column_id")
    String column_id="";

    public CommunitySearchRecordFragment() {
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_community_search_record;
    }


    @Override
    public void initView(Bundle savedInstanceState) {

        hotRecordAdapter = new SearchRecordAdapter(getActivity(), hotRecordList);
        rvSearchHot.addItemDecoration(new SpaceItemDecoration((SizeUtils.dp2px(2f))));
        rvSearchHot.setLayoutManager(new FlowLayoutManager());
        rvSearchHot.setAdapter(hotRecordAdapter);

        historyRecordAdapter = new SearchRecordAdapter(getActivity(), historyRecordList);
        rvSearchHistory.addItemDecoration(new SpaceItemDecoration((SizeUtils.dp2px(2f))));
        rvSearchHistory.setLayoutManager(new FlowLayoutManager());
        rvSearchHistory.setAdapter(historyRecordAdapter);


        // Hot search is requested with the column_id for every column, while history takes no
        // column argument and only switches between two requests when the value is "4".
        LogUtils.e("Fragment里的column_id:  " + column_id);
        presenter.requestHotSearch(column_id);
        if (column_id != null && column_id.equals("4")) {
            presenter.requestHistorySearchHorizon();
        }else{
            presenter.requestHistorySearch();
        }
    }

    @Override
    public void initEvent() {

        // The keyword is read from the fragment's own list by position, not from the bean
        // argument, and goes both to the BusUtils post and to the add-to-history request for the
        // current column.
        hotRecordAdapter.setOnItemClickListener((view, position, bean) -> {
            BusUtils.post("点击了搜索记录", hotRecordList.get(position).getKeyword());

            if (column_id != null && column_id.equals("4")) {
                onAddSearchRecordHorizon(hotRecordList.get(position).getKeyword());
            } else {
                onAddSearchRecord(hotRecordList.get(position).getKeyword());
            }

        });

        historyRecordAdapter.setOnItemClickListener((view, position, bean) -> {
            BusUtils.post("点击了搜索记录", historyRecordList.get(position).getKeyword());

            if (column_id != null && column_id.equals("4")) {
                onAddSearchRecordHorizon(historyRecordList.get(position).getKeyword());
            } else {
                onAddSearchRecord(historyRecordList.get(position).getKeyword());
            }

        });

    }


    /**
     * Clearing writes an empty string under the current column's key. The in-memory
     * historyRecordList is left as it is, and the section is hidden by calling
     * onRequestHistoryError directly.
     */
    @OnClick({R2.id.tv_clear_search})
    public void onViewClicked() {
        if (column_id != null && column_id.equals("4")) {
            PreferenceUtils.getInstance().saveParam("horizon_history_search_record_key", "");
        } else {
            PreferenceUtils.getInstance().saveParam("history_search_record_key", "");
        }
        onRequestHistoryError();
    }


    public void onAddSearchRecord(String word) {
        LogUtils.e("社区搜索关键词添加 " + word);
        presenter.requestAddHistorySearch(word);
    }

    public void onAddSearchRecordHorizon(String word) {
        LogUtils.e("视界搜索关键词添加 " + word);
        presenter.requestAddHistorySearchHorizon(word);
    }

    @Override
    public void onRequestHistoryError() {
        tvSearchHistory.setVisibility(View.GONE);
        rvSearchHistory.setVisibility(View.GONE);
        tvClearSearch.setVisibility(View.GONE);

        // The empty layout appears only if the hot list is also hidden. For example, if hot failed
        // earlier (rvSearchHot GONE) and history now fails, it becomes VISIBLE; if hot loaded, it
        // stays GONE.
        layout_empty.setVisibility(rvSearchHot.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRequestHotError() {
        tvSearchHot.setVisibility(View.GONE);
        rvSearchHot.setVisibility(View.GONE);

        // Mirrors the history check, so whichever error arrives second, once both sections are
        // GONE, shows the empty layout.
        layout_empty.setVisibility(rvSearchHistory.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRequestHistoryFinish(List<SearchRecordBean> data) {
        // Any successful result hides the empty layout and reopens this section, even after an
        // earlier error or clear had hidden it; an empty data list still leaves the header and the
        // clear button visible.
        layout_empty.setVisibility(View.GONE);

        tvSearchHistory.setVisibility(View.VISIBLE);
        rvSearchHistory.setVisibility(View.VISIBLE);
        tvClearSearch.setVisibility(View.VISIBLE);

        historyRecordList.clear();
        historyRecordList.addAll(data);
        historyRecordAdapter.notifyDataSetChanged();

    }

    @Override
    public void onRequestHotFinish(List<SearchRecordBean> data) {
        // Like the history callback, this reopens the hot section and hides the empty layout
        // regardless of how many items data holds.
        layout_empty.setVisibility(View.GONE);

        tvSearchHot.setVisibility(View.VISIBLE);
        rvSearchHot.setVisibility(View.VISIBLE);

        hotRecordList.clear();
        hotRecordList.addAll(data);
        hotRecordAdapter.notifyDataSetChanged();

    }
}
