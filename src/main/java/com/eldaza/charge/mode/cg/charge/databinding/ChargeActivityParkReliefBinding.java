/*
 * Gives typed access to three views of charge_activity_park_relief (layoutTop and layoutBottom,
 * held as plain View, and a TitleBar from the base widget package) and exposes static inflate and
 * bind factories for that layout. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload, which passes the
 * layout resource to ViewDataBinding.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.chezhubang.base.widget.TitleBar;

public abstract class ChargeActivityParkReliefBinding extends ViewDataBinding {
  /**
   * Declared only as View, so code that needs a specific layout type must cast it; the Impl fills
   * it from slot 2.
   */
  @NonNull
  public final View layoutBottom;

  @NonNull
  public final View layoutTop;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Order is bottom, top, title bar, alphabetical by field name, while the Impl reads slots 2, 1
   * and 3; keep both in step.
   */
  protected ChargeActivityParkReliefBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutBottom, View layoutTop, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ChargeActivityParkReliefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeActivityParkReliefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChargeActivityParkReliefBinding>inflateInternal(inflater, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_park_relief, null, false, component);
  }

  @NonNull
  public static ChargeActivityParkReliefBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeActivityParkReliefBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChargeActivityParkReliefBinding>inflateInternal(inflater, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_park_relief, parent, attachToParent, component);
  }

  public static ChargeActivityParkReliefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeActivityParkReliefBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type after ViewDataBinding.bind chooses the class from
    // the layout id.
    return (ChargeActivityParkReliefBinding)bind(component, view, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_park_relief);
  }
}
