/*
 * Fills a FeedbackAdapter.ViewHolder's image and delete-button fields from an item view and nulls
 * them on unbind; a second unbind throws IllegalStateException.
 */
package com.module.user.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.user.R;

public class FeedbackAdapter$ViewHolder_ViewBinding implements Unbinder {

    public FeedbackAdapter$ViewHolder_ViewBinding(FeedbackAdapter.ViewHolder target, View source) {
        this.target = target;

        // Throws if either id is missing from source or is not an ImageView.
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
        target.ivDelete = Utils.findRequiredViewAsType(source, R.id.ivDelete, "field 'ivDelete'", ImageView.class);
    }

    @Override
    public void unbind() {
        FeedbackAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivImage = null;
        target.ivDelete = null;
    }

    private FeedbackAdapter.ViewHolder target;

}
