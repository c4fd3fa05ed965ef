/*
 * Holds typed references to four views of charge_activity_member_ship (a RecyclerView, a
 * SmartRefreshLayout, a Toolbar and a TextView) and provides static factories that inflate that
 * layout or wrap an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call
 * ViewDataBinding with the layout resource. ChargeActivityMemberShipBindingImpl resolves the views
 * by id and passes them into the constructor here.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ChargeActivityMemberShipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCardSize;

  /**
   * Parameters are in alphabetical order of field name, while the Impl takes them from array slots
   * 4, 3, 1 and 2; reordering them means editing the Impl's super call in step.
   */
  protected ChargeActivityMemberShipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh,
      Toolbar toolbar, TextView tvCardSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvCardSize = tvCardSize;
  }

  @NonNull
  public static ChargeActivityMemberShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeActivityMemberShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the returned root is detached and its XML
    // layout params are not resolved against a parent.
    return ViewDataBinding.<ChargeActivityMemberShipBinding>inflateInternal(inflater, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_member_ship, null, false, component);
  }

  @NonNull
  public static ChargeActivityMemberShipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeActivityMemberShipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent at once.
    return ViewDataBinding.<ChargeActivityMemberShipBinding>inflateInternal(inflater, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_member_ship, parent, attachToParent, component);
  }

  public static ChargeActivityMemberShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeActivityMemberShipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChargeActivityMemberShipBinding)bind(component, view, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_member_ship);
  }
}
