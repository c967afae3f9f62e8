/*
 * Binds each CloudMessageBean to an item_message_list_cloud row with read label, content and
 * creation time. Delete taps go to the listener given in the constructor.
 */
package com.module.message.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.message.R;
import com.module.message.bean.CloudMessageBean;

import java.util.List;

public class CloudMessageListAdapter extends BaseQuickAdapter<CloudMessageBean, BaseViewHolder> {

    private OnCloudMessageClickListener listener;

    public CloudMessageListAdapter(@Nullable List<CloudMessageBean> data, OnCloudMessageClickListener listener) {
        super(R.layout.item_message_list_cloud, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, CloudMessageBean message) {
        // is_read() is a string here, and "2" hides the type label. The value must not be null,
        // because equals is called on it.
        holder.setGone(R.id.tv_message_type, message.is_read().equals("2"));
        holder.setText(R.id.tv_message_content,message.getContent());
        holder.setText(R.id.tv_message_date,message.getCreate_time());

        // Only the delete button is wired. Cloud rows set no tap handler on the row itself.
        holder.getView(R.id.btn_delete).setOnClickListener(view -> listener.onDeleteClick(message,holder.getPosition()));
    }

    public interface OnCloudMessageClickListener{
        void onDeleteClick(CloudMessageBean cloudMessageBean,int position);
    }
}
