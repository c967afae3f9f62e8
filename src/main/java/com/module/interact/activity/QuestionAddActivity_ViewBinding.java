/*
 * Binds QuestionAddActivity's views by id from a root view. The left title view gets both its
 * field and a debounced click that calls onTvSubmitClicked. The right title, the title and
 * description inputs and the photo grid are looked up and cast by type. unbind nulls every field
 * it set, removes the click listener, and may run only once.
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

public class QuestionAddActivity_ViewBinding implements Unbinder {
  private QuestionAddActivity target;

  private View tvTitleLeftView;

  public QuestionAddActivity_ViewBinding(QuestionAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuestionAddActivity_ViewBinding(final QuestionAddActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message when the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "field 'tvTitleLeft' and method 'onTvSubmitClicked'");
    // castView checks that the found view is a TextView before storing it in the activity.
    target.tvTitleLeft = Utils.castView(view, R.id.tv_title_left, "field 'tvTitleLeft'", TextView.class);
    tvTitleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSubmitClicked();
      }
    });
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etDescribe = Utils.findRequiredViewAsType(source, R.id.et_describe, "field 'etDescribe'", LimitEditText.class);
    target.gvPhoto = Utils.findRequiredViewAsType(source, R.id.gv_photo, "field 'gvPhoto'", MaxGridView.class);
  }

  @Override
  public void unbind() {
    // Kept in a local so the activity's fields can still be cleared after this.target is nulled,
    // which is what makes a second call throw.
    QuestionAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleLeft = null;
    target.tvTitleRight = null;
    target.etTitle = null;
    target.etDescribe = null;
    target.gvPhoto = null;

    tvTitleLeftView.setOnClickListener(null);
    tvTitleLeftView = null;
  }
}
