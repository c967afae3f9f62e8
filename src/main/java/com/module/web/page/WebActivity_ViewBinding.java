/*
 * Binds WebActivity's headerView field to the view with id headerView, found in the decor view or
 * a supplied root. unbind clears the field and nulls target, so a second unbind throws
 * IllegalStateException.
 */
package com.module.web.page;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.web.R;

public class WebActivity_ViewBinding implements Unbinder {
    private WebActivity target;

    public WebActivity_ViewBinding(WebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebActivity_ViewBinding(WebActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when no view of type HeaderView has this id. The quoted
        // field name appears in that error.
        target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    }

    @Override
    public void unbind() {
        WebActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headerView = null;
    }
}
