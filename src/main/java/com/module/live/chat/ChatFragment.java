/*
 * Lists each incoming room message as one text row and hands input and sending to the presenter
 * given through setPresenter: tapping the input bar asks it to open the chat view, and performSend
 * passes non-blank text to sendChat.
 */
package com.module.live.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseFragment;
import com.module.live.R;
import com.module.live.contract.WatchContract;
import com.pelvador.business.MessageServer;

import java.util.ArrayList;

/**
 * The room's chat (or its questions): the messages the room sends, and a bar that opens the input.
 */
@OnEnableFrame(onEnable = false)
public class ChatFragment extends BaseFragment implements WatchContract.ChatView {

    private WatchContract.ChatPresenter mPresenter;
    private final ArrayList<String> messages = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private int type;
    private boolean question;

    /**
     * Arguments go through a Bundle so they survive the fragment being recreated; initView reads
     * them back, so a fragment made without newInstance fails there.
     */
    public static ChatFragment newInstance(int type, boolean question) {
        ChatFragment fragment = new ChatFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putBoolean("question", question);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int createContentView() {
        return R.layout.chat_fragment;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        type = getArguments().getInt("type");
        question = getArguments().getBoolean("question");
        ListView list = getView().findViewById(R.id.lv_chat);
        // The adapter wraps the messages list itself, so messages added before initView still
        // appear once it is attached.
        adapter = new ArrayAdapter<>(getActivity(), R.layout.chat_item, R.id.tv_chat_msg, messages);
        list.setAdapter(adapter);
        TextView input = getView().findViewById(R.id.tv_chat_input);
        input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter != null) {
                    mPresenter.showChatView(null);
                }
            }
        });
    }

    /**
     * Sends a chat message (chatEvent 1); empty text is not sent.
     */
    public void performSend(String msg, int chatEvent) {
        // Blank text such as only spaces is rejected with a toast; msg must not be null, since
        // trim is called on it.
        if (TextUtils.isEmpty(msg.trim())) {
            showToast("内容不能为空");
            return;
        }
        // Only event 1 is sent, and only once a presenter is set; other events pass the blank
        // check and are dropped.
        if (chatEvent == 1 && mPresenter != null) {
            mPresenter.sendChat(msg);
        }
    }

    @Override
    public void notifyDataChanged(MessageServer.MsgInfo msg) {
        // A name becomes a prefix with a full-width colon, e.g. "A：hi"; without a name only the
        // content shows.
        String name = TextUtils.isEmpty(msg.user_name) ? "" : msg.user_name + "：";
        messages.add(name + msg.content);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setPresenter(WatchContract.ChatPresenter presenter) {
        mPresenter = presenter;
    }
}
