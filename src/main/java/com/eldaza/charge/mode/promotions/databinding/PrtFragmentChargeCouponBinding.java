/*
 * Holds typed references to the charge coupon list: a pull-to-refresh container around a
 * RecyclerView, an empty-state layout and three text views, read from layout
 * prt_fragment_charge_coupon. inflate builds a new tree from the layout, and bind wraps an
 * existing one. Each short overload forwards to its longer twin with DataBindingUtil's default
 * component before ViewDataBinding returns the binding for the layout id.
 */
package com.eldaza.charge.mode.promotions.databinding;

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

import com.eldaza.charge.mode.promotions.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PrtFragmentChargeCouponBinding extends ViewDataBinding {
  /**
   * All six fields are final and set once by the constructor. Subclasses pass the views in the
   * parameter order below, which is sorted by name rather than by position in the layout.
   */
  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCouponExchange;

  @NonNull
  public final TextView tvCouponHistory;

  @NonNull
  public final TextView tvCouponTips;

  protected PrtFragmentChargeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutEmpty,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TextView tvCouponExchange,
      TextView tvCouponHistory,
      TextView tvCouponTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCouponExchange = tvCouponExchange;
    this.tvCouponHistory = tvCouponHistory;
    this.tvCouponTips = tvCouponTips;
  }

  @NonNull
  public static PrtFragmentChargeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout params. When it is true, the new tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PrtFragmentChargeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrtFragmentChargeCouponBinding>inflateInternal(inflater, R.layout.prt_fragment_charge_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static PrtFragmentChargeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must place the returned root in a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PrtFragmentChargeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrtFragmentChargeCouponBinding>inflateInternal(inflater, R.layout.prt_fragment_charge_coupon, null, false, component);
  }

  public static PrtFragmentChargeCouponBinding bind(@NonNull View view) {
    // The view must come from prt_fragment_charge_coupon, because the layout id passed on is
    // fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PrtFragmentChargeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this view and layout id being of this class.
    return (PrtFragmentChargeCouponBinding)bind(component, view, R.layout.prt_fragment_charge_coupon);
  }
}
