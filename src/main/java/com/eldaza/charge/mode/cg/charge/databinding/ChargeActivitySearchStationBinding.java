/*
 * Supplies the typed ways to obtain a binding for R.layout.charge_activity_search_station, by
 * inflating the layout or by wrapping a view that already exists. The component-free overloads
 * fetch DataBindingUtil's default component when called. They forward to the deprecated
 * Object-typed overloads, which fix the layout id and call into ViewDataBinding. No view fields
 * are declared here, so the binding exposes only its root through ViewDataBinding.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.cg.charge.R;

public abstract class ChargeActivitySearchStationBinding extends ViewDataBinding {
  /**
   * Only the local field count is taken, because this type holds no view references.
   */
  protected ChargeActivitySearchStationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChargeActivitySearchStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot and gives the view no layout
    // parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivitySearchStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here makes every inflate path return this binding type.
    return ViewDataBinding.<ChargeActivitySearchStationBinding>inflateInternal(inflater, R.layout.charge_activity_search_station, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivitySearchStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivitySearchStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place getRoot() into a hierarchy itself.
    return ViewDataBinding.<ChargeActivitySearchStationBinding>inflateInternal(inflater, R.layout.charge_activity_search_station, null, false, component);
  }

  public static ChargeActivitySearchStationBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChargeActivitySearchStationBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from a different layout produces another binding type, and this cast then throws
    // ClassCastException.
    return (ChargeActivitySearchStationBinding)bind(component, view, R.layout.charge_activity_search_station);
  }
}
