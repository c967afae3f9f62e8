/*
 * Connects CommunityQAListFragment to its inflated layout: the constructor finds the refresh
 * layout, list view and add-question button by id, stores them in the fragment's fields, and
 * forwards list item clicks and debounced button clicks to the fragment's handlers. unbind undoes
 * this once, clearing those fields and detaching the listeners.
 */
package com.module.community.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;

public class CommunityQAListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private CommunityQAListFragment target;

  /**
   * Kept so unbind can still detach the listeners after the fragment's fields are nulled.
   */
  private View viewListView;

  private View viewBtnAddQuestion;

  public CommunityQAListFragment_ViewBinding(final CommunityQAListFragment target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The description string names the field and method in the error raised when the view is
    // missing or of the wrong type.
    view = Utils.findRequiredView(source, R.id.listView, "field 'listView' and method 'onItemClick'");
    target.listView = Utils.castView(view, R.id.listView, "field 'listView'", ListView.class);
    viewListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onItemClick(parent, itemView, position, id);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_question, "field 'btn_add_question' and method 'onBtnAddQuestionClicked'");
    target.btn_add_question = Utils.castView(view, R.id.btn_add_question, "field 'btn_add_question'", Button.class);
    viewBtnAddQuestion = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling the fragment's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnAddQuestionClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommunityQAListFragment target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.listView = null;
    target.btn_add_question = null;

    ((AdapterView<?>) viewListView).setOnItemClickListener(null);
    viewListView = null;
    // Detaching the listeners stops these views from calling back into the fragment after
    // unbinding.
    viewBtnAddQuestion.setOnClickListener(null);
    viewBtnAddQuestion = null;
  }
}
