/*
 * Bottom popup for typing a comment or a reply to a user. When shown, it binds its views from the
 * emoji input layout and wires the send button and the keyboard's send key. On send it takes the
 * text, makes sure a reply to a user starts with one "@name:" prefix, and passes the text and user
 * to the listener. It then clears the field and dismisses. Without a listener, send only logs.
 */
package com.module.live.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.dialog.core.BottomPopupView;
import com.module.live.R;
import com.module.live.util.emoji.InputUser;
import com.module.live.util.emoji.MyInputFilter;

public class InputDialog extends BottomPopupView {
    private EditText editText;
    private View viewSend;
    private ImageView ivSend;
    private View contentView;
    private  int tid;
    private  int article_id;
    private  int pid;

    private ImageView iv_emoji;
    private EditText et_content;
    private TextView tv_send;
    private ViewPager vp_emoji;

    private InputUser user = null;


    SendMsgClickListener onSendClickListener;

    public InputDialog(Context context) {
        super(context);
    }

    public interface SendMsgClickListener {
        void onSendClick(String msg, InputUser inputUser);
    }

    public InputDialog(Context context, InputUser inputUser, SendMsgClickListener onSendClick) {
        super(context);
        this.onSendClickListener = onSendClick;
        user = inputUser;
    }

    /**
     * Uses et_content, which initView assigns when the dialog is shown, so call this after
     * showing.
     */
    public void setLimitNo(int limitNo){
        et_content.setFilters(new InputFilter[]{new MyInputFilter(limitNo)});
    }


    /**
     * Runs on each show, so views are looked up and listeners attached again every time.
     */
    public void initView() {
        LogUtils.e("dsadasdas");
        iv_emoji=findViewById(R.id.iv_emoji) ;
        et_content=findViewById(R.id.et_content) ;
        tv_send=findViewById(R.id.tv_send) ;
        vp_emoji=findViewById(R.id.vp_emoji) ;

        // Removing any typed prefix before adding it back keeps exactly one prefix; for user
        // "Tom", both "hi" and "@Tom:hi" become "@Tom:hi".
        tv_send.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                LogUtils.e("我大家偶的祭扫");
                if (onSendClickListener != null) {
                    String content = et_content.getText().toString();
                    // 判断字符串中是否包含指定的字符串
                    if(user != null && content.startsWith("@" + user.userName + ":")){
                         content = content.substring(("@" + user.userName + ":").length());
                    }

                    // 判断是否是评论还是回复
                    if (user != null) {
                        String startStr = "@" + user.userName + ":";
                        content = startStr + content;
                    }

                    onSendClickListener.onSendClick(content, user);
                    et_content.setText("");
                    dismiss();
                }else {
                    LogUtils.e("我是null");

                }
            }
        });

        et_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME actions can arrive with a null event, so the key code is checked only when
                // an event exists.
                if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // Routes the keyboard action through the same send logic as the button.
                    tv_send.performClick();
                    return true;
                }
                return false;
            }
        });


        et_content.setHint("我来说两句");
    }


    /**
     * Layout whose ids initView looks up.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.emoji_inputview_layout;
    }


    /**
     * initView runs after the base class shows the popup, once the layout's views can be found.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onShow() {
        super.onShow();
        initView();
    }

}
