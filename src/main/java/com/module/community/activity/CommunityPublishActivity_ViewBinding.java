/*
 * Looks up the publish screen's header, title field, description field, photo grid and publish
 * button in a view tree, and stores them on the activity. Taps on the publish button reach the
 * activity's onViewClicked through a debouncing listener. unbind undoes all of this, and it can
 * run only once.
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

public class CommunityPublishActivity_ViewBinding implements Unbinder {
  private CommunityPublishActivity target;

  /**
   * Kept so unbind can detach the click listener after the activity's button field has been
   * cleared.
   */
  private View btnPublishView;

  public CommunityPublishActivity_ViewBinding(CommunityPublishActivity target) {
    // Binds against the window's decor view, so every listed id must already be in the activity's
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public CommunityPublishActivity_ViewBinding(final CommunityPublishActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    target.letTitle = Utils.findRequiredViewAsType(source, R.id.let_title, "field 'letTitle'", LimitEditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    target.mgvPhoto = Utils.findRequiredViewAsType(source, R.id.mgv_photo, "field 'mgvPhoto'", MaxGridView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_publish, "field 'btnPublish' and method 'onViewClicked'");
    target.btnPublish = Utils.castView(view, R.id.btn_publish, "field 'btnPublish'", TextView.class);
    btnPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommunityPublishActivity target = this.target;
    // A second unbind fails here, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.letTitle = null;
    target.etDesc = null;
    target.mgvPhoto = null;
    target.btnPublish = null;

    btnPublishView.setOnClickListener(null);
    btnPublishView = null;
  }
}
