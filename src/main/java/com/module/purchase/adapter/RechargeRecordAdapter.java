/*
 * Shows coin records as item_charge_record rows. Type "1" is a top-up: it shows the amount in both
 * the coin and money fields, along with the payment method. Type "2" is spending: it shows the
 * amount with a minus sign in red, and hides the money and payment-method views. Any other type
 * leaves the recycled row as it was last bound.
 */
package com.module.purchase.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.purchase.R;
import com.module.purchase.bean.RechargeRecordBean;

import java.util.List;

/**
 * 描述 充值记录
 */
public class RechargeRecordAdapter extends BaseQuickAdapter<RechargeRecordBean, BaseViewHolder> {
    public RechargeRecordAdapter(List<RechargeRecordBean> data) {
        super(R.layout.item_charge_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeRecordBean item) {
        // A null record_type throws here, because equals is called on it.
        if (item.getRecord_type().equals("1")) {//充值记录
            helper.setText(R.id.tv_record_date, item.getCreate_time());
            helper.setText(R.id.tv_notice, "获得光环币");
            helper.setText(R.id.tv_aura_coin, item.getAmount());
            helper.setText(R.id.tv_money, item.getAmount());
            helper.setText(R.id.tv_pay_type, item.getPay_way());
            ((TextView) helper.getView(R.id.tv_aura_coin)).setTextColor(Color.parseColor("#1C1C1C"));
            // Shown again explicitly because a recycled row last bound to a spending record has
            // these views hidden.
            helper.setVisible(R.id.tv_pay_type, true);
            helper.setVisible(R.id.tv_money, true);
        } else if (item.getRecord_type().equals("2")) {//支出记录
            helper.setText(R.id.tv_record_date, item.getCreate_time());
            helper.setText(R.id.tv_notice, "支出光环币");
            // The sign is added as text, so an amount of "30" shows as "-30".
            helper.setText(R.id.tv_aura_coin, "-" + item.getAmount());
            ((TextView) helper.getView(R.id.tv_aura_coin)).setTextColor(Color.parseColor("#BE1528"));
            // Spending has no cash amount or payment method, so these views are hidden.
            helper.setVisible(R.id.tv_pay_type, false);
            helper.setVisible(R.id.tv_money, false);
        }
    }
}
