/*
 * Turns each banner entry into a slide that fills its parent, center-crops and shows the entry's
 * image, with a transverse placeholder while it loads. onCreateHolder only builds the view and
 * remembers the parent, and onBindView later uses that parent's context to load the image, so
 * binding depends on a holder having been created first.
 */
package com.module.course.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.common.config.R;
import com.common.config.imageload.ImageLoader;
import com.module.course.bean.recommend.RecommendBannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<RecommendBannerBean.BannerBean, BannerImageAdapter.BannerViewHolder> {
    /**
     * Null until the first onCreateHolder call; onBindView reads its context, so it must not run
     * before any holder exists.
     */
    private ViewGroup parent;
    public BannerImageAdapter(List<RecommendBannerBean.BannerBean> mDatas) {
        super(mDatas);
    }



    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        this.parent = parent;
        ImageView imageView = new ImageView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        //通过代码创建View或者从XML布局中加载，不进行绑定数据，只创建
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, RecommendBannerBean.BannerBean data, int position, int size) {
        //绑定数据
        ImageLoader.loadImage(parent.getContext(), data.getImg(), holder.imageView,R.mipmap.img_placeholder_transverse);
    }

    /**
     * The ImageView is the holder's whole item view, and a typed reference to it is kept so
     * binding needs no lookup.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
