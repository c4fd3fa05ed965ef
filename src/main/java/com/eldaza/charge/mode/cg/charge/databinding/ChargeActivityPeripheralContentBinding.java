/*
 * Holds typed references to three views of charge_activity_peripheral_content (a ViewPager2, a
 * RecyclerView and a Toolbar) and offers static factories that inflate that layout or attach to a
 * view already built from it. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that names the
 * layout resource. The Impl subclass finds the views by id and calls the constructor here with
 * them.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ChargeActivityPeripheralContentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 peripheralContentVP;

  @NonNull
  public final RecyclerView peripheralRV;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow alphabetical field order, while the Impl reads them from slots 3, 2 and 1; a
   * reorder here must be mirrored in the Impl's super call.
   */
  protected ChargeActivityPeripheralContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 peripheralContentVP, RecyclerView peripheralRV,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.peripheralContentVP = peripheralContentVP;
    this.peripheralRV = peripheralRV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ChargeActivityPeripheralContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeActivityPeripheralContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's XML layout params are not applied; the caller adds the view to a
    // hierarchy later.
    return ViewDataBinding.<ChargeActivityPeripheralContentBinding>inflateInternal(inflater, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_peripheral_content, null, false, component);
  }

  @NonNull
  public static ChargeActivityPeripheralContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeActivityPeripheralContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChargeActivityPeripheralContentBinding>inflateInternal(inflater, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_peripheral_content, parent, attachToParent, component);
  }

  public static ChargeActivityPeripheralContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeActivityPeripheralContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding class from the layout id, and the result is cast
    // to this type.
    return (ChargeActivityPeripheralContentBinding)bind(component, view, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_peripheral_content);
  }
}
