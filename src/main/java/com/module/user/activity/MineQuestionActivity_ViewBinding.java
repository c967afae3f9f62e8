/*
 * Puts the question screen's header, list and empty view into MineQuestionActivity fields and
 * forwards list item clicks to its onItemClick. unbind clears those fields and the list's
 * item-click listener. It works once per binding; a second call throws.
 */
package com.module.user.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.user.R;

public class MineQuestionActivity_ViewBinding implements Unbinder {
  private MineQuestionActivity target;

  /**
   * The list view, kept only so unbind can clear its item-click listener.
   */
  private View view2224;

  public MineQuestionActivity_ViewBinding(MineQuestionActivity target) {
    // Binds against the window decor view, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MineQuestionActivity_ViewBinding(final MineQuestionActivity target, View source) {
    this.target = target;

    View view;
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    // One lookup backs both the list field and the item-click handler; if the id is missing, the
    // error names both.
    view = Utils.findRequiredView(source, R.id.listView, "field 'listView' and method 'onItemClick'");
    target.listView = Utils.castView(view, R.id.listView, "field 'listView'", ListView.class);
    view2224 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    // The empty view is bound as a plain View, with no type cast.
    target.emptyView = Utils.findRequiredView(source, R.id.layout_empty, "field 'emptyView'");
  }

  @Override
  public void unbind() {
    MineQuestionActivity target = this.target;
    // Stops a second unbind from running the clearing steps again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.listView = null;
    target.emptyView = null;

    ((AdapterView<?>) view2224).setOnItemClickListener(null);
    view2224 = null;
  }
}
