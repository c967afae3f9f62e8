/*
 * Adapter for a banner carousel that shows each BannerBean as one full-size image. onCreateHolder
 * builds a bare ImageView for each page without inflating a layout. onBindView loads the bean's
 * image into that view through Glide, with slightly rounded corners and a default image while
 * loading and on failure.
 */
package com.module.community.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.module.community.R;
import com.module.community.bean.BannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<BannerBean, BannerImageAdapter.BannerViewHolder> {
    public BannerImageAdapter(List<BannerBean> list) {
        super(list);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches the picture to fill the page, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerBean data, int position, int size) {
        Glide.with(holder.itemView)
                .load(data.getImg())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(1)).placeholder(R.mipmap.img_default).error(R.mipmap.img_default))
                .into(holder.imageView);
    }

    /**
     * The item view itself is the ImageView, so no lookup by id is needed.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView itemView) {
            super(itemView);
            this.imageView = itemView;
        }
    }
}
