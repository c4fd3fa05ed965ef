/*
 * Gives typed access to a binding for the charge module's charge_activity_destination layout,
 * which exposes no child views. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). R refers to the charge module's
 * resources, so the layout id comes from that module.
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

public abstract class ChargeActivityDestinationBinding extends ViewDataBinding {
  protected ChargeActivityDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChargeActivityDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. A non-null root supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate paths end here with the same layout id.
    return ViewDataBinding.<ChargeActivityDestinationBinding>inflateInternal(inflater, R.layout.charge_activity_destination, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivityDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied.
    return ViewDataBinding.<ChargeActivityDestinationBinding>inflateInternal(inflater, R.layout.charge_activity_destination, null, false, component);
  }

  public static ChargeActivityDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChargeActivityDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning ChargeActivityDestinationBindingImpl for this layout
    // id.
    return (ChargeActivityDestinationBinding)bind(component, view, R.layout.charge_activity_destination);
  }
}
