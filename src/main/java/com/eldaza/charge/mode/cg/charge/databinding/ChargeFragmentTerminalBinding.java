/*
 * Declares the typed binding for the terminal fragment layout, which exposes its single
 * RecyclerView as a field. Static factories either inflate the layout or bind an existing view
 * tree. The overloads without a component pass DataBindingUtil's default component on to
 * inflateInternal or bind with R.layout.charge_fragment_terminal, and the result is cast to this
 * type.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;

public abstract class ChargeFragmentTerminalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView terminalRV;

  protected ChargeFragmentTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView terminalRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.terminalRV = terminalRV;
  }

  @NonNull
  public static ChargeFragmentTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, so both inflate paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeFragmentTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChargeFragmentTerminalBinding>inflateInternal(inflater, R.layout.charge_fragment_terminal, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeFragmentTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false, so the
    // returned view tree is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeFragmentTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChargeFragmentTerminalBinding>inflateInternal(inflater, R.layout.charge_fragment_terminal, null, false, component);
  }

  public static ChargeFragmentTerminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeFragmentTerminalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of charge_fragment_terminal.
    return (ChargeFragmentTerminalBinding)bind(component, view, R.layout.charge_fragment_terminal);
  }
}
