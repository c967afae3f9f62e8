/*
 * Binds each MessageCenterBean to an item_message_center row: title, icon, a sign for "aura"
 * entries, a red-point badge, and content and time that hide when empty. Row and delete taps go to
 * the listener given in the constructor, and local entries show no delete button.
 */
package com.module.message.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.view.point.PointImageView;
import com.module.message.R;
import com.module.message.bean.MessageCenterBean;

import java.util.List;

public class MessageCenterAdapter extends BaseQuickAdapter<MessageCenterBean, BaseViewHolder> {

    private OnMessageCenterClickListener listener;

    public MessageCenterAdapter(@Nullable List<MessageCenterBean> data, OnMessageCenterClickListener listener) {
        super(R.layout.item_message_center, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageCenterBean message) {
        holder.setText(R.id.tv_message_title,message.getTitle());
        // getIcon() is used as a drawable resource id for the background, not as an image URL.
        holder.setBackgroundResource(R.id.iv_message_image,message.getIcon());
        // setVisible leaves the sign's space in the layout when hidden, unlike setGone.
        holder.setVisible(R.id.tv_message_sign,message.getType().equals("aura"));

        PointImageView imageView = holder.getView(R.id.iv_message_icon);
        // red_point is a numeric string: "0" hides the icon and badge, and "3" shows the icon with
        // a badge count of 3. A value that is not numeric makes parseInt throw.
        imageView.setBadgeShown(!message.getRed_point().equals("0"));
        imageView.setVisibility(message.getRed_point().equals("0") ? View.GONE : View.VISIBLE);
        imageView.setBadgeCount(Integer.parseInt(message.getRed_point()));

        View btnDelete = holder.getView(R.id.btn_delete);
        // Local entries hide the delete button, but the click handler below is still set on it.
        btnDelete.setVisibility(message.isLocal() ? View.GONE : View.VISIBLE);
        holder.getView(R.id.btn_delete).setOnClickListener(v->listener.onDeleteClick(message,holder.getPosition()));

        holder.getView(R.id.itemView).setOnClickListener(v->listener.onItemClick(message,holder.getPosition()));

        TextView tvContent = holder.getView(R.id.tv_message_content);
        // An empty string hides the content view. A null value would throw here, so beans must
        // carry "" rather than null.
        boolean noContent = message.getContent().equals("");
        tvContent.setText(message.getContent());
        tvContent.setVisibility(noContent ? View.GONE : View.VISIBLE);

        TextView tvTime = holder.getView(R.id.tv_message_time);
        boolean noTime = message.getSpend_time().equals("");
        tvTime.setText(message.getSpend_time());
        tvTime.setVisibility(noTime ? View.GONE : View.VISIBLE);
    }

    public interface OnMessageCenterClickListener{
        void onDeleteClick(MessageCenterBean messageCenterBean,int position);
        void onItemClick(MessageCenterBean messageCenterBean,int position);
    }
}
