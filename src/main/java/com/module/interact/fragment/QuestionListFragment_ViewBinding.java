/*
 * Binds the list fragment's recycler view, refresh layout and empty view by id from an inflated
 * layout, and clears them again in unbind. The constructor fails if a required view is absent or
 * has the wrong type. unbind may run only once.
 */
package com.module.interact.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.EmptyRecyclerView;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.interact.R;

public class QuestionListFragment_ViewBinding implements Unbinder {
    private QuestionListFragment target;

    @UiThread
    public QuestionListFragment_ViewBinding(QuestionListFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is nulled before its fields are cleared, so a second unbind call hits the
        // IllegalStateException instead of clearing twice.
        QuestionListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.layout_empty = null;
    }
}
