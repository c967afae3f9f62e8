/*
 * Binds MessageListActivity's headerView field to its view: either constructor looks up the
 * required HeaderView under a root view, by default the window's decor view, and unbind() clears
 * the field and the target reference.
 */
package cn.privelor.feimayun.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.privelor.feimayun.R;

import com.common.config.view.HeaderView;

public class MessageListActivity_ViewBinding implements Unbinder {
  private MessageListActivity target;

  public MessageListActivity_ViewBinding(MessageListActivity target) {
    // With no explicit root, the whole window is searched, so the activity's content view must
    // already be set or the required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MessageListActivity_ViewBinding(MessageListActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
  }

  @Override
  public void unbind() {
    MessageListActivity target = this.target;
    // Calling unbind() a second time throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
  }
}
