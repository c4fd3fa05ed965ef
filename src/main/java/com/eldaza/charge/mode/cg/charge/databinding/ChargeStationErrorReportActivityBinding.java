/*
 * Declares the typed handle for the station error report layout. Public final fields expose each
 * view with an id. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using the default data binding component unless one is given. A concrete
 * subclass supplies the views through the protected constructor.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ChargeStationErrorReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final View anchor;

  @NonNull
  public final TextView btReport;

  @NonNull
  public final EditText etErrorDetail;

  @NonNull
  public final ImageView ivErrorReport;

  @NonNull
  public final ImageView ivErrorReportDelete;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvErrorDetail;

  @NonNull
  public final TextView tvErrorNewsClassify;

  @NonNull
  public final TextView tvErrorReport;

  /**
   * Parameters come in alphabetical field order. A subclass must pass its views in exactly this
   * order, because each argument goes straight into the final field of the same name.
   */
  protected ChargeStationErrorReportActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchor, TextView btReport, EditText etErrorDetail,
      ImageView ivErrorReport, ImageView ivErrorReportDelete, View line1,
      RecyclerView recyclerView, Toolbar toolbar, TextView tvErrorDetail,
      TextView tvErrorNewsClassify, TextView tvErrorReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.btReport = btReport;
    this.etErrorDetail = etErrorDetail;
    this.ivErrorReport = ivErrorReport;
    this.ivErrorReportDelete = ivErrorReportDelete;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvErrorDetail = tvErrorDetail;
    this.tvErrorNewsClassify = tvErrorNewsClassify;
    this.tvErrorReport = tvErrorReport;
  }

  @NonNull
  public static ChargeStationErrorReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which DataBindingUtil returns as null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeStationErrorReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the error report layout under root and attaches it only when attachToRoot is true.
    // The instance returned is the binding type that inflateInternal maps to that layout.
    return ViewDataBinding.<ChargeStationErrorReportActivityBinding>inflateInternal(inflater, com.eldaza.charge.mode.cg.charge.R.layout.charge_station_error_report_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeStationErrorReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeStationErrorReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false make the view inflate detached, so the layout parameters of its root
    // element are not applied.
    return ViewDataBinding.<ChargeStationErrorReportActivityBinding>inflateInternal(inflater, com.eldaza.charge.mode.cg.charge.R.layout.charge_station_error_report_activity, null, false, component);
  }

  public static ChargeStationErrorReportActivityBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeStationErrorReportActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the lookup by this layout id to return this binding type.
    return (ChargeStationErrorReportActivityBinding)bind(component, view, com.eldaza.charge.mode.cg.charge.R.layout.charge_station_error_report_activity);
  }
}
