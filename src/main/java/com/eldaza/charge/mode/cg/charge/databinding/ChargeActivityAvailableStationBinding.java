/*
 * Gives typed access to the four views of the charge_activity_available_station layout: a toolbar,
 * a SmartRefreshLayout, a LinearLayout and a RecyclerView. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The library then returns the binding tied to that layout, whose
 * constructor fills the view fields once. The fields are final, so they keep pointing at the views
 * found at that moment even if the hierarchy is later changed.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ChargeActivityAvailableStationBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final and is set only by the constructor, so it refers to the
   * view located during inflation or binding for the life of this object.
   */
  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each located view as given, in the parameter order shown. _localFieldCount tells the
   * base class how many observable fields this binding watches.
   */
  protected ChargeActivityAvailableStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutEmpty, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ChargeActivityAvailableStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component registered app-wide through DataBindingUtil, so callers without a
    // custom component can use this shorter form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityAvailableStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. When true the inflated tree is added to root;
    // when false root only supplies layout parameters and may be null.
    return ViewDataBinding.<ChargeActivityAvailableStationBinding>inflateInternal(inflater, R.layout.charge_activity_available_station, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivityAvailableStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which is the usual choice before passing the binding's root to
    // setContentView or adding it to a container yourself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityAvailableStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChargeActivityAvailableStationBinding>inflateInternal(inflater, R.layout.charge_activity_available_station, null, false, component);
  }

  public static ChargeActivityAvailableStationBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, for example one set through setContentView, instead
    // of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChargeActivityAvailableStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view came from charge_activity_available_station. The layout
    // id tells the library which binding to create for the view.
    return (ChargeActivityAvailableStationBinding)bind(component, view, R.layout.charge_activity_available_station);
  }
}
