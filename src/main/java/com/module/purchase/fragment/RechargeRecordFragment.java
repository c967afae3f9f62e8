/*
 * Lists the user's recharge records of one recharge_type page by page, with pull-to-refresh and
 * load-more. initData makes the first request, and the refresh callbacks set page and repeat it.
 * The presenter answers through onRequestFinish or onRequestError, which update the shared list
 * and page.
 */
package com.module.purchase.fragment;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.purchase.R;
import com.module.purchase.R2;
import com.module.purchase.adapter.RechargeRecordAdapter;
import com.module.purchase.bean.RechargeRecordBean;
import com.module.purchase.contract.RechargeRecordContract;
import com.module.purchase.presenter.RechargeRecordPresenter;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
public class RechargeRecordFragment extends BaseFragment<RechargeRecordPresenter> implements RechargeRecordContract.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @Autowired
    int recharge_type;//消费类型

    private String userID;
    private RechargeRecordAdapter recordAdapter;

    /**
     * The adapter was built with this same instance, so it is only cleared and appended, never
     * reassigned.
     */
    private List<RechargeRecordBean> list = new ArrayList<>();
    /**
     * Page last requested, 1-based.
     */
    private int page = 1;

    @Override
    public int createContentView() {
        return R.layout.fragment_rechaege_record;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.item_decoration));
        recyclerView.addItemDecoration(decoration);
        recordAdapter = new RechargeRecordAdapter(list);
        recyclerView.setAdapter(recordAdapter);
        recordAdapter.setEmptyView(R.layout.layout_empty);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Stored for the refresh callbacks, which reuse it on every request.
        userID = PreferenceUtils.getInstance().getStringParam("user_id");
        presenter.requestRechargeRecord(userID, recharge_type, page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Back to page 1 so onRequestFinish replaces the rows instead of appending.
        page = 1;
        presenter.requestRechargeRecord(userID, recharge_type, page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Raised before the request; onRequestError steps it back on failure.
        page++;
        presenter.requestRechargeRecord(userID, recharge_type, page);
    }

    @Override
    public void onRequestFinish(List<RechargeRecordBean> data) {
        // Either indicator may be running, so both are ended.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Page 1 replaces the rows and later pages append, e.g. 20 rows plus a 10-row page 3 gives
        // 30. An empty page leaves page raised, so the next load-more asks for the page after it.
        if (page == 1) {
            list.clear();
        }
        list.addAll(data);
        recordAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestError(String type) {
        // Stops the refresh and load indicators and steps the page counter back after a failed load-more; the list stays as it was.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // A failed page-1 request keeps page at 1, so the counter never drops below 1 here.
        if (page > 1) {
            page--;
        }
    }
}
