/*
 * Shows a list of integral records for one record type, supplied through the router. The type is
 * injected before the view is built, handed to the adapter and used as the request parameter.
 * initView must run before initData, because the presenter's callbacks update the adapter and
 * state manager that initView creates. Each successful response replaces the whole list, since
 * there is no paging. An error switches the container to its empty state.
 */
package com.module.user.fragment;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.common.config.view.states.StateViewManager;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.adapter.IntegralRecordAdapter;
import com.module.user.bean.IntegralBean;
import com.module.user.contract.IntegralRecordContract;
import com.module.user.presenter.IntegralRecordPresenter;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
public class IntegralRecordFragment extends BaseFragment<IntegralRecordPresenter> implements IntegralRecordContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private StateViewManager viewManager;
    @BindView(R2.id.view_group)
    RelativeLayout view_group;

    /**
     * Filled in by ARouter from the "type" argument and read both by the adapter and by the
     * request, so it must be set before initView.
     */
    @Autowired
    String type;
    private IntegralRecordAdapter recordAdapter;

    /**
     * The adapter keeps this same list instance, so it is refilled in place and never reassigned.
     */
    private List<IntegralBean> beanList = new ArrayList<>();

    @Override
    public int createContentView() {
        return R.layout.fragment_integral_record;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // The adapter receives the list instance itself, so later changes to beanList appear after
        // notifyDataSetChanged.
        recordAdapter = new IntegralRecordAdapter(type, getActivity(), beanList, R.layout.item_integral_record);
        recyclerView.setAdapter(recordAdapter);
        // The state manager wraps view_group so that empty states can be drawn over it.
        viewManager = new StateViewManager(view_group, null);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The result arrives through onRequestIntegralRecordFinish or
        // onRequestIntegralRecordError.
        presenter.requestIntegralRecord(type);
    }


    @Override
    public void onRequestIntegralRecordFinish(List<IntegralBean> data) {
        // Clear then addAll replaces the contents, so a repeat response never duplicates rows; a
        // null data would throw at addAll.
        beanList.clear();
        beanList.addAll(data);
        recordAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestIntegralRecordError() {
        // The list is not cleared here, so rows from an earlier success stay in beanList.
        viewManager.showEmptyStates();
    }

    @Override
    public boolean openLazyLoading() {
        return true;
    }

}
