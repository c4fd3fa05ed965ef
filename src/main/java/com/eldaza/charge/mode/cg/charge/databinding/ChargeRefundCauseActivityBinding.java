/*
 * Gives the refund-cause activity layout a binding with seven typed view fields. These include an
 * EditText, a RecyclerView, a Toolbar and a request-status container widget from the base module.
 * Static factories inflate the layout or bind an existing view of it. The inflate overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts,
 * which call inflateInternal with R.layout.charge_refund_cause_activity. bind casts the
 * framework's bind result to this type.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout;

public abstract class ChargeRefundCauseActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btReport;

  @NonNull
  public final EditText etRefundCauseDetail;

  @NonNull
  public final CzbRequestStatusLayout flStatusContainer;

  @NonNull
  public final RecyclerView rvRefundCause;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvErrorDetail;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tvRefundCauseClassify;

  /**
   * Only stores the views the subclass has already found. The local field count is forwarded to
   * the base class, which uses it for observed-field tracking.
   */
  protected ChargeRefundCauseActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btReport, EditText etRefundCauseDetail,
      CzbRequestStatusLayout flStatusContainer, RecyclerView rvRefundCause, Toolbar toolbar,
      TextView tvErrorDetail, View tvRefundCauseClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReport = btReport;
    this.etRefundCauseDetail = etRefundCauseDetail;
    this.flStatusContainer = flStatusContainer;
    this.rvRefundCause = rvRefundCause;
    this.toolbar = toolbar;
    this.tvErrorDetail = tvErrorDetail;
    this.tvRefundCauseClassify = tvRefundCauseClassify;
  }

  @NonNull
  public static ChargeRefundCauseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeRefundCauseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated tree is also added to root rather
    // than only taking layout parameters from it.
    return ViewDataBinding.<ChargeRefundCauseActivityBinding>inflateInternal(inflater, R.layout.charge_refund_cause_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeRefundCauseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeRefundCauseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // tree, for example as an activity's content view.
    return ViewDataBinding.<ChargeRefundCauseActivityBinding>inflateInternal(inflater, R.layout.charge_refund_cause_activity, null, false, component);
  }

  public static ChargeRefundCauseActivityBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeRefundCauseActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of charge_refund_cause_activity.
    return (ChargeRefundCauseActivityBinding)bind(component, view, R.layout.charge_refund_cause_activity);
  }
}
