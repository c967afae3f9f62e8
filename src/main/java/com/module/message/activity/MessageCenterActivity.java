/*
 * Shows the message centre. initView builds an empty adapter, and onResume asks the presenter for
 * the summary rows each time the screen comes to the front. A row tap opens the Aura or cloud list
 * by router path. A delete tap asks the presenter to clear that source, after which the summary is
 * requested again. The type string on each row, set by the presenter, selects both the list to
 * open and the source to clear.
 */
package com.module.message.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.frame.BaseActivity;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.message.R;
import com.module.message.R2;
import com.module.message.adapter.MessageCenterAdapter;
import com.module.message.bean.MessageCenterBean;
import com.module.message.contract.MessageCenterContract;
import com.module.message.presenter.MessageCenterPresenter;

import java.util.List;

/**
 * 消息中心: one row per source with its latest message and unread count; a row opens that
 * source's list, its delete button clears all of that source's messages.
 */
public class MessageCenterActivity extends BaseActivity<MessageCenterPresenter> implements
        MessageCenterContract.View, MessageCenterAdapter.OnMessageCenterClickListener {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private MessageCenterAdapter adapter;

    @Override
    public int createContentView() {
        return R.layout.activity_message_center;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this).statusBarView(R.id.bar_view).statusBarDarkFont(true).init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("消息中心");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // No request is made here; the first load comes from onResume, which runs right after
        // creation.
        adapter = new MessageCenterAdapter(null, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Asked again on every return, so the unread counts follow the lists that were read.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.requestMessageCenter(PreferenceUtils.getInstance().getStringParam("user_id"));
    }

    @Override
    public void onShowLoading() {
    }

    @Override
    public void onRequestMessageCenterFinish(List<MessageCenterBean> messageCenterBeans) {
        // No empty view is set here; on success the presenter always supplies two rows.
        adapter.setList(messageCenterBeans);
    }

    @Override
    public void onRequestMessageCenterError(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onRemoveMessageFinish(int type) {
        // The type is ignored and both rows are fetched again, so the cleared source's count and
        // latest message come fresh from the server.
        presenter.requestMessageCenter(PreferenceUtils.getInstance().getStringParam("user_id"));
    }

    @Override
    public void onRemoveMessageError(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onDeleteClick(MessageCenterBean messageCenterBean, int position) {
        // Any type other than "aura" counts as cloud; the type strings match those the presenter
        // sets on each row.
        presenter.requestRemoveAllMessage("aura".equals(messageCenterBean.getType())
                ? MessageCenterPresenter.TYPE_AURA : MessageCenterPresenter.TYPE_CLOUD,
                PreferenceUtils.getInstance().getStringParam("user_id"));
    }

    @Override
    public void onItemClick(MessageCenterBean messageCenterBean, int position) {
        // Same rule as for deletion: a row whose type is not "aura" opens the cloud list.
        ARouter.getInstance().build("aura".equals(messageCenterBean.getType())
                ? "/module_message/AuraMessageListActivity" : "/module_message/CloudMessageListActivity").navigation();
    }
}
