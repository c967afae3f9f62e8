/*
 * Binds the study-club fragment's layout views to its fields and routes clicks on the status card
 * icon to onViewClicked; unbind clears those fields and the click listener again.
 */
package com.module.course.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.column.ColumnScreenView;
import com.module.course.R;

public class TabStudyClubFragment_ViewBinding implements Unbinder {
  private TabStudyClubFragment target;

  private View ivStudyStatusCardView;

  public TabStudyClubFragment_ViewBinding(final TabStudyClubFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error thrown when the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.iv_study_status_card, "field 'ivStudyStatusCard' and method 'onViewClicked'");
    target.ivStudyStatusCard = Utils.castView(view, R.id.iv_study_status_card, "field 'ivStudyStatusCard'", ImageView.class);
    ivStudyStatusCardView = view;
    // Rapid repeated taps are debounced before reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.csvScreen = Utils.findRequiredViewAsType(source, R.id.csv_screen, "field 'csvScreen'", ColumnScreenView.class);
    target.rvLeftColumn = Utils.findRequiredViewAsType(source, R.id.rv_screen, "field 'rvLeftColumn'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TabStudyClubFragment target = this.target;
    // A second unbind throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStudyStatusCard = null;
    target.csvScreen = null;
    target.rvLeftColumn = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    ivStudyStatusCardView.setOnClickListener(null);
    ivStudyStatusCardView = null;
  }
}
