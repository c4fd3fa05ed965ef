/*
 * Provides typed access to the peripheral list item layout's four views, two TextViews, a
 * RoundTextView and an ImageView, through final fields set once in the constructor. Static
 * factories inflate R.layout.charge_item_peripheral or bind an existing view of it. Each
 * non-deprecated factory supplies DataBindingUtil's default component and delegates. All inflation
 * therefore passes through inflateInternal, and all binding passes through the framework bind
 * call.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.cg.charge.R;
import com.flyco.roundview.RoundTextView;

public abstract class ChargeItemPeripheralBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTV;

  /**
   * Typed as RoundTextView, so the view with this id in the layout must be that widget or the
   * implementation's cast fails.
   */
  @NonNull
  public final RoundTextView distanceTV;

  @NonNull
  public final ImageView logoIV;

  @NonNull
  public final TextView titlesTV;

  protected ChargeItemPeripheralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTV, RoundTextView distanceTV, ImageView logoIV,
      TextView titlesTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTV = addressTV;
    this.distanceTV = distanceTV;
    this.logoIV = logoIV;
    this.titlesTV = titlesTV;
  }

  @NonNull
  public static ChargeItemPeripheralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeItemPeripheralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChargeItemPeripheralBinding>inflateInternal(inflater, R.layout.charge_item_peripheral, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeItemPeripheralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view's layout parameters are not resolved against a
    // container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeItemPeripheralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChargeItemPeripheralBinding>inflateInternal(inflater, R.layout.charge_item_peripheral, null, false, component);
  }

  public static ChargeItemPeripheralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeItemPeripheralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of charge_item_peripheral.
    return (ChargeItemPeripheralBinding)bind(component, view, R.layout.charge_item_peripheral);
  }
}
