/*
 * Binds AuraCourseActivity's views and click handlers on top of whatever
 * BaseVideoActivity_ViewBinding binds, and clears both on unbind. The constructor first lets the
 * parent bind, then looks up each view here by id under the source root. It stores each view
 * either on the activity's fields or in a private field, and attaches click listeners that call
 * back into the activity. unbind undoes this in reverse: it clears this class's fields and
 * listeners before handing over to the parent.
 */
package com.module.course.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.tab.SlidingTabLayout;
import com.common.config.view.tablayout.MagicIndicator;
import com.module.course.R;

public class AuraCourseActivity_ViewBinding extends BaseVideoActivity_ViewBinding {
  /**
   * Typed as the subclass so the activity's own fields can be assigned; unbind nulls it to mark
   * these bindings as cleared.
   */
  private AuraCourseActivity target;

  /**
   * These views are held only so that unbind can detach their click listeners.
   */
  private View tvBuyView;
  private View tvBuyCourseView;
  private View ivShareView;
  private View tvCustomerServiceView;
  private View ivCustomerServiceView;

  @UiThread
  public AuraCourseActivity_ViewBinding(AuraCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuraCourseActivity_ViewBinding(final AuraCourseActivity target, View source) {
    // The parent binding runs first, so the views it owns are set before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given class, so a layout
    // change fails here rather than later.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.ivTeacherImage = Utils.findRequiredViewAsType(source, R.id.iv_teacher_image, "field 'ivTeacherImage'", ImageView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.tvTeacherTitle = Utils.findRequiredViewAsType(source, R.id.tv_teacher_title, "field 'tvTeacherTitle'", TextView.class);
    target.tvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tvDiscountPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.teacherItem = Utils.findRequiredViewAsType(source, R.id.teacher_item, "field 'teacherItem'", ConstraintLayout.class);
    target.bottomItem = Utils.findRequiredViewAsType(source, R.id.bottom_item, "field 'bottomItem'", ConstraintLayout.class);
    // Looked up once as a plain view, so the same instance can be cast into the field and also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onTvBuyClicked'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTvBuyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy_course, "field 'tvBuyCourse' and method 'onTvBuyCourseClicked'");
    target.tvBuyCourse = Utils.castView(view, R.id.tv_buy_course, "field 'tvBuyCourse'", TextView.class);
    tvBuyCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTvBuyCourseClicked();
      }
    });
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.tv_course_name = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tv_course_name'", TextView.class);
    // The share and customer-service views get listeners only, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onShareClicked'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShareClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customer_service, "method 'onCustomerServiceClicked'");
    tvCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCustomerServiceClicked();
      }
    });
    // Both customer-service views call the same handler, so tapping the text or the icon does the
    // same thing.
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "method 'onCustomerServiceClicked'");
    ivCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCustomerServiceClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be nulled at once while the activity's fields are still
    // cleared through it.
    AuraCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these stops the activity from holding views of its layout after unbind.
    target.tabLayout = null;
    target.viewpager = null;
    target.ivTeacherImage = null;
    target.tvTeacherName = null;
    target.tvTeacherTitle = null;
    target.tvDiscountPrice = null;
    target.tvPrice = null;
    target.teacherItem = null;
    target.bottomItem = null;
    target.tvBuy = null;
    target.tvBuyCourse = null;
    target.magicIndicator = null;
    target.tv_course_name = null;

    // Listeners are removed so the views no longer hold the activity through them.
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    tvBuyCourseView.setOnClickListener(null);
    tvBuyCourseView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    tvCustomerServiceView.setOnClickListener(null);
    tvCustomerServiceView = null;
    ivCustomerServiceView.setOnClickListener(null);
    ivCustomerServiceView = null;

    // The parent unbind runs last, after this class's own bindings are gone.
    super.unbind();
  }
}
