/*
 * Connects an InteractTimeDialog to its layout by finding each required view in a source view and
 * storing it in the dialog's fields, and makes the continue text call dismiss. unbind releases
 * those references and the click listener once. Only the continue view is kept here, because it
 * alone has a listener to remove.
 */
package com.module.course.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.max.MaxListView;
import com.module.course.R;

public class InteractTimeDialog_ViewBinding implements Unbinder {
  private InteractTimeDialog target;

  private View tvContinueView;

  /**
   * Searches the dialog's own view tree, so the layout must already be inflated; a missing id
   * throws IllegalStateException naming the field.
   */
  public InteractTimeDialog_ViewBinding(InteractTimeDialog target) {
    this(target, target);
  }

  public InteractTimeDialog_ViewBinding(final InteractTimeDialog target, View source) {
    this.target = target;

    target.tvInteractQuestion = Utils.findRequiredViewAsType(source, R.id.tv_interact_question, "field 'tvInteractQuestion'", TextView.class);
    target.mlvInteractQuestion = Utils.findRequiredViewAsType(source, R.id.mlv_interact_question, "field 'mlvInteractQuestion'", MaxListView.class);
    target.tvRightAnswer = Utils.findRequiredViewAsType(source, R.id.tv_right_answer, "field 'tvRightAnswer'", TextView.class);
    target.tvMineAnswer = Utils.findRequiredViewAsType(source, R.id.tv_mine_answer, "field 'tvMineAnswer'", TextView.class);
    target.llAnswerLayout = Utils.findRequiredViewAsType(source, R.id.ll_answer_layout, "field 'llAnswerLayout'", LinearLayout.class);
    // The divider is stored as a plain View, so no cast is needed.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvAnalysisTitle = Utils.findRequiredViewAsType(source, R.id.tv_analysis_title, "field 'tvAnalysisTitle'", TextView.class);
    target.tvAnalysisContent = Utils.findRequiredViewAsType(source, R.id.tv_analysis_content, "field 'tvAnalysisContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'dismiss'");
    target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
    tvContinueView = view;
    // Debouncing drops taps that arrive before it re-enables, so a quick double tap calls dismiss
    // and continueLearn only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismiss();
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    InteractTimeDialog target = this.target;
    // target doubles as the live-binding flag, so a second unbind throws instead of touching
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInteractQuestion = null;
    target.mlvInteractQuestion = null;
    target.tvRightAnswer = null;
    target.tvMineAnswer = null;
    target.llAnswerLayout = null;
    target.line = null;
    target.tvAnalysisTitle = null;
    target.tvAnalysisContent = null;
    target.tvContinue = null;
    target.scrollView = null;

    tvContinueView.setOnClickListener(null);
    tvContinueView = null;
  }
}
