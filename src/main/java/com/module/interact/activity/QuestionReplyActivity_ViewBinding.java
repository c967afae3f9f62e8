/*
 * Looks up the reply screen's title and description fields, photo grid and left title text under a
 * root view, stores them in the activity's fields and routes taps on that title text to
 * onTvSubmitClicked; unbind nulls the fields and removes the listener.
 */
package com.module.interact.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.LimitEditText;
import com.common.config.view.max.MaxGridView;
import com.module.interact.R;

public class QuestionReplyActivity_ViewBinding implements Unbinder {
  private QuestionReplyActivity target;

  private View tvTitleLeftView;

  public QuestionReplyActivity_ViewBinding(QuestionReplyActivity target) {
    // Binding an activity searches its whole window from the decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionReplyActivity_ViewBinding(final QuestionReplyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_title_left, "field 'tvTitleLeft' and method 'onTvSubmitClicked'");
    target.tvTitleLeft = Utils.castView(view, R.id.tv_title_left, "field 'tvTitleLeft'", TextView.class);
    // Kept so unbind can detach the click listener after the activity's own field has been
    // cleared.
    tvTitleLeftView = view;
    // The debouncing listener drops a tap that arrives before the previous tap's handling has been
    // released on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSubmitClicked();
      }
    });
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etDescribe = Utils.findRequiredViewAsType(source, R.id.et_describe, "field 'etDescribe'", LimitEditText.class);
    target.gvPhoto = Utils.findRequiredViewAsType(source, R.id.gv_photo, "field 'gvPhoto'", MaxGridView.class);
  }

  @Override
  public void unbind() {
    QuestionReplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleLeft = null;
    target.etTitle = null;
    target.etDescribe = null;
    target.gvPhoto = null;

    tvTitleLeftView.setOnClickListener(null);
    tvTitleLeftView = null;
  }
}
