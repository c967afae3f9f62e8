/*
 * Shows selectable coupons in the same item layout as the wallet. is_use picks the state icon, the
 * instructions link and the red or gray left image. coupon_type 2 switches the row to the exchange
 * label, as in the wallet. A selection mark follows each item's select flag, and the validity text
 * is built from the start and end times. Row and instructions clicks go to the supplied listener,
 * with the row position read at click time.
 */
package com.module.purchase.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.purchase.R;
import com.module.purchase.bean.CouponBean;

import java.util.List;

/**
 * 描述 优惠券列表适配器
 */
public class CouponListAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {
    /**
     * Must be non-null: both click handlers call it without a check.
     */
    private OnCouponClickListener onCouponClickListener;

    public CouponListAdapter(List<CouponBean> data, OnCouponClickListener onCouponClickListener) {
        super(R.layout.item_coupon_list, data);
        this.onCouponClickListener = onCouponClickListener;

    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {
        // An is_use value other than these three leaves the icon, instructions and image as last
        // bound on the recycled row; a null value makes the String switch throw
        // NullPointerException.
        switch (item.is_use()) {
            // "1" is the only state that shows the instructions link and the red left image.
            case "1":
                helper.setVisible(R.id.iv_coupon_state, false);
                helper.setVisible(R.id.tv_instructions, true);
                helper.setImageResource(R.id.iv_left, R.mipmap.img_coupon_red_left);
                break;
            case "2":
                helper.setVisible(R.id.iv_coupon_state, false);
                helper.setVisible(R.id.tv_instructions, false);
                helper.setImageResource(R.id.iv_left, R.mipmap.img_coupon_gray_left);
                break;
            // "-1" is the only state that shows the state icon.
            case "-1":
                helper.setVisible(R.id.iv_coupon_state, true);
                helper.setVisible(R.id.tv_instructions, false);
                helper.setImageResource(R.id.iv_left, R.mipmap.img_coupon_gray_left);
                break;
        }
        if (item.getCoupon_type() == 2) {
            helper.setVisible(R.id.tv_coupon_exchange, true);
            helper.setVisible(R.id.tv_money, false);
            helper.setVisible(R.id.tv_coupon_type, false);
            helper.setVisible(R.id.tv_coupon_price, false);
        } else {
            helper.setVisible(R.id.tv_coupon_exchange, false);
            helper.setVisible(R.id.tv_money, true);
            helper.setVisible(R.id.tv_coupon_type, true);
            helper.setVisible(R.id.tv_coupon_price, true);
            helper.setText(R.id.tv_coupon_type, item.getType());
            helper.setText(R.id.tv_coupon_price, item.getPrice());
        }
        // The adapter only reads the select flag; the caller changes it and refreshes the row to
        // move the mark.
        helper.setVisible(R.id.iv_select, item.getSelect());
        helper.setText(R.id.tv_coupon_name, item.getName());
        helper.setText(R.id.tv_use_limit, item.getUse_info());
        // Joins the start and end times with 至 after the 有效期： label, so start A and end B give
        // "有效期：A至B".
        helper.setText(R.id.tv_coupon_date, "有效期：" + item.getStart_time() + "至" + item.getEnd_time());

        // Listeners are replaced on every bind so they capture the current item;
        // getAdapterPosition is read at click time, so it follows moves since binding and is -1
        // while the row is being removed.
        helper.itemView.setOnClickListener(view -> {
            onCouponClickListener.onItemClick(helper.getAdapterPosition(), item);
        });
        helper.getView(R.id.tv_instructions).setOnClickListener(view -> {
            onCouponClickListener.onInstructionsClick(item);
        });
    }

    /**
     * Callbacks for coupon rows: onItemClick receives the row's current position and its item, and
     * onInstructionsClick receives only the item.
     */
    public interface OnCouponClickListener {
        /**
         * item 点击事件
         * position 点击位置
         * item 数据
         */
        void onItemClick(int position, CouponBean item);

        /**
         * 使用说明
         */
        void onInstructionsClick(CouponBean item);
    }

}
