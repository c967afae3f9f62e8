/*
 * Lists the user's messages and lets them delete one. The fragment asks the presenter for the list
 * as soon as the view is set up. The presenter answers through the View callbacks, which fill or
 * trim the adapter. A delete click goes back to the presenter, and the row leaves the list only
 * when the remove-finish callback returns that message. Errors from either request are shown as a
 * short toast.
 */
package cn.privelor.feimayun.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.common.base.frame.BaseFragment;
import com.common.base.storage.PreferenceUtils;
import com.module.message.adapter.CloudMessageListAdapter;
import com.module.message.bean.CloudMessageBean;
import com.module.message.contract.MessageListCloudContract;
import com.module.message.presenter.MessageListCloudPresenter;

import java.util.List;

import cn.privelor.feimayun.R;

/**
 * The app's message list (MessageListActivity): the user's messages from the app's own server,
 * each with a delete button, through the message module's presenter and adapter.
 */
public class MessageListFragment extends BaseFragment<MessageListCloudPresenter> implements
        MessageListCloudContract.View, CloudMessageListAdapter.OnCloudMessageClickListener {

    /**
     * Created in initView. The presenter callbacks use it, so they must not arrive before initView
     * has run.
     */
    private CloudMessageListAdapter adapter;

    @Override
    public int createContentView() {
        return R.layout.fragment_message_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        RecyclerView recyclerView = getView().findViewById(R.id.recycler_view);
        // Starts with no data and uses this fragment as its delete-click listener.
        adapter = new CloudMessageListAdapter(null, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // The request is sent only after the adapter is attached, so the finish callback always
        // has a list to fill. The user id is read from stored preferences.
        presenter.requestMessageList(PreferenceUtils.getInstance().getStringParam("user_id"));
    }

    @Override
    public void onRequestMessageListStart() {
    }

    @Override
    public void onRequestMessageListFinish(List<CloudMessageBean> messageBeans) {
        // The empty view is set only when the answer arrives, so no empty placeholder shows while
        // loading. An empty result then shows it.
        adapter.setEmptyView(R.layout.layout_multiple_empty);
        adapter.setList(messageBeans);
    }

    @Override
    public void onRequestMessageListError(String message) {
        // On error the list is left as it was.
        ToastUtils.showShort(message);
    }

    @Override
    public void onRemoveMessageStart() {
    }

    @Override
    public void onRemoveMessageFinish(CloudMessageBean messageBean) {
        // The row is removed only after the server confirms, using the bean the presenter hands
        // back.
        adapter.remove(messageBean);
    }

    @Override
    public void onRemoveMessageError(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onDeleteClick(CloudMessageBean cloudMessageBean, int position) {
        // The click position is not used. The message bean itself identifies what to delete.
        presenter.requestRemoveMessage(PreferenceUtils.getInstance().getStringParam("user_id"), cloudMessageBean);
    }
}
