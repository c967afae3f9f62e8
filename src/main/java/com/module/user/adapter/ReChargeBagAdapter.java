/*
 * Binds each top-up package to a row showing its price in yuan, with the package whose isCheck is
 * set marked as picked.
 */
package com.module.user.adapter;

import android.content.Context;
import android.graphics.Color;

import com.common.base.adapter.BaseLVAdapter;
import com.common.base.adapter.BaseLVHolder;
import com.module.user.R;
import com.module.user.bean.RechargeBagBean;

import java.util.List;

/**
 * 充值包 Adapter: the price of each package, the picked one marked.
 */
public class ReChargeBagAdapter extends BaseLVAdapter<RechargeBagBean> {

    public ReChargeBagAdapter(Context context, List<RechargeBagBean> list) {
        super(context, list, R.layout.item_recharge_bag);
    }

    @Override
    public void convert(BaseLVHolder holder, int position, RechargeBagBean item) {
        holder.setText(R.id.tv_price, item.getPrice() + "元");
        // The selected state and white text mark the picked package, while the others get dark
        // grey text. For example, price "50" shows "50元".
        holder.getView(R.id.tv_price).setSelected(item.isCheck());
        holder.setTextColor(R.id.tv_price, item.isCheck() ? Color.WHITE : Color.parseColor("#FF333333"));
    }
}
