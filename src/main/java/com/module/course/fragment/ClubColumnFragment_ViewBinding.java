/*
 * Looks up the club column RecyclerView by id in the given root view and assigns it to the
 * fragment's field. unbind clears that field and the stored target, and a second unbind throws
 * IllegalStateException.
 */
package com.module.course.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.course.R;

public class ClubColumnFragment_ViewBinding implements Unbinder {
  private ClubColumnFragment target;

  public ClubColumnFragment_ViewBinding(ClubColumnFragment target, View source) {
    this.target = target;

    target.rvClubColumnClub = Utils.findRequiredViewAsType(source, R.id.rv_club_column_club, "field 'rvClubColumnClub'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClubColumnFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvClubColumnClub = null;
  }
}
