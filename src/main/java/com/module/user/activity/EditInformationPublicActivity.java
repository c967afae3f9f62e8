/*
 * A single-line text editor whose mode comes from the injected int tag. Tags 1, 2 and 3 set the
 * header title, hint, character counter and input filters. A text watcher keeps the counter
 * current as the user types, and the confirm button shows a toast and closes the screen.
 */
package com.module.user.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.utils.EmojiFilter;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.contract.EditInformationPublicContract;
import com.module.user.presenter.EditInformationPublicPresenter;

@RouterTransfer(onTransfer = true)
@OnEnableFrame(onEnable = false)
public class EditInformationPublicActivity extends BaseActivity<EditInformationPublicPresenter> implements EditInformationPublicContract.View {
    @BindView(com.module.user.R2.id.headerView)
    HeaderView headerView;
    @BindView(com.module.user.R2.id.editText)
    EditText editText;
    @BindView(com.module.user.R2.id.tv_limit)
    TextView tvLimit;

    /**
     * Filled from the intent's "tag" extra before initView reads it. Only 1 to 3 are handled; any
     * other value leaves the title, hint, counter and filters at their layout defaults, and the
     * counter then never updates.
     */
    @Autowired
    int tag;

    @Override
    public int createContentView() {
        return R.layout.activity_edit_information_public;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .navigationBarColor("#FFFFFF")
                .init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.onClickFinish();

        switch (tag) {
            case 1:
                headerView.initCenterText("签名");
                editText.setHint("请输入您的签名");
                tvLimit.setText("0/30");
                // Emoji are filtered first, and the LengthFilter then caps the stored text at 30
                // characters. The counter's denominator must be kept equal to this cap.
                editText.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(30)});
                break;
            case 2:
                headerView.initCenterText("职业");
                editText.setHint("请输入您的职业");
                tvLimit.setText("0/30");
                editText.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(30)});
                break;
            case 3:
                headerView.initCenterText("昵称");
                editText.setHint("请输入您的昵称");
                tvLimit.setText("0/10");
                // Nickname mode caps input at 10 characters, matching the "0/10" counter set just
                // above.
                editText.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(10)});

                break;
        }
    }

    @OnTextChanged(value = com.module.user.R2.id.editText, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextChanged() {
        // The count uses the trimmed text, so leading and trailing spaces still use up the
        // LengthFilter cap but are not shown. For example, " ab " takes 4 of 30 characters yet
        // displays "2/30".
        int length = editText.getText().toString().trim().length();
        // Tags 1 and 2 share the 30 limit. Other tags skip the update entirely.
        switch (tag) {
            case 1:
            case 2:
                tvLimit.setText(length + "/" + 30);
                break;
            case 3:
                tvLimit.setText(length + "/" + 10);
                break;
        }
    }

    @OnClick(R2.id.tv_confirm)
    public void onViewClicked() {
        ToastUtils.showShort("修改成功");
        finish();
    }
}
