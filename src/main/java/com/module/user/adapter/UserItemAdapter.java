/*
 * Binds each ItemBean in the list to one row of item_user_item, showing its name, its icon and an
 * unread dot driven by its message count.
 */
package com.module.user.adapter;

import android.content.Context;
import android.view.View;

import com.common.base.adapter.BaseLVAdapter;
import com.common.base.adapter.BaseLVHolder;
import com.module.user.R;
import com.module.user.bean.ItemBean;

import java.util.List;

/**
 * 用户详情适配器
 */
public class UserItemAdapter extends BaseLVAdapter<ItemBean> {

    /**
     * 绑定适配器布局
     */
    public UserItemAdapter(Context mContext, List mList) {
        // Passes the list and the single row layout to the base adapter, which calls convert once
        // for each row it draws.
        super(mContext, mList, R.layout.item_user_item);
    }

    /**
     * 设置适配器内容布局
     */
    @Override
    public void convert(BaseLVHolder holder, int position, ItemBean bean) {
        holder.setText(R.id.tv_item_name,bean.getItemName());
        // getItemIcon is used as a drawable resource id, and the dot bg_point below is hidden only
        // when getMessageNum is exactly 0, so any other count shows it.
        holder.setImageResource(R.id.iv_item_icon,bean.getItemIcon());

        //消息条数
        holder.getView(R.id.bg_point).setVisibility(bean.getMessageNum()==0? View.GONE:View.VISIBLE);
    }

}
