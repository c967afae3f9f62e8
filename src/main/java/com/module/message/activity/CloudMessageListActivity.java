/*
 * Lists the user's cloud broadcast messages. initView asks the presenter for the messages of the
 * stored user id, and the finish callback fills the adapter. A delete tap sends the same user id
 * with the bean to the presenter, whose success callback removes that bean from the list. Errors
 * from either request are shown as a short toast.
 */
package com.module.message.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.common.base.frame.BaseActivity;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.message.R;
import com.module.message.R2;
import com.module.message.adapter.CloudMessageListAdapter;
import com.module.message.bean.CloudMessageBean;
import com.module.message.contract.MessageListCloudContract;
import com.module.message.presenter.MessageListCloudPresenter;

import java.util.List;

/**
 * 云广播消息列表: the user's broadcasts, each with a delete button.
 */
public class CloudMessageListActivity extends BaseActivity<MessageListCloudPresenter> implements
        MessageListCloudContract.View, CloudMessageListAdapter.OnCloudMessageClickListener {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private CloudMessageListAdapter adapter;

    @Override
    public int createContentView() {
        return R.layout.activity_message_list;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this).statusBarView(R.id.bar_view).statusBarDarkFont(true).init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("云广播");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The adapter starts empty and reports delete taps back through this activity.
        adapter = new CloudMessageListAdapter(null, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The user id is read from preferences on each request, not cached in the activity.
        presenter.requestMessageList(PreferenceUtils.getInstance().getStringParam("user_id"));
    }

    @Override
    public void onRequestMessageListStart() {
    }

    @Override
    public void onRequestMessageListFinish(List<CloudMessageBean> messageBeans) {
        // Setting the empty view only here keeps the placeholder hidden until the first answer
        // arrives.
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
    public void onRemoveMessageFinish(CloudMessageBean messageBean) {
        // Removal is by bean, so the row taken out is the one that was deleted, even if positions
        // changed meanwhile.
        adapter.remove(messageBean);
    }

    @Override
    public void onRemoveMessageError(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onDeleteClick(CloudMessageBean cloudMessageBean, int position) {
        // The position argument is unused, and nothing leaves the list until the presenter reports
        // success.
        presenter.requestRemoveMessage(PreferenceUtils.getInstance().getStringParam("user_id"), cloudMessageBean);
    }
}
