/*
 * Shows the user's paged order history for one orderType, with pull-to-refresh, load-more, opening
 * an order's detail screen and cancelling an order after confirmation. The refresh callbacks and
 * the presenter's replies share page and list. onResume goes through FragmentResumeAop: it builds
 * a join point from ajc$tjp_0, wraps the superclass call in OrderRecordFragment$AjcClosure1 and
 * hands that to the aspect. A successful cancel posts a bus event instead of editing the list, and
 * refreshCourseState lets other code start a refresh.
 */
package com.module.purchase.fragment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.storage.PreferenceUtils;
import com.common.config.statistics.FragmentResumeAop;
import com.common.config.view.refresh.OnLoadMoreListener;
import com.common.config.view.refresh.OnRefreshListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.purchase.R;
import com.module.purchase.R2;
import com.module.purchase.adapter.OrderRecordAdapter;
import com.module.purchase.bean.OrderRecordBean;
import com.module.purchase.contract.OrderRecordContract;
import com.module.purchase.presenter.OrderRecordPresenter;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class OrderRecordFragment extends BaseFragment<OrderRecordPresenter> implements OrderRecordContract.View, OnRefreshListener, OnLoadMoreListener, OrderRecordAdapter.OnOrderClickListener {
    /**
     * Static description of the onResume execution join point; ajc$preClinit fills it once, and
     * every onResume reuses it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_order_record)
    RecyclerView recyclerView;
    @Autowired
    int orderType;//订单类型

    private String userID;
    private List<OrderRecordBean> list = new ArrayList<>();
    private OrderRecordAdapter adapter;
    /**
     * Page last requested, 1-based; the response handlers below step it back after empty or failed
     * results.
     */
    private int page = 1;

    static {
        // Runs when the class initializes, so ajc$tjp_0 is set before any onResume passes it to
        // Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("OrderRecordFragment.java", OrderRecordFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResume", "com.module.purchase.fragment.OrderRecordFragment", "", "", "",
                        "void"), 118);
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_order_record;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.item_decoration));
        recyclerView.addItemDecoration(decoration);
        adapter = new OrderRecordAdapter(list, this);
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Read once during view setup; every later request, including cancel, reuses it.
        userID = PreferenceUtils.getInstance().getStringParam("user_id");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        presenter.requestOrderRecord(userID, orderType, page);
    }

    @Override
    public boolean openLazyLoading() {
        return true;
    }

    /**
     * Static entry point the closure can reach; it forwards to super$onResume, since
     * super.onResume can only be invoked from inside this class.
     */
    static final void onResume_aroundBody0(OrderRecordFragment fragment, JoinPoint point) {
        fragment.super$onResume();
    }

    //onResume 经由 FragmentResumeAop 切面执行
    @Override
    public void onResume() {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
            FragmentResumeAop aop = FragmentResumeAop.aspectOf();
            Object[] state = {this, point};
            // Hands control to the aspect's advice, which gets the closure linked to this join
            // point and can proceed into super.onResume through it.
            aop.methodAnnotated(new OrderRecordFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable on unwrapped, checked ones included, because its
            // generic throws clause hides the checked type.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        LogUtils.e("我刷新了");
        page = 1;
        presenter.requestOrderRecord(userID, orderType, page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Raised before the request; an empty or failed reply steps it back.
        page++;
        presenter.requestOrderRecord(userID, orderType, page);
    }

    /**
     * 条目的点击事件
     */
    @Override
    public void onItemClick(OrderRecordBean bean, int position) {
        //跳转到我的订单详情
        ARouter.getInstance()
                .build("/module_order/OrderDetailActivity")
                .withString("orderID", bean.getId())
                .navigation();
    }

    /**
     * 支付按钮的点击事件
     */
    @Override
    public void onPayOrderClick(OrderRecordBean bean, int position) {
        //跳转到我的订单详情
        ARouter.getInstance()
                .build("/module_order/OrderDetailActivity")
                .withString("orderID", bean.getId())
                .navigation();
    }

    /**
     * 取消订单的点击事件
     */
    @Override
    public void onCancelOrderClick(OrderRecordBean bean, int position) {
        // The dialog style is a static setting, so it stays in effect for later dialogs.
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        MessageDialog.show((AppCompatActivity) getActivity(),
                "提示", "确认要取消订单吗?", "确认", "取消")
                .setOnOkButtonClickListener((baseDialog, v) -> {
                    baseDialog.doDismiss();
                    // This wait dialog stays up until onRequestCancelOrderFinish or
                    // onRequestCancelOrderError dismisses it.
                    WaitDialog.show((AppCompatActivity) getActivity(), "取消中");
                    // position is passed through and comes back in onRequestCancelOrderFinish,
                    // which does not use it.
                    presenter.requestCancelOrder(userID, bean.getId(), position);
                    return true;
                })
                .setOnCancelButtonClickListener((baseDialog, v) -> {
                    baseDialog.doDismiss();
                    return true;
                });
    }

    @Override
    public void onRequestOrderRecordFinish(List<OrderRecordBean> data) {
        // Both indicators are ended because either a refresh or a load-more may have started this
        // request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (page == 1) {
            list.clear();
        }
        // An empty or null page steps page back, so the next load-more asks for the same page
        // again, e.g. page 3 returning nothing sets page to 2.
        if (data == null || data.size() == 0) {
            page--;
        }
        // Guards addAll against a null reply.
        if (data != null) {
            list.addAll(data);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestOrderRecordError(String type) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // A failed first page empties the list so old rows are not left on screen.
        if (page == 1) {
            list.clear();
            adapter.notifyDataSetChanged();
        }
        page--;
    }

    @Override
    public void onRequestCancelOrderFinish(int position) {
        WaitDialog.dismiss();
        // The cancelled order is not removed here; the list changes only if a subscriber to the
        // posted tag reloads it.
        ToastUtils.showShort("取消成功");
        //刷新订单列表
        BusUtils.post("刷新我的订单列表");
    }

    @Override
    public void onRequestCancelOrderError(String type) {
        WaitDialog.dismiss();
        // The error type string is shown directly as the toast text.
        ToastUtils.showShort(type);
    }

    public void refreshCourseState() {
        // Starts the refresh layout's refresh from code, for callers outside this fragment.
        refreshLayout.autoRefresh();
    }

    /**
     * Never returns normally; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridge that lets the static onResume_aroundBody0 run the superclass onResume on a
     * given fragment.
     */
    private void super$onResume() {
        super.onResume();
    }

}
