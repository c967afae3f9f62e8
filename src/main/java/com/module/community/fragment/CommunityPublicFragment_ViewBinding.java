/*
 * Binds CommunityPublicFragment's view fields from the inflated layout and sends list item clicks
 * and publish-button clicks to the fragment. The constructor looks up each required view and
 * attaches listeners. unbind undoes this, and it may run only once per binding.
 */
package com.module.community.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;

public class CommunityPublicFragment_ViewBinding implements Unbinder {
  private CommunityPublicFragment target;

  /**
   * Kept so unbind can detach the listeners set on these views.
   */
  private View listViewItemClickView;

  private View btnAddQuestionClickView;

  public CommunityPublicFragment_ViewBinding(final CommunityPublicFragment target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field description if the id is missing or the view is of another type.
    target.rl_group = Utils.findRequiredViewAsType(source, R.id.rl_group, "field 'rl_group'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.listView, "field 'listView' and method 'onItemClick'");
    target.listView = Utils.castView(view, R.id.listView, "field 'listView'", ListView.class);
    listViewItemClickView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_question, "field 'btn_add_question' and method 'onBtnAddQuestionClicked'");
    target.btn_add_question = Utils.castView(view, R.id.btn_add_question, "field 'btn_add_question'", Button.class);
    btnAddQuestionClickView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a quick double tap does not run
    // the publish click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnAddQuestionClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommunityPublicFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the fragment holding no references to views that are gone.
    target.rl_group = null;
    target.refreshLayout = null;
    target.listView = null;
    target.btn_add_question = null;

    ((AdapterView<?>) listViewItemClickView).setOnItemClickListener(null);
    listViewItemClickView = null;
    btnAddQuestionClickView.setOnClickListener(null);
    btnAddQuestionClickView = null;
  }
}
