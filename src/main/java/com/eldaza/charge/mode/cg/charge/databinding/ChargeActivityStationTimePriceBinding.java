/*
 * Declares typed, final access to the Toolbar and RecyclerView of
 * R.layout.charge_activity_station_time_price, together with static inflate and bind entry points
 * that produce this binding. The constructor stores the two views a subclass passes in, so each is
 * set once and never changes. The overloads without a component read DataBindingUtil's default
 * component and pass it to the deprecated Object-typed overloads, which fix the layout id and call
 * ViewDataBinding. Callers get instances through these factories rather than through the protected
 * constructor.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.cg.charge.R;

public abstract class ChargeActivityStationTimePriceBinding extends ViewDataBinding {
  /**
   * Final and assigned once, from the first view argument of the constructor.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned once from the second view argument; declared non-null.
   */
  @NonNull
  public final RecyclerView timePriceRV;

  /**
   * Views arrive as toolbar and then timePriceRV. The types differ, so a subclass that passed them
   * in the wrong order would fail to compile.
   */
  protected ChargeActivityStationTimePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, RecyclerView timePriceRV) {
    // The superclass is initialised first, as Java requires, and only then are the two fields
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.timePriceRV = timePriceRV;
  }

  @NonNull
  public static ChargeActivityStationTimePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes LayoutInflater ignore attachToRoot and skip parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityStationTimePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here makes each inflate path return this binding type.
    return ViewDataBinding.<ChargeActivityStationTimePriceBinding>inflateInternal(inflater, R.layout.charge_activity_station_time_price, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivityStationTimePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityStationTimePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller must attach getRoot() to a hierarchy.
    return ViewDataBinding.<ChargeActivityStationTimePriceBinding>inflateInternal(inflater, R.layout.charge_activity_station_time_price, null, false, component);
  }

  public static ChargeActivityStationTimePriceBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component current at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChargeActivityStationTimePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view carries a binding of another layout.
    return (ChargeActivityStationTimePriceBinding)bind(component, view, R.layout.charge_activity_station_time_price);
  }
}
