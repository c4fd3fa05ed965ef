/*
 * Exposes the one LinearLayout of the charge_activity_include_price_details layout as a typed
 * field and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated sibling. That sibling hands
 * the layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * ChargeActivityIncludePriceDetailsBindingImpl supplies the view lookup and dirty tracking behind
 * this type.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChargeActivityIncludePriceDetailsBinding extends ViewDataBinding {
  /**
   * The Impl fills this from slot 0 of its bindings array, so it is the layout's root view.
   */
  @NonNull
  public final LinearLayout priceDetailLL;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
   */
  protected ChargeActivityIncludePriceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout priceDetailLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceDetailLL = priceDetailLL;
  }

  @NonNull
  public static ChargeActivityIncludePriceDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeActivityIncludePriceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChargeActivityIncludePriceDetailsBinding>inflateInternal(inflater, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_include_price_details, null, false, component);
  }

  @NonNull
  public static ChargeActivityIncludePriceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeActivityIncludePriceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ChargeActivityIncludePriceDetailsBinding>inflateInternal(inflater, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_include_price_details, parent, attachToParent, component);
  }

  public static ChargeActivityIncludePriceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeActivityIncludePriceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the binding class for view, and the result is
    // cast to this type.
    return (ChargeActivityIncludePriceDetailsBinding)bind(component, view, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_include_price_details);
  }
}
