/*
 * Binds MyStudiesItemActivity's headerView field to the HeaderView with id headerView found under
 * a root view, the window's decor view unless one is given; unbind() nulls that field and drops
 * the target.
 */
package cn.privelor.feimayun.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.privelor.feimayun.R;

import com.common.config.view.HeaderView;

public class MyStudiesItemActivity_ViewBinding implements Unbinder {
  private MyStudiesItemActivity target;

  public MyStudiesItemActivity_ViewBinding(MyStudiesItemActivity target) {
    // The decor view is the search root here, so the activity's layout has to be inflated before
    // this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public MyStudiesItemActivity_ViewBinding(MyStudiesItemActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
  }

  @Override
  public void unbind() {
    MyStudiesItemActivity target = this.target;
    // The null target marks bindings as already cleared, so repeated unbind() calls throw instead
    // of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
  }
}
