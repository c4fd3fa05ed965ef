/*
 * Holds typed references to the coupon list screen's title bar, tab indicator and pager, read from
 * layout prt_acrivity_coupon_list. The inflate overloads build a new view tree from that layout,
 * while bind wraps a tree that already exists. Each short overload forwards to its longer twin
 * with DataBindingUtil's default component. The longer ones end in ViewDataBinding, which returns
 * the binding for the layout id.
 */
package com.eldaza.charge.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.eldaza.charge.mode.promotions.R;
import com.eldaza.chezhubang.base.widget.TitleBar;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PrtAcrivityCouponListBinding extends ViewDataBinding {
  /**
   * These views are final and set once by the constructor, and subclasses supply them from the
   * inflated layout.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  protected PrtAcrivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator,
      TitleBar titleBar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PrtAcrivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the new tree is not added to it,
    // per LayoutInflater's contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PrtAcrivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrtAcrivityCouponListBinding>inflateInternal(inflater, R.layout.prt_acrivity_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static PrtAcrivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PrtAcrivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrtAcrivityCouponListBinding>inflateInternal(inflater, R.layout.prt_acrivity_coupon_list, null, false, component);
  }

  public static PrtAcrivityCouponListBinding bind(@NonNull View view) {
    // The view must come from prt_acrivity_coupon_list, because the layout id passed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PrtAcrivityCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrtAcrivityCouponListBinding)bind(component, view, R.layout.prt_acrivity_coupon_list);
  }
}
