/*
 * Binds each AuraMessageBean to an item_message_list_aura row with read state, title, content,
 * time and a rounded image, and sends row taps and delete taps to the listener given in the
 * constructor. The listener is called on the main thread from the click handlers set in convert.
 */
package com.module.message.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.imageload.ImageLoader;
import com.module.message.R;
import com.module.message.bean.AuraMessageBean;

import java.util.List;

public class AuraMessageListAdapter extends BaseQuickAdapter<AuraMessageBean, BaseViewHolder> {

    /**
     * Used in every click lambda with no null check, so the constructor must get a non-null
     * listener before any row is clicked.
     */
    private OnAuraMessageClickListener listener;

    public AuraMessageListAdapter(@Nullable List<AuraMessageBean> data,OnAuraMessageClickListener listener) {
        super(R.layout.item_message_list_aura, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, AuraMessageBean message) {
        // The type label is hidden when read equals 1 and shown for any other value.
        holder.setGone(R.id.tv_message_type,message.getRead() == 1);
        holder.setText(R.id.tv_message_title,message.getTitle());
        holder.setText(R.id.tv_message_content,message.getContent());
        holder.setText(R.id.tv_message_date,message.getSpend_time());
        // Corner radius 10 is passed to the shared image loader, and the square placeholder shows
        // until the image loads or if it fails.
        ImageLoader.loadRoundCornerImage(getContext(), message.getImg(),10, (ImageView) holder.getView(R.id.iv_message_image), com.common.config.R.mipmap.img_placeholder_square);

        // The position is read from the holder when the click happens, not when the row is bound,
        // so it follows items that have moved.
        holder.getView(R.id.itemView).setOnClickListener(view->listener.onItemClick(message,holder.getPosition()));
        holder.getView(R.id.btn_delete).setOnClickListener(view->listener.onDeleteClick(message,holder.getPosition()));
    }


    public interface OnAuraMessageClickListener{
        void onDeleteClick(AuraMessageBean messageBean, int position);
        void onItemClick(AuraMessageBean messageBean,int position);
    }
}
