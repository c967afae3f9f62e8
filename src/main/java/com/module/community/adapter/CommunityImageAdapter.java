/*
 * Supplies one ImageView per photo address to a grid and loads each image with rounded corners
 * through ImageLoader. The adapter reads the list it was given by reference, and the count and
 * items come straight from that list.
 */
package com.module.community.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.common.config.imageload.ImageLoader;

import java.util.List;

/**
 * The photos of a post in a grid, one image cell each.
 */
public class CommunityImageAdapter extends BaseAdapter {

    private Context context;
    private List<String> imageUrlList;

    public CommunityImageAdapter(Context context, List<String> imageUrlList) {
        this.context = context;
        this.imageUrlList = imageUrlList;
    }

    @Override
    public int getCount() {
        return imageUrlList.size();
    }

    @Override
    public String getItem(int position) {
        return imageUrlList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when it moves.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view arrives as convertView and keeps its size and crop. Only a new cell gets
        // the 100 dp height, about 200 px at density 2.0, and every pass loads the image again.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(100f)));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        ImageLoader.loadRoundCornerImage(context, imageUrlList.get(position), imageView);
        return imageView;
    }
}
