/*
 * Points the interaction dialog's fields at views found by id in a source view and wires the
 * continue view to dismiss; unbind reverses both. The one-argument constructor searches the
 * dialog's own view hierarchy.
 */
package cn.privelor.feimayun.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.privelor.feimayun.R;

import com.common.config.view.max.MaxListView;

public class InteractTimeDialog_ViewBinding implements Unbinder {
  private InteractTimeDialog target;

  private View tvContinueView;

  public InteractTimeDialog_ViewBinding(InteractTimeDialog target) {
    this(target, target);
  }

  public InteractTimeDialog_ViewBinding(final InteractTimeDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, so the layout must
    // contain every one of these ids.
    target.tvInteractQuestion = Utils.findRequiredViewAsType(source, R.id.tv_interact_question, "field 'tvInteractQuestion'", TextView.class);
    target.mlvInteractQuestion = Utils.findRequiredViewAsType(source, R.id.mlv_interact_question, "field 'mlvInteractQuestion'", MaxListView.class);
    target.tvRightAnswer = Utils.findRequiredViewAsType(source, R.id.tv_right_answer, "field 'tvRightAnswer'", TextView.class);
    target.tvMineAnswer = Utils.findRequiredViewAsType(source, R.id.tv_mine_answer, "field 'tvMineAnswer'", TextView.class);
    target.llAnswerLayout = Utils.findRequiredViewAsType(source, R.id.ll_answer_layout, "field 'llAnswerLayout'", LinearLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvAnalysisTitle = Utils.findRequiredViewAsType(source, R.id.tv_analysis_title, "field 'tvAnalysisTitle'", TextView.class);
    target.tvAnalysisContent = Utils.findRequiredViewAsType(source, R.id.tv_analysis_content, "field 'tvAnalysisContent'", TextView.class);
    // The continue view is kept so that unbind can detach its listener.
    View view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'dismiss'");
    target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
    tvContinueView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap on continue
    // does not call dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismiss();
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tv_interact_title = Utils.findRequiredViewAsType(source, R.id.tv_interact_title, "field 'tv_interact_title'", TextView.class);
  }

  @Override
  public void unbind() {
    InteractTimeDialog target = this.target;
    // Unbinding twice throws, because the target reference is cleared on the first call.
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
    target.tv_interact_title = null;

    // Removing the click listener stops the view from holding the dialog through it.
    tvContinueView.setOnClickListener(null);
    tvContinueView = null;
  }
}
