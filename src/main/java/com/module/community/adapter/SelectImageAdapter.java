/*
 * Grid adapter for choosing up to nine images: each picked image gets a cell with its thumbnail
 * and a delete icon, followed by one add cell while fewer than nine are picked. The image list is
 * held by reference, and clicks go to the listener, which selects, deletes or previews. The list
 * itself is never changed here, so the caller must update it and notify the adapter for cells to
 * change.
 */
package com.module.community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.common.config.imageload.ImageLoader;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.listener.OnSelectPhotoClickListener;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * @desc: 选择图片 显示
 */
public class SelectImageAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<ImageItem> imageItemList;//存储图片数据
    private OnSelectPhotoClickListener clickListener;

    public SelectImageAdapter(Context context, ArrayList<ImageItem> imageItemList, OnSelectPhotoClickListener clickListener) {
        this.context = context;
        this.imageItemList = imageItemList;

        this.clickListener = clickListener;
    }

    /**
     * With 3 images the count is 4, three images plus the add cell. With 9 or more it stays 9, so
     * no add cell appears and only the first nine images are shown.
     */
    @Override
    public int getCount() {
        //  默认最多 9 张图片
        return imageItemList.size() < 9 ? imageItemList.size() + 1 : 9;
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
        ViewHolder holder;

        // Views are reused through the tag holder, so both branches below reset delete visibility
        // and click listeners every time.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_select_image, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // 若position == 图片总数时，显示“加号”
        if (position == imageItemList.size()) {
            // Position equals the list size only for the trailing add cell, e.g. position 3 with 3
            // images. The plus icon comes from loading an empty path with that resource as
            // placeholder.
            ImageLoader.loadRoundCornerImage(convertView.getContext(), "", 5, holder.ivImage, R.mipmap.icon_select_image);
            holder.ivDelete.setVisibility(View.GONE);

            holder.ivImage.setOnClickListener(v -> clickListener.onSelectPhoto(imageItemList));
        } else {
            ImageLoader.loadRoundCornerImage(convertView.getContext(), imageItemList.get(position).path, 5, holder.ivImage);
            holder.ivDelete.setVisibility(View.VISIBLE);

            // Delete and preview look up the image at click time using the position this cell was
            // bound with.
            holder.ivDelete.setOnClickListener(v -> clickListener.onDeletePhoto(imageItemList.get(position)));

            holder.ivImage.setOnClickListener(v -> clickListener.onShowPhoto(holder.ivImage,imageItemList.get(position).path));
        }
        return convertView;
    }

    /**
     * Holds one cell's two image views, filled by ButterKnife.bind when the cell is first
     * inflated.
     */
    static class ViewHolder {
        @BindView(R2.id.ivImage)
        ImageView ivImage;//图片
        @BindView(R2.id.ivDelete)
        ImageView ivDelete;//删除

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }


}
