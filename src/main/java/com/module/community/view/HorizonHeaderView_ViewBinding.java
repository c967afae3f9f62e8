/*
 * Binds HorizonHeaderView's eight annotated views: the constructor finds each one by id in the
 * source view and assigns it to the target's matching field, and unbind nulls all of them and
 * drops the target. The one-argument constructor uses the target itself as the source view.
 */
package com.module.community.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.community.R;

public class HorizonHeaderView_ViewBinding implements Unbinder {
    private HorizonHeaderView target;

    public HorizonHeaderView_ViewBinding(HorizonHeaderView target) {
        this(target, target);
    }

    public HorizonHeaderView_ViewBinding(HorizonHeaderView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is missing from the layout or its view has
        // another type, naming the field in the message, so layout edits must keep these ids and
        // types.
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'videoPlayer'", SpeedVideoPlayer.class);
        target.tvPublishTitle = Utils.findRequiredViewAsType(source, R.id.tv_publish_title, "field 'tvPublishTitle'", TextView.class);
        target.civPublisherImage = Utils.findRequiredViewAsType(source, R.id.civ_publisher_image, "field 'civPublisherImage'", ImageView.class);
        target.tvPublisherName = Utils.findRequiredViewAsType(source, R.id.tv_publisher_name, "field 'tvPublisherName'", TextView.class);
        target.ivPublisherV = Utils.findRequiredViewAsType(source, R.id.iv_publisher_v, "field 'ivPublisherV'", ImageView.class);
        target.ivPublisherBangBang = Utils.findRequiredViewAsType(source, R.id.iv_publisher_bang_bang, "field 'ivPublisherBangBang'", ImageView.class);
        target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
        target.tvPublishDate = Utils.findRequiredViewAsType(source, R.id.tv_publish_date, "field 'tvPublishDate'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reading target into a local lets this.target be cleared before the fields are nulled,
        // and a second unbind throws.
        HorizonHeaderView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.videoPlayer = null;
        target.tvPublishTitle = null;
        target.civPublisherImage = null;
        target.tvPublisherName = null;
        target.ivPublisherV = null;
        target.ivPublisherBangBang = null;
        target.tvPraiseNum = null;
        target.tvPublishDate = null;
    }
}
