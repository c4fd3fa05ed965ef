/*
 * Exposes the coupon dialog item layout as four typed view fields: an ImageView, a RecyclerView, a
 * LinearLayout and a TextView. Static factories inflate that layout or bind one already inflated.
 * Non-deprecated factories pass DataBindingUtil's default component to their deprecated
 * counterparts. Those call inflateInternal or bind with R.layout.charge_item_dialog_coupon and
 * cast the result to this type.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;

public abstract class ChargeItemDialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animationView;

  @NonNull
  public final RecyclerView couponRV;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final TextView tvAnimationName;

  protected ChargeItemDialogCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView animationView, RecyclerView couponRV,
      LinearLayout layoutEmpty, TextView tvAnimationName) {
    // The local field count tells the base class how many observable fields to track. The
    // implementation in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.couponRV = couponRV;
    this.layoutEmpty = layoutEmpty;
    this.tvAnimationName = tvAnimationName;
  }

  @NonNull
  public static ChargeItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the layout's top view, and attachToRoot decides whether
    // the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChargeItemDialogCouponBinding>inflateInternal(inflater, R.layout.charge_item_dialog_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree is returned detached.
    return ViewDataBinding.<ChargeItemDialogCouponBinding>inflateInternal(inflater, R.layout.charge_item_dialog_coupon, null, false, component);
  }

  public static ChargeItemDialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeItemDialogCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view without inflating again. The cast holds only when the view comes from
    // charge_item_dialog_coupon.
    return (ChargeItemDialogCouponBinding)bind(component, view, R.layout.charge_item_dialog_coupon);
  }
}
