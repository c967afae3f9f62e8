/*
 * Shows order records as item_order_record rows. pay_status picks the status label, the colours
 * and whether the pay and cancel buttons appear. The cash and coin amounts are combined into one
 * total. The list price is struck through and hidden when it equals the discounted price. The
 * product image is loaded, and row, pay and cancel clicks are passed to the listener together with
 * the row's position at click time.
 */
package com.module.purchase.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.imageload.ImageLoader;
import com.module.purchase.R;
import com.module.purchase.bean.OrderRecordBean;

import java.util.List;

/**
 * 描述 订单记录
 */
public class OrderRecordAdapter extends BaseQuickAdapter<OrderRecordBean, BaseViewHolder> {

    /**
     * Must be non-null: all three click handlers call it unchecked.
     */
    private OnOrderClickListener clickListener;

    public OrderRecordAdapter(List<OrderRecordBean> data, OnOrderClickListener clickListener) {
        super(R.layout.item_order_record, data);
        this.clickListener = clickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderRecordBean item) {
        // Handles "1" complete, "2" and "3" expired, and "4" awaiting payment; any other status
        // leaves the recycled row's text and colours unchanged, and a null status throws
        // NullPointerException.
        switch (item.getPay_status()) {
            // Complete orders use dark text with a green status, and no action buttons.
            case "1"://已完成
                helper.setVisible(R.id.tv_pay, false);
                helper.setVisible(R.id.tv_cancel, false);
                helper.setText(R.id.tv_order_number, "订单编号： " + item.getOrder_num());
                helper.setTextColor(R.id.tv_order_number, Color.parseColor("#1C1C1C"));
                helper.setText(R.id.tv_goods_name, item.getName());
                helper.setTextColor(R.id.tv_goods_name, Color.parseColor("#1C1C1C"));
                helper.setText(R.id.tv_goods_time, item.getValid_time());
                helper.setTextColor(R.id.tv_goods_time, Color.parseColor("#727272"));
                helper.setText(R.id.tv_order_state, "已完成");
                helper.setTextColor(R.id.tv_order_state, Color.parseColor("#50B674"));
                helper.setText(R.id.tv_goods_price, "¥" + item.getYouhui_price());
                helper.setTextColor(R.id.tv_goods_price, Color.parseColor("#1C1C1C"));
                break;
            // "2" and "3" render identically: grey text and a red 已失效 label.
            case "2":
                helper.setVisible(R.id.tv_pay, false);
                helper.setVisible(R.id.tv_cancel, false);
                helper.setText(R.id.tv_order_number, "订单编号： " + item.getOrder_num());
                helper.setTextColor(R.id.tv_order_number, Color.parseColor("#9C9C9C"));
                helper.setText(R.id.tv_goods_name, item.getName());
                helper.setTextColor(R.id.tv_goods_name, Color.parseColor("#9C9C9C"));
                helper.setText(R.id.tv_goods_time, item.getValid_time());
                helper.setTextColor(R.id.tv_goods_time, Color.parseColor("#9C9C9C"));
                helper.setText(R.id.tv_order_state, "已失效");
                helper.setTextColor(R.id.tv_order_state, Color.parseColor("#E50012"));
                helper.setText(R.id.tv_goods_price, "¥" + item.getYouhui_price());
                helper.setTextColor(R.id.tv_goods_price, Color.parseColor("#9C9C9C"));
                break;
            case "3":
                helper.setVisible(R.id.tv_pay, false);
                helper.setVisible(R.id.tv_cancel, false);
                helper.setText(R.id.tv_order_number, "订单编号： " + item.getOrder_num());
                helper.setTextColor(R.id.tv_order_number, Color.parseColor("#9C9C9C"));
                helper.setText(R.id.tv_goods_name, item.getName());
                helper.setTextColor(R.id.tv_goods_name, Color.parseColor("#9C9C9C"));
                helper.setText(R.id.tv_goods_time, item.getValid_time());
                helper.setTextColor(R.id.tv_goods_time, Color.parseColor("#9C9C9C"));
                helper.setText(R.id.tv_order_state, "已失效");
                helper.setTextColor(R.id.tv_order_state, Color.parseColor("#E50012"));
                helper.setText(R.id.tv_goods_price, "¥" + item.getYouhui_price());
                helper.setTextColor(R.id.tv_goods_price, Color.parseColor("#9C9C9C"));
                break;
            // The only status that shows the pay and cancel buttons, which are wired below for
            // every row.
            case "4"://待支付
                helper.setVisible(R.id.tv_pay, true);
                helper.setVisible(R.id.tv_cancel, true);
                helper.setText(R.id.tv_order_number, "订单编号： " + item.getOrder_num());
                helper.setTextColor(R.id.tv_order_number, Color.parseColor("#1C1C1C"));
                helper.setText(R.id.tv_goods_name, item.getName());
                helper.setTextColor(R.id.tv_goods_name, Color.parseColor("#1C1C1C"));
                helper.setText(R.id.tv_goods_time, item.getValid_time());
                helper.setTextColor(R.id.tv_goods_time, Color.parseColor("#727272"));
                helper.setText(R.id.tv_order_state, "待支付");
                helper.setTextColor(R.id.tv_order_state, Color.parseColor("#ECC137"));
                helper.setText(R.id.tv_goods_price, "¥" + item.getYouhui_price());
                helper.setTextColor(R.id.tv_goods_price, Color.parseColor("#1C1C1C"));
                break;
        }
        // The amounts are compared as strings, so only exactly "0.00" counts as zero; for example
        // "0" or "0.0" is treated as nonzero. Cash 12.00 with coins 5.00 gives "¥12.00+5.00币".
        if (!item.getPay_price().equals("0.00") && !item.getAura_price().equals("0.00")) {
            helper.setTextColor(R.id.tv_total_price, Color.parseColor("#BE1528"));
            helper.setText(R.id.tv_total_price, "¥" + item.getPay_price() + "+" + item.getAura_price() + "币");
        } else if (!item.getAura_price().equals("0.00")) {
            helper.setText(R.id.tv_total_price, item.getAura_price() + "币");
            helper.setTextColor(R.id.tv_total_price, Color.parseColor("#BE1528"));
        } else {
            helper.setText(R.id.tv_total_price, "¥" + item.getPay_price());
            helper.setTextColor(R.id.tv_total_price, Color.parseColor("#BE1528"));
        }
        SpannableString spannableString = new SpannableString("¥" + item.getPrice());
        // The span end is the price length plus one so it also covers the leading ¥; price "99.00"
        // gives "¥99.00", length 6, and the span 0 to 6 covers it all.
        spannableString.setSpan(new StrikethroughSpan(), 0, item.getPrice().length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        helper.setText(R.id.tv_goods_original_price, spannableString);
        helper.setTextColor(R.id.tv_goods_original_price, Color.parseColor("#9C9C9C"));
        // Hidden only on exact string equality, so a price of "99.0" against a discounted price of
        // "99.00" still shows the struck-through original.
        helper.setVisible(R.id.tv_goods_original_price, !item.getPrice().equals(item.getYouhui_price()));

        ImageLoader.loadImage(getContext(), item.getImg(), (ImageView) helper.getView(R.id.iv_order_image));
        // getAdapterPosition is read when the click happens, not at bind time, so the position
        // passed to the listener reflects later inserts and removals.
        helper.itemView.setOnClickListener(view -> {
            clickListener.onItemClick(item, helper.getAdapterPosition());
        });
        helper.getView(R.id.tv_pay).setOnClickListener(view -> {
            clickListener.onPayOrderClick(item, helper.getAdapterPosition());
        });
        helper.getView(R.id.tv_cancel).setOnClickListener(view -> {
            clickListener.onCancelOrderClick(item, helper.getAdapterPosition());
        });
    }

    /**
     * Callbacks for order rows; each receives the record and its position at click time.
     */
    public interface OnOrderClickListener {
        /**
         * item 点击事件
         *
         * @param item     数据
         * @param position 位置
         */
        void onItemClick(OrderRecordBean item, int position);

        /**
         * 去支付点击事件
         *
         * @param item     数据
         * @param position 位置
         */
        void onPayOrderClick(OrderRecordBean item, int position);

        /**
         * 取消订单点击事件
         *
         * @param item     数据
         * @param position 位置
         */
        void onCancelOrderClick(OrderRecordBean item, int position);
    }
}
