/*
 * Declares typed, final access to four views of R.layout.charge_activity_smart_filter: a Toolbar,
 * a RecyclerView and two TextViews. It also declares the static inflate and bind entry points that
 * produce this binding. The constructor only stores the views its subclass passes in, so each
 * field is set exactly once. The component-free overloads read DataBindingUtil's default component
 * and forward to the Object-typed ones, which fix the layout id and call ViewDataBinding.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.cg.charge.R;

public abstract class ChargeActivitySmartFilterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView filterRV;

  @NonNull
  public final TextView clearTV;

  @NonNull
  public final TextView sureTV;

  /**
   * Views arrive in the order toolbar, filterRV, clearTV, sureTV. clearTV and sureTV share the
   * TextView type, so a subclass that swapped them would still compile but would expose each view
   * under the other's name.
   */
  protected ChargeActivitySmartFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, RecyclerView filterRV, TextView clearTV, TextView sureTV) {
    // The superclass is initialised before the fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.filterRV = filterRV;
    this.clearTV = clearTV;
    this.sureTV = sureTV;
  }

  @NonNull
  public static ChargeActivitySmartFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater ignores attachToRoot and applies no parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivitySmartFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pins the layout id so that each inflate path yields this binding type.
    return ViewDataBinding.<ChargeActivitySmartFilterBinding>inflateInternal(inflater, R.layout.charge_activity_smart_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivitySmartFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivitySmartFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and parentless; the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ChargeActivitySmartFilterBinding>inflateInternal(inflater, R.layout.charge_activity_smart_filter, null, false, component);
  }

  public static ChargeActivitySmartFilterBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component current at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChargeActivitySmartFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view belongs to a different layout's binding.
    return (ChargeActivitySmartFilterBinding)bind(component, view, R.layout.charge_activity_smart_filter);
  }
}
