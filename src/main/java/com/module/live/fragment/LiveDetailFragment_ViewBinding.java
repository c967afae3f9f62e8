/*
 * Finds the live detail page's views under the fragment's root view, stores them in
 * LiveDetailFragment's fields and sends taps on the consult text to onViewClicked; unbind clears
 * every field and removes that listener.
 */
package com.module.live.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.live.R;

public class LiveDetailFragment_ViewBinding implements Unbinder {
  private LiveDetailFragment target;

  private View viewConsult;

  @UiThread
  public LiveDetailFragment_ViewBinding(final LiveDetailFragment target, View source) {
    this.target = target;

    View view;
    target.viewGroup = Utils.findRequiredViewAsType(source, R.id.viewGroup, "field 'viewGroup'", ViewGroup.class);
    target.tvLiveName = Utils.findRequiredViewAsType(source, R.id.tv_live_name, "field 'tvLiveName'", TextView.class);
    target.tvLiveTime = Utils.findRequiredViewAsType(source, R.id.tv_live_time, "field 'tvLiveTime'", TextView.class);
    target.tvLiveSee = Utils.findRequiredViewAsType(source, R.id.tv_live_see, "field 'tvLiveSee'", TextView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.tvTeacherInfo = Utils.findRequiredViewAsType(source, R.id.tv_teacher_info, "field 'tvTeacherInfo'", TextView.class);
    target.ivTeacherImage = Utils.findRequiredViewAsType(source, R.id.iv_teacher_image, "field 'ivTeacherImage'", ImageView.class);
    // line5 stays a plain View, with no type check.
    target.line5 = Utils.findRequiredView(source, R.id.line5, "field 'line5'");
    view = Utils.findRequiredView(source, R.id.tv_consult, "field 'tvConsult' and method 'onViewClicked'");
    target.tvConsult = Utils.castView(view, R.id.tv_consult, "field 'tvConsult'", TextView.class);
    // Held so unbind can clear the listener after tvConsult itself is nulled.
    viewConsult = view;
    // Repeat taps arriving before the previous one is released on the main thread are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvCourseInfo = Utils.findRequiredViewAsType(source, R.id.tv_course_info, "field 'tvCourseInfo'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    LiveDetailFragment target = this.target;
    // Unbinding twice throws because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewGroup = null;
    target.tvLiveName = null;
    target.tvLiveTime = null;
    target.tvLiveSee = null;
    target.tvTeacherName = null;
    target.tvTeacherInfo = null;
    target.ivTeacherImage = null;
    target.line5 = null;
    target.tvConsult = null;
    target.tvCourseInfo = null;
    target.webView = null;

    // Clearing the listener stops the anonymous class from keeping target reachable through the
    // view.
    viewConsult.setOnClickListener(null);
    viewConsult = null;
  }
}
