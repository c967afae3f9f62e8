/*
 * Wires PersonalInformationActivity's fields and click handlers to its layout. The constructor
 * looks up each view by id in the given root, which is the decor view by default. It stores the
 * header, avatar and three text views on the activity, and it attaches debouncing click listeners
 * that call the matching on…Clicked method. Views used only for clicks are kept in this object's
 * fields so that unbind can detach their listeners. unbind nulls the activity's fields and all
 * listeners, and it may be called only once.
 */
package com.module.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.user.R;

public class PersonalInformationActivity_ViewBinding implements Unbinder {
  private PersonalInformationActivity target;

  /**
   * Held only so unbind can remove the listener. The activity keeps no reference to the click-only
   * row views.
   */
  private View headerClickView;

  private View rlHeadView;

  private View rlAutographView;

  private View rlJobView;

  private View rlNickNameView;

  private View rlGenderView;

  private View rlAreaView;

  private View rlAccountView;

  @UiThread
  public PersonalInformationActivity_ViewBinding(PersonalInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalInformationActivity_ViewBinding(final PersonalInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // headerView is both a field and a click target, so it is found once with findRequiredView,
    // then cast, and the same view gets the header listener.
    view = Utils.findRequiredView(source, R.id.headerView, "field 'headerView' and method 'onHeaderViewClicked'");
    target.headerView = Utils.castView(view, R.id.headerView, "field 'headerView'", HeaderView.class);
    headerClickView = view;
    // DebouncingOnClickListener ignores a click that comes before the previous one has been
    // handled, so a quick double tap triggers one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderViewClicked();
      }
    });
    target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'ivUserHead'", ImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    // The row views are bound only for clicks. findRequiredView throws if the id is absent from
    // the layout, so every row must exist in the layout.
    view = Utils.findRequiredView(source, R.id.rl_head, "method 'onRlHeadClicked'");
    rlHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlHeadClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_autograph, "method 'onRlAutographClicked'");
    rlAutographView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlAutographClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_job, "method 'onRlJobClicked'");
    rlJobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlJobClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nick_name, "method 'onRlNickNameClicked'");
    rlNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlNickNameClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gender, "method 'onRlGenderClicked'");
    rlGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlGenderClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_area, "method 'onRlAreaClicked'");
    rlAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlAreaClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account, "method 'onRlAccountClicked'");
    rlAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlAccountClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalInformationActivity target = this.target;
    // Fails on a second call, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.ivUserHead = null;
    target.tvNickName = null;
    target.tvGender = null;
    target.tvAccount = null;

    // Each listener is cleared before its reference is dropped, so the views no longer call into
    // the activity after unbind.
    headerClickView.setOnClickListener(null);
    headerClickView = null;
    rlHeadView.setOnClickListener(null);
    rlHeadView = null;
    rlAutographView.setOnClickListener(null);
    rlAutographView = null;
    rlJobView.setOnClickListener(null);
    rlJobView = null;
    rlNickNameView.setOnClickListener(null);
    rlNickNameView = null;
    rlGenderView.setOnClickListener(null);
    rlGenderView = null;
    rlAreaView.setOnClickListener(null);
    rlAreaView = null;
    rlAccountView.setOnClickListener(null);
    rlAccountView = null;
  }
}
