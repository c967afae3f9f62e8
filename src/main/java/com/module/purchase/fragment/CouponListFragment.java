/*
 * Shows a paged, pull-to-refresh list of the user's coupons and, when canClick is set, lets the
 * user pick one and hand it back to the host activity. initData and the refresh and load-more
 * callbacks all ask the presenter for a page with the same user, type and lesson filters. The
 * presenter answers through onRequestCouponListFinish or onRequestCouponListError, which update
 * list and page. The selection is kept both in each bean's select flag and in couponUserID, and
 * the confirm button returns it as an Intent extra with result code 200.
 */
package com.module.purchase.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.module.purchase.R;
import com.module.purchase.R2;
import com.module.purchase.adapter.CouponListAdapter;
import com.module.purchase.bean.CouponBean;
import com.module.purchase.contract.CouponListContract;
import com.module.purchase.presenter.CouponListPresenter;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
public class CouponListFragment extends BaseFragment<CouponListPresenter> implements CouponListContract.View, OnRefreshLoadMoreListener, CouponListAdapter.OnCouponClickListener {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;//优惠券的数据
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;//确定按钮
    private CouponListAdapter adapter;

    private String userID;

    @Autowired
    String lesson_type = "";
    @Autowired
    String lesson_id = "";
    @Autowired
    int type;
    @Autowired
    String couponUserID = "";//当前选中的优惠券id
    @Autowired
    boolean canClick = false;//是否可以点击

    /**
     * The adapter was built with this same instance, so it is only cleared and appended and then
     * followed by notifyDataSetChanged; reassigning it would detach the adapter.
     */
    private List<CouponBean> list = new ArrayList<>();
    /**
     * Page last requested, starting at 1; refresh resets it to 1 and load-more raises it before
     * the request.
     */
    int page = 1;

    @Override
    public int createContentView() {
        return R.layout.fragment_coupon_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        adapter = new CouponListAdapter(list, this);
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        refreshLayout.setOnRefreshLoadMoreListener(this);

        // Initial visibility only; onRequestCouponListFinish recomputes it and hides the button
        // again when the list comes back empty.
        btnConfirm.setVisibility(canClick ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The refresh and load-more callbacks reuse this userID, so they rely on initData having
        // run first.
        userID = PreferenceUtils.getInstance().getStringParam("user_id");
        presenter.requestCouponList(userID, page, type, lesson_type, lesson_id);
    }

    /**
     * 确定按钮点击事件
     */
    @OnClick(R2.id.btn_confirm)
    public void onViewClicked() {
        CouponBean couponBean = null;
        // Scans the whole list and keeps the last selected bean; with nothing selected an empty
        // CouponBean is sent, so the extra is never null.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getSelect()) {
                couponBean = list.get(i);
            }
        }
        if (couponBean == null) {
            couponBean = new CouponBean();
        }
        Intent intent = new Intent();
        intent.putExtra("couponBean", couponBean);
        // Sets result code 200 on the host activity and closes it, so confirming ends the whole
        // screen.
        getActivity().setResult(200, intent);
        getActivity().finish();
    }

    @Override
    public void onItemClick(int position, CouponBean couponBean) {
        // In view-only mode taps change nothing.
        if (!canClick) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            // Single-choice toggle: the tapped row flips and every other row is cleared. E.g. rows
            // 0, 1, 2 with row 1 selected: tapping 1 clears all three, tapping 2 leaves only row 2
            // selected.
            list.get(i).setSelect(i == position && !list.get(i).getSelect());
        }
        // Mirrors the toggle into couponUserID, empty when deselected, so the next loaded page can
        // restore the choice.
        couponUserID = list.get(position).getSelect() ? String.valueOf(list.get(position).getCu_id()) : "";
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onInstructionsClick(CouponBean couponBean) {
        // The dialog style is a static setting, so it stays in effect for dialogs shown later.
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        MessageDialog.show((AppCompatActivity) getActivity(), "使用说明", couponBean.getDescribe(), "知道了");
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Page 1 makes onRequestCouponListFinish clear the list before adding.
        page = 1;
        presenter.requestCouponList(userID, page, type, lesson_type, lesson_id);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Raised before the request; onRequestCouponListError steps it back if the load fails, so
        // the same page is asked for again.
        page++;
        presenter.requestCouponList(userID, page, type, lesson_type, lesson_id);
    }

    @Override
    public void onRequestCouponListFinish(List<CouponBean> data) {
        // Page 1 replaces the rows and later pages append, e.g. 10 rows plus a 10-row page 2 gives
        // 20.
        if (page == 1) {
            list.clear();
        }
        list.addAll(data);

        if (canClick) {
            for (int i = 0; i < list.size(); i++) {
                // Re-applies the currently selected cu_id to the whole list after every page, so
                // the choice the user made survives a refresh or load-more.
                list.get(i).setSelect(list.get(i).getCu_id().equals(couponUserID));
            }
        }

        adapter.notifyDataSetChanged();
        // Ends whichever indicator started this request, refresh or load-more.
        refreshLayout.finishRefreshAndLoadMore();
        btnConfirm.setVisibility(canClick && list.size() != 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRequestCouponListError(String type) {
        // Only a failed load-more rewinds the counter; a failed page-1 request keeps page at 1 and
        // leaves the old rows.
        if (page > 1) {
            page--;
        }
        refreshLayout.finishRefreshAndLoadMore();
    }

}
