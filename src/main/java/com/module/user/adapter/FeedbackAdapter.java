/*
 * Feedback photo strip adapter that shows the picked images followed by a trailing add cell, up to
 * four cells in all. It stores the caller's list reference, so callers change that list and
 * refresh the adapter themselves. Each cell routes clicks to onImageClickListener: the add cell
 * asks for more photos, and image cells offer delete and preview.
 */
package com.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.module.user.R;
import com.module.user.R2;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public class FeedbackAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<ImageItem> imageItemList;
    private onImageClickListener clickListener;

    public FeedbackAdapter(Context context, ArrayList<ImageItem> imageItemList, onImageClickListener clickListener) {
        this.context = context;
        this.imageItemList = imageItemList;
        this.clickListener = clickListener;
    }

    @Override
    public int getCount() {
        // 0 images gives 1 cell (add only) and 3 gives 4. With 4 or more images there are 4 cells
        // and no add cell, because no position reaches size.
        return imageItemList.size() < 4 ? imageItemList.size() + 1 : 4;
    }

    @Override
    public ImageItem getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled view carries its ViewHolder in its tag, which avoids repeated lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_feedback, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The position equal to the list size is the trailing add cell. Listeners are reassigned
        // on every bind because recycled views keep those from their previous cell.
        if (position == imageItemList.size()) {

            Glide.with(convertView.getContext()).load(R.mipmap.icon_select_image).into(viewHolder.ivImage);
            viewHolder.ivDelete.setVisibility(View.GONE);
            // The whole current list is passed so the listener knows what is already selected.
            viewHolder.ivImage.setOnClickListener(v -> clickListener.onSelectPhoto(imageItemList));

        } else {
            LogUtils.e("sss" + position);
            Glide.with(convertView.getContext()).load(imageItemList.get(position).path).into(viewHolder.ivImage);
            viewHolder.ivDelete.setVisibility(View.VISIBLE);
            // The lambda captures position. The caller is expected to remove the item and refresh,
            // since this adapter does not change the list.
            viewHolder.ivDelete.setOnClickListener(view1 -> clickListener.onDeletePhoto(imageItemList.get(position)));
            // A copy is needed because viewHolder is assigned in two branches and so cannot be
            // captured by a lambda.
            ViewHolder finalViewHolder = viewHolder;
            viewHolder.ivImage.setOnClickListener(view1 -> clickListener.onShowPhoto(finalViewHolder.ivImage, imageItemList.get(position).path));
        }
        return convertView;
    }

    static class ViewHolder {
        @BindView(R2.id.ivImage)
        ImageView ivImage;
        @BindView(R2.id.ivDelete)
        ImageView ivDelete;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Callbacks for the add cell, the delete button and tapping an image.
     */
    public interface onImageClickListener {

        //增加图片
        void onSelectPhoto(ArrayList<ImageItem> imageItems);

        void onDeletePhoto(ImageItem path);

        void onShowPhoto(ImageView iv, String path);

    }
}
