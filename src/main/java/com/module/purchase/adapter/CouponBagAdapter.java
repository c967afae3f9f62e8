/*
 * Shows wallet coupons as rows of item_coupon_list. A coupon_type of 2 shows an exchange label and
 * hides the money, type and price views. Any other type shows those views and fills in type and
 * price. Every row then gets its name, usage limit and date, has its state icon and instructions
 * hidden, and uses the red left image.
 */
package com.module.purchase.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.purchase.R;
import com.module.purchase.bean.CouponBagBean;

import java.util.List;

/**
 * 描述 优惠券钱包适配器
 */
public class CouponBagAdapter extends BaseQuickAdapter<CouponBagBean, BaseViewHolder> {
    public CouponBagAdapter(List<CouponBagBean> data) {
        // The base adapter keeps this list as its data and binds one row per element through
        // convert.
        super(R.layout.item_coupon_list, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBagBean item) {
        // Both branches set all four visibilities because rows are recycled; a row last bound to a
        // type-2 coupon would otherwise keep its price hidden.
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
        helper.setText(R.id.tv_coupon_name, item.getName());
        helper.setText(R.id.tv_use_limit, item.getUse_info());
        helper.setText(R.id.tv_coupon_date, item.getDate());
        // The state icon and instructions are always hidden here, unlike in the coupon list, which
        // sets them from is_use.
        helper.setVisible(R.id.iv_coupon_state, false);
        helper.setVisible(R.id.tv_instructions, false);
        helper.setImageResource(R.id.iv_left, R.mipmap.img_coupon_red_left);
    }
}
