/*
 * Exposes the views of rt_fragment_save_route as typed public fields, filled once in the
 * constructor. Its static inflate and bind methods all end in ViewDataBinding with this layout's
 * id. The concrete binding comes from the route DataBinderMapperImpl, which builds it only when
 * the root view carries the tag layout/rt_fragment_save_route_0.
 */
package com.eldaza.charge.mode.route.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.route.R;
import com.eldaza.charge.mode.route.widget.RoundRectLayout;
import com.flyco.roundview.RoundTextView;

public abstract class RtFragmentSaveRouteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout llBottomMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundRectLayout rrlRouteLine;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final RoundTextView tvMenuLeft;

  @NonNull
  public final RoundTextView tvMenuRight;

  protected RtFragmentSaveRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutEmpty,
      LinearLayout llBottomMenu,
      RecyclerView recyclerView,
      RoundRectLayout rrlRouteLine,
      TextView tvAction,
      RoundTextView tvMenuLeft,
      RoundTextView tvMenuRight) {
    // _localFieldCount goes to ViewDataBinding, which sizes its slots for observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.llBottomMenu = llBottomMenu;
    this.recyclerView = recyclerView;
    this.rrlRouteLine = rrlRouteLine;
    this.tvAction = tvAction;
    this.tvMenuLeft = tvMenuLeft;
    this.tvMenuRight = tvMenuRight;
  }

  @NonNull
  public static RtFragmentSaveRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RtFragmentSaveRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RtFragmentSaveRouteBinding>inflateInternal(inflater, R.layout.rt_fragment_save_route, root, attachToRoot, component);
  }

  @NonNull
  public static RtFragmentSaveRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RtFragmentSaveRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is inflated without parent layout
    // params and the caller must add it to a parent.
    return ViewDataBinding.<RtFragmentSaveRouteBinding>inflateInternal(inflater, R.layout.rt_fragment_save_route, null, false, component);
  }

  public static RtFragmentSaveRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RtFragmentSaveRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the route mapper builds this layout's binding. If that mapper
    // resolves the view, a root with the wrong tag makes it throw IllegalArgumentException, and a
    // root with no tag makes it throw RuntimeException, before any cast happens.
    return (RtFragmentSaveRouteBinding)bind(component, view, R.layout.rt_fragment_save_route);
  }
}
