/*
 * Shows a lottery result in one text view, built from a MessageLotteryData by setMessageInfo.
 */
package com.module.live.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.module.live.R;

/**
 * 中奖展示: the winners of a lottery, and whether the watcher won.
 */
public class ShowLotteryDialog extends Dialog {

    private MessageLotteryData data;
    private TextView tvResult;

    public ShowLotteryDialog(Context context) {
        // The content view is set in the constructor so tvResult exists before setMessageInfo,
        // which may come before show.
        super(context);
        setContentView(R.layout.dialog_lottery);
        tvResult = findViewById(R.id.tv_lottery_result);
        findViewById(R.id.btn_lottery_close).setOnClickListener(v -> dismiss());
    }

    public void setMessageInfo(MessageLotteryData data) {
        this.data = data;
        String head = data.isWon() ? "恭喜您中奖了！" : "很遗憾，您没有中奖";
        // Winners are joined with "、"; an empty list shows the no-winner text instead.
        String names = data.getWinners().isEmpty() ? "无人中奖" : "中奖名单：" + TextUtils.join("、", data.getWinners());
        tvResult.setText(head + "\n" + names);
    }
}
