/*
 * Connects the question-and-answer publish screen to its layout. It finds the header, title field,
 * description field, photo grid and publish button under the given root view and writes them into
 * the activity's bound fields. Debounced clicks on the publish button are sent to onViewClicked,
 * and unbind reverses all of this once.
 */
package com.module.community.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.common.config.view.LimitEditText;
import com.common.config.view.max.MaxGridView;
import com.module.community.R;

public class CommunityPublishQAActivity_ViewBinding implements Unbinder {
    private CommunityPublishQAActivity target;

    private View view7f0b00c1;

    /**
     * Uses the window's decor view as root, so the layout must be set before this runs.
     */
    public CommunityPublishQAActivity_ViewBinding(CommunityPublishQAActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommunityPublishQAActivity_ViewBinding(final CommunityPublishQAActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type.
        target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
        target.letTitle = Utils.findRequiredViewAsType(source, R.id.let_title, "field 'letTitle'", LimitEditText.class);
        target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
        target.mgvPhoto = Utils.findRequiredViewAsType(source, R.id.mgv_photo, "field 'mgvPhoto'", MaxGridView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_publish, "field 'btnPublish' and method 'onViewClicked'");
        target.btnPublish = Utils.castView(view, R.id.btn_publish, "field 'btnPublish'", TextView.class);
        view7f0b00c1 = view;
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, so a quick double tap does not send two publish requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CommunityPublishQAActivity target = this.target;
        // A second unbind fails here instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headerView = null;
        target.letTitle = null;
        target.etDesc = null;
        target.mgvPhoto = null;
        target.btnPublish = null;

        // The listener holds the activity, so it is removed to keep the button from keeping the
        // activity reachable.
        view7f0b00c1.setOnClickListener(null);
        view7f0b00c1 = null;
    }
}
