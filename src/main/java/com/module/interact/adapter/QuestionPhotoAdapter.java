/*
 * Backs a set of photo cells for a question: up to four chosen images plus an add cell. getCount
 * adds one trailing cell while fewer than four images are chosen. getView shows a chosen image
 * with a delete icon for each index inside the list, and the add icon in the extra cell. Taps go
 * to OnPhotoClickListener together with the cell position.
 */
package com.module.interact.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.module.interact.R;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.List;

/**
 * 问题图片选择Adapter
 */
public class QuestionPhotoAdapter extends BaseAdapter {

    private List<ImageItem> list;

    private Context context;

    private OnPhotoClickListener listener;


    public QuestionPhotoAdapter(Context context, List<ImageItem> list, OnPhotoClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        Log.e("TAG", "sdas" + (list.size() < 4 ? list.size() + 1 : 4));
        // Example: 0 images give 1 cell (the add cell only), 3 give 4 cells with the add cell
        // last, and 4 or more give 4 cells with no add cell.
        return list.size() < 4 ? list.size() + 1 : 4;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so callers read images from their own list by the
        // position the listener reports.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {
            // The holder is attached with setTag when the view is first inflated, and read back
            // when a convertView is reused.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_select_photo, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Positions at or beyond the list size are the add cell. Its delete icon is made INVISIBLE
        // rather than GONE, so the cell keeps its layout space.
        if (position >= list.size()) {

            LogUtils.e("holder.ivContent.setImageResource(R.mipmap.icon_add_photo)");

            Glide.with(context).load(R.mipmap.icon_add_photo).into(holder.ivContent);

            holder.ivDelete.setVisibility(View.INVISIBLE);

            holder.ivContent.setOnClickListener(view -> listener.onPictureClick(view,position));

        } else {

            Glide.with(context).load(list.get(position).path).into(holder.ivContent);

            holder.ivDelete.setVisibility(View.VISIBLE);

            // On a chosen image, a tap on the picture calls onSelectClick and a tap on the delete
            // icon calls onDeleteClick, both with this position.
            holder.ivContent.setOnClickListener(view -> listener.onSelectClick(view,position));

            holder.ivDelete.setOnClickListener(view -> listener.onDeleteClick(view,position));

        }

        return convertView;

    }

    static class ViewHolder {

        @BindView(R.id.iv_content)
        ImageView ivContent;

        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    public interface OnPhotoClickListener{

        void onPictureClick(View view, int position);

        void onSelectClick(View view, int position);

        void onDeleteClick(View view, int position);

    }

}
