/*
 * Connects QAHeaderView's package-private view fields to the views found in a source view, and
 * clears them again on unbind. The single-argument constructor uses the header as its own source.
 * Unbinding is allowed once.
 */
package com.module.community.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.max.MaxGridView;
import com.module.community.R;

public class QAHeaderView_ViewBinding implements Unbinder {
  private QAHeaderView target;

  /**
   * The header is both the target and the view tree searched, since it inflates its own layout.
   */
  public QAHeaderView_ViewBinding(QAHeaderView target) {
    this(target, target);
  }

  /**
   * Each lookup throws if the id is missing from source or the view is not the requested type, so
   * a layout change surfaces here at construction.
   */
  public QAHeaderView_ViewBinding(QAHeaderView target, View source) {
    this.target = target;

    target.ivBoutique = Utils.findRequiredViewAsType(source, R.id.iv_boutique, "field 'ivBoutique'", ImageView.class);
    target.tvPublishTitle = Utils.findRequiredViewAsType(source, R.id.tv_publish_title, "field 'tvPublishTitle'", TextView.class);
    target.civPublisherImage = Utils.findRequiredViewAsType(source, R.id.civ_publisher_image, "field 'civPublisherImage'", ImageView.class);
    target.ivPublisherV = Utils.findRequiredViewAsType(source, R.id.iv_publisher_v, "field 'ivPublisherV'", ImageView.class);
    target.tvPublisherName = Utils.findRequiredViewAsType(source, R.id.tv_publisher_name, "field 'tvPublisherName'", TextView.class);
    target.ivPublisherBangBang = Utils.findRequiredViewAsType(source, R.id.iv_publisher_bang_bang, "field 'ivPublisherBangBang'", ImageView.class);
    target.tvPublishContent = Utils.findRequiredViewAsType(source, R.id.tv_publish_content, "field 'tvPublishContent'", TextView.class);
    target.mgvPublishImage = Utils.findRequiredViewAsType(source, R.id.mgv_publish_image, "field 'mgvPublishImage'", MaxGridView.class);
    target.tvPublishDate = Utils.findRequiredViewAsType(source, R.id.tv_publish_date, "field 'tvPublishDate'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target, then nulls the stored reference first so that a second unbind call hits
    // the check and throws.
    QAHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the header's references to its child views.
    target.ivBoutique = null;
    target.tvPublishTitle = null;
    target.civPublisherImage = null;
    target.ivPublisherV = null;
    target.tvPublisherName = null;
    target.ivPublisherBangBang = null;
    target.tvPublishContent = null;
    target.mgvPublishImage = null;
    target.tvPublishDate = null;
  }
}
