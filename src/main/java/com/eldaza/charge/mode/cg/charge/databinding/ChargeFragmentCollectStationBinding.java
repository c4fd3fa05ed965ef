/*
 * Holds typed references to the views of the charge_fragment_collect_station layout, and offers
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which pass the layout id to the ViewDataBinding base class. The concrete
 * subclass finds the views and passes them to the protected constructor, so the public fields are
 * set once and never change.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ChargeFragmentCollectStationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RadioButton rbFast;

  @NonNull
  public final RadioButton rbSlow;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RecyclerView rvCollectStation;

  @NonNull
  public final SmartRefreshLayout srlCollectStation;

  @NonNull
  public final TextView tvAction;

  /**
   * _localFieldCount goes to the base class as the number of observable fields to track. The views
   * must arrive in this order: rbFast and rbSlow share a type, so swapping them would still
   * compile but would wire each field to the other button.
   */
  protected ChargeFragmentCollectStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutEmpty, RadioButton rbFast, RadioButton rbSlow,
      RadioGroup rgType, RecyclerView rvCollectStation, SmartRefreshLayout srlCollectStation,
      TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rbFast = rbFast;
    this.rbSlow = rbSlow;
    this.rgType = rgType;
    this.rvCollectStation = rvCollectStation;
    this.srlCollectStation = srlCollectStation;
    this.tvAction = tvAction;
  }

  @NonNull
  public static ChargeFragmentCollectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeFragmentCollectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    // Otherwise root only supplies layout parameters.
    return ViewDataBinding.<ChargeFragmentCollectStationBinding>inflateInternal(inflater, R.layout.charge_fragment_collect_station, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeFragmentCollectStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeFragmentCollectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root element are ignored and the
    // view comes back unattached.
    return ViewDataBinding.<ChargeFragmentCollectStationBinding>inflateInternal(inflater, R.layout.charge_fragment_collect_station, null, false, component);
  }

  public static ChargeFragmentCollectStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeFragmentCollectStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of charge_fragment_collect_station. The base call
    // returns a ViewDataBinding, hence the cast.
    return (ChargeFragmentCollectStationBinding)bind(component, view, R.layout.charge_fragment_collect_station);
  }
}
