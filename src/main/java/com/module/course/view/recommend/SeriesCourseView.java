/*
 * Builds a horizontally scrolling row of 240×135 dp rounded images, one per banner. init wires
 * each image to the listener with its own bean, while initData only shows the banners of a package
 * bean. Both clear the row first and leave it empty when the banner list is null.
 */
package com.module.course.view.recommend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.common.config.imageload.ImageLoader;
import com.module.course.R;
import com.module.course.adapter.TabRecommendAdapter;
import com.module.course.bean.RecommendBean;
import com.module.course.bean.recommend.RecommendBannerBean;

/**
 * 推荐-系列课：横向滑动的系列课图片，点击以 -5 类型回调（跳转网页）
 */
public class SeriesCourseView extends HorizontalScrollView {

    private LinearLayout container;

    public SeriesCourseView(Context context) {
        super(context);
        initView(context);
    }

    public SeriesCourseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SeriesCourseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        // HorizontalScrollView takes a single direct child, so every image goes into this inner
        // horizontal LinearLayout rather than into the scroll view itself.
        addView(container);
    }

    public void init(RecommendBean item, TabRecommendAdapter.RecommendItemClickListener listener) {
        // Clearing first lets the same view be rebound, as in a recycled list, without the
        // previous item's images staying in front of the new ones.
        container.removeAllViews();
        if (item.getBannerList() == null) return;
        for (RecommendBannerBean.BannerBean banner : item.getBannerList()) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.dp2px(240), SizeUtils.dp2px(135));
            params.setMargins(0, 0, SizeUtils.dp2px(10), 0);
            imageView.setLayoutParams(params);
            ImageLoader.loadRoundCornerImage(getContext(), banner.getImg(), imageView, R.mipmap.img_placeholder_transverse);
            // A fresh bean per banner is captured by that image's click lambda, so each tap
            // reports its own banner.
            RecommendBean bean = new RecommendBean(-5);
            bean.setBanner(banner);
            imageView.setOnClickListener(v -> listener.onRecommendItemClick(bean));
            container.addView(imageView);
        }
    }

    /** The series of the older recommend list: its banner images, one after another. */
    public void initData(com.module.course.bean.recommend.RecommendPackageBean item) {
        container.removeAllViews();
        if (item.getBannerList() == null) return;
        for (RecommendBannerBean.BannerBean banner : item.getBannerList()) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Same size as in init but without the right margin or a click listener, so these
            // images touch and do nothing on tap.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(SizeUtils.dp2px(240), SizeUtils.dp2px(135)));
            ImageLoader.loadRoundCornerImage(getContext(), banner.getImg(), imageView, R.mipmap.img_placeholder_transverse);
            container.addView(imageView);
        }
    }
}
