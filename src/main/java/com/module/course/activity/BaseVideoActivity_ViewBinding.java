/*
 * Binds the two views BaseVideoActivity uses by id, searching the given view or, with the
 * one-argument constructor, the activity's decor view; the required lookups fail at bind time if a
 * view is missing. unbind clears both fields and throws on a second call.
 */
package com.module.course.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.player.widget.AliyunVodPlayerView;
import com.module.course.R;

public class BaseVideoActivity_ViewBinding implements Unbinder {
  private BaseVideoActivity target;

  public BaseVideoActivity_ViewBinding(BaseVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseVideoActivity_ViewBinding(BaseVideoActivity target, View source) {
    this.target = target;

    target.playerView = Utils.findRequiredViewAsType(source, R.id.playerView, "field 'playerView'", AliyunVodPlayerView.class);
    target.barView = Utils.findRequiredView(source, R.id.bar_view, "field 'barView'");
  }

  @Override
  public void unbind() {
    BaseVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerView = null;
    target.barView = null;
  }
}
