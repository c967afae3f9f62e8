/*
 * Shows the Aura activity messages in a list. initView builds an empty adapter and asks the
 * presenter for the messages, and the presenter's callbacks fill the list, remove a deleted row or
 * toast an error. Taps come back from the adapter through the click-listener interface this class
 * implements. Deletes go to the presenter, which answers with the removed bean.
 */
package com.module.message.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.message.R;
import com.module.message.R2;
import com.module.message.adapter.AuraMessageListAdapter;
import com.module.message.bean.AuraMessageBean;
import com.module.message.contract.MessageListAuraContract;
import com.module.message.presenter.MessageListAuraPresenter;

import java.util.List;

/**
 * 活动消息列表: a row opens the activity's page, its delete button removes the message.
 */
public class AuraMessageListActivity extends BaseActivity<MessageListAuraPresenter> implements
        MessageListAuraContract.View, AuraMessageListAdapter.OnAuraMessageClickListener {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private AuraMessageListAdapter adapter;

    @Override
    public int createContentView() {
        return R.layout.activity_message_list;
    }

    @Override
    public void initStatusBar() {
        // ImmersionBar sizes bar_view to the status bar's height and draws dark status icons;
        // onClickFinish makes the back image close the activity.
        ImmersionBar.with(this).statusBarView(R.id.bar_view).statusBarDarkFont(true).init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("活动消息");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Starts with no data; the list arrives later through onRequestMessageListFinish.
        adapter = new AuraMessageListAdapter(null, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        presenter.requestMessageList();
    }

    @Override
    public void onRequestMessageListStart() {
    }

    @Override
    public void onRequestMessageListFinish(List<AuraMessageBean> messageBeans) {
        // The empty view is set only once data has arrived, so the empty placeholder does not show
        // while the first request is still running.
        adapter.setEmptyView(R.layout.layout_multiple_empty);
        adapter.setList(messageBeans);
    }

    @Override
    public void onRequestMessageListError(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onRemoveMessageStart() {
    }

    @Override
    public void onRemoveMessageFinish(AuraMessageBean messageBean) {
        // Removes by bean, not by the clicked position, so the right row is found even if the list
        // shifted while the request ran.
        adapter.remove(messageBean);
    }

    @Override
    public void onRemoveMessageError(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onDeleteClick(AuraMessageBean messageBean, int position) {
        // The position is ignored, and the row is removed only after the presenter reports
        // success.
        presenter.requestRemoveMessage(messageBean);
    }

    @Override
    public void onItemClick(AuraMessageBean messageBean, int position) {
        // A message with no url does nothing on tap.
        if (!TextUtils.isEmpty(messageBean.getUrl())) {
            // Opens the shared web page with its header shown and titled by the message's title.
            ARouter.getInstance().build("/module_config/CommonWebActivity")
                    .withString("web_url_key", messageBean.getUrl())
                    .withBoolean("openHeader", true)
                    .withString("headerTitle", messageBean.getTitle())
                    .navigation();
        }
    }
}
