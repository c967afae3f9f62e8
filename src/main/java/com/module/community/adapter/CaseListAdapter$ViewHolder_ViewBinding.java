/*
 * Binds the seven views of a case list item onto CaseListAdapter.ViewHolder's fields and clears
 * them again. The constructor looks up each view by id under the item's root view and assigns it,
 * cast to TextView or ImageView, to the matching holder field. unbind nulls the same fields and
 * may run only once.
 */
package com.module.community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.community.R;

public class CaseListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CaseListAdapter.ViewHolder target;

    public CaseListAdapter$ViewHolder_ViewBinding(CaseListAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class, naming the field in the message. A layout lacking any of these ids therefore
        // fails as soon as the holder is built.
        target.tvDynamicTitle = Utils.findRequiredViewAsType
                (source, R.id.tv_dynamic_title, "field 'tvDynamicTitle'", TextView.class);
        target.ivPublishImage = Utils.findRequiredViewAsType
                (source, R.id.civ_publish_image, "field 'ivPublishImage'", ImageView.class);
        target.tvPublisherName = Utils.findRequiredViewAsType
                (source, R.id.tv_publisher_name, "field 'tvPublisherName'", TextView.class);
        target.tvHelpNum = Utils.findRequiredViewAsType
                (source, R.id.tv_help_num, "field 'tvHelpNum'", TextView.class);
        target.tvCommentNum = Utils.findRequiredViewAsType
                (source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
        target.civPublisherImage = Utils.findRequiredViewAsType
                (source, R.id.civ_publisher_image, "field 'civPublisherImage'", ImageView.class);
        target.iv_dynamic_boutique = Utils.findRequiredViewAsType
                (source, R.id.iv_dynamic_boutique, "field 'iv_dynamic_boutique'", ImageView.class);
    }

    @Override
    public void unbind() {
        CaseListAdapter.ViewHolder target = this.target;
        // target is nulled just below, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDynamicTitle = null;
        target.ivPublishImage = null;
        target.tvPublisherName = null;
        target.tvHelpNum = null;
        target.tvCommentNum = null;
        target.civPublisherImage = null;
        target.iv_dynamic_boutique = null;
    }
}
