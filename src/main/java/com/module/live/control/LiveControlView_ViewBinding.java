/*
 * Connects a LiveControlView to its layout. The constructor looks up each required child by id and
 * stores it in a field on the target. For clickable views it also attaches a debounced listener
 * that forwards to a handler method on the target. The small-screen play, rotate and change-PPT
 * buttons forward to the same handlers as their large-screen counterparts. Clickable views are
 * also kept in this object's own fields so unbind can remove their listeners. unbind may run only
 * once; afterwards every bound field on the target is null.
 */
package com.module.live.control;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.live.R;

public class LiveControlView_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the binding as already cleared.
   */
  private LiveControlView target;

  /**
   * Views that received click listeners, kept only so unbind can detach those listeners after the
   * target's fields are cleared.
   */
  private View largePlayView;
  private View largeRotateView;
  private View largeChangePptView;
  private View largeSpeedView;
  private View largeQualityView;
  private View smallPlayView;
  private View smallRotateView;
  private View smallChangePptView;
  private View backView;
  private View lockView;

  /**
   * Searches inside the LiveControlView itself, so every id below must belong to its own view
   * hierarchy.
   */
  public LiveControlView_ViewBinding(LiveControlView target) {
    this(target, target);
  }

  /**
   * findRequiredView throws IllegalStateException quoting the description string when an id is
   * absent from source, so a layout missing any id fails here instead of leaving a null field.
   */
  public LiveControlView_ViewBinding(final LiveControlView target, View source) {
    this.target = target;

    // Reused temporary that carries each clickable view from lookup to cast to listener
    // attachment.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_large_play, "field 'ivLargePlay' and method 'onIvLargePlayClicked'");
    // castView throws IllegalStateException if the found view is not an ImageView, so a type
    // mismatch in the layout also fails at bind time.
    target.ivLargePlay = Utils.castView(view, R.id.iv_large_play, "field 'ivLargePlay'", ImageView.class);
    largePlayView = view;
    // doClick runs only for clicks the debouncing listener lets through, so rapid repeated taps do
    // not each reach the target's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvLargePlayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_large_rotate, "field 'ivLargeRotate' and method 'onIvLargeRotateClicked'");
    target.ivLargeRotate = Utils.castView(view, R.id.iv_large_rotate, "field 'ivLargeRotate'", ImageView.class);
    largeRotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvLargeRotateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_large_change_ppt, "field 'ivLargeChangePPT' and method 'onIvLargeChangePptClicked'");
    target.ivLargeChangePPT = Utils.castView(view, R.id.iv_large_change_ppt, "field 'ivLargeChangePPT'", ImageView.class);
    largeChangePptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvLargeChangePptClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_large_speed, "field 'tvLargeSpeed' and method 'onTvLargeSpeedClicked'");
    target.tvLargeSpeed = Utils.castView(view, R.id.tv_large_speed, "field 'tvLargeSpeed'", TextView.class);
    largeSpeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTvLargeSpeedClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_large_quality, "field 'tvLargeQuality' and method 'onTvLargeQualityClicked'");
    target.tvLargeQuality = Utils.castView(view, R.id.tv_large_quality, "field 'tvLargeQuality'", TextView.class);
    largeQualityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTvLargeQualityClicked();
      }
    });
    // Seek bar, time labels and group container get no listener and no local reference, so unbind
    // only nulls the target's fields for them.
    target.sbLargeSeek = Utils.findRequiredViewAsType(source, R.id.sb_large_seek, "field 'sbLargeSeek'", SeekBar.class);
    target.tvLargeProgress = Utils.findRequiredViewAsType(source, R.id.tv_large_progress, "field 'tvLargeProgress'", TextView.class);
    target.tvLargeDuration = Utils.findRequiredViewAsType(source, R.id.tv_large_duration, "field 'tvLargeDuration'", TextView.class);
    target.clLargeGroup = Utils.findRequiredViewAsType(source, R.id.cl_large_group, "field 'clLargeGroup'", ConstraintLayout.class);
    // The small play button calls onIvLargePlayClicked, so both screen layouts share one play
    // handler.
    view = Utils.findRequiredView(source, R.id.iv_small_play, "field 'ivSmallPlay' and method 'onIvLargePlayClicked'");
    target.ivSmallPlay = Utils.castView(view, R.id.iv_small_play, "field 'ivSmallPlay'", ImageView.class);
    smallPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvLargePlayClicked();
      }
    });
    // Shares onIvLargeRotateClicked with the large rotate button.
    view = Utils.findRequiredView(source, R.id.iv_small_rotate, "field 'ivSmallRotate' and method 'onIvLargeRotateClicked'");
    target.ivSmallRotate = Utils.castView(view, R.id.iv_small_rotate, "field 'ivSmallRotate'", ImageView.class);
    smallRotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvLargeRotateClicked();
      }
    });
    // Shares onIvLargeChangePptClicked with the large change-PPT button.
    view = Utils.findRequiredView(source, R.id.iv_small_change_ppt, "field 'ivSmallChangePPT' and method 'onIvLargeChangePptClicked'");
    target.ivSmallChangePPT = Utils.castView(view, R.id.iv_small_change_ppt, "field 'ivSmallChangePPT'", ImageView.class);
    smallChangePptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvLargeChangePptClicked();
      }
    });
    // Small-layout progress, seek and duration views are bound like the large ones, without
    // listeners.
    target.tvSmallProgress = Utils.findRequiredViewAsType(source, R.id.tv_small_progress, "field 'tvSmallProgress'", TextView.class);
    target.sbSmallSeek = Utils.findRequiredViewAsType(source, R.id.sb_small_seek, "field 'sbSmallSeek'", SeekBar.class);
    target.tvSmallDuration = Utils.findRequiredViewAsType(source, R.id.tv_small_duration, "field 'tvSmallDuration'", TextView.class);
    target.clSmallGroup = Utils.findRequiredViewAsType(source, R.id.cl_small_group, "field 'clSmallGroup'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvBackClicked();
      }
    });
    // Title text and its container are display-only bindings.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_lock, "field 'ivLock' and method 'onIvLockClicked'");
    target.ivLock = Utils.castView(view, R.id.iv_lock, "field 'ivLock'", ImageView.class);
    lockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvLockClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LiveControlView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, including views that never received a listener.
    target.ivLargePlay = null;
    target.ivLargeRotate = null;
    target.ivLargeChangePPT = null;
    target.tvLargeSpeed = null;
    target.tvLargeQuality = null;
    target.sbLargeSeek = null;
    target.tvLargeProgress = null;
    target.tvLargeDuration = null;
    target.clLargeGroup = null;
    target.ivSmallPlay = null;
    target.ivSmallRotate = null;
    target.ivSmallChangePPT = null;
    target.tvSmallProgress = null;
    target.sbSmallSeek = null;
    target.tvSmallDuration = null;
    target.clSmallGroup = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.llTitle = null;
    target.ivLock = null;

    // Each clickable view loses its listener before its reference is dropped, so a later tap
    // reaches no handler.
    largePlayView.setOnClickListener(null);
    largePlayView = null;
    largeRotateView.setOnClickListener(null);
    largeRotateView = null;
    largeChangePptView.setOnClickListener(null);
    largeChangePptView = null;
    largeSpeedView.setOnClickListener(null);
    largeSpeedView = null;
    largeQualityView.setOnClickListener(null);
    largeQualityView = null;
    smallPlayView.setOnClickListener(null);
    smallPlayView = null;
    smallRotateView.setOnClickListener(null);
    smallRotateView = null;
    smallChangePptView.setOnClickListener(null);
    smallChangePptView = null;
    backView.setOnClickListener(null);
    backView = null;
    lockView.setOnClickListener(null);
    lockView = null;
  }
}
