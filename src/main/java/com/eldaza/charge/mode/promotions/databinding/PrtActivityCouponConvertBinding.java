/*
 * Holds typed references to the coupon code screen's toolbar, code input and confirm text, read
 * from layout prt_activity_coupon_convert. inflate builds a new view tree from that layout, and
 * bind wraps a tree that already exists. Each short overload forwards to its longer twin with
 * DataBindingUtil's default component. The longer ones end in ViewDataBinding, which returns the
 * binding for the layout id.
 */
package com.eldaza.charge.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.promotions.R;

public abstract class PrtActivityCouponConvertBinding extends ViewDataBinding {
  /**
   * The three views are final and set once by the constructor from the values a subclass passes
   * in.
   */
  @NonNull
  public final EditText prtCouponConvertCode;

  @NonNull
  public final TextView prtCouponConvertConfirm;

  @NonNull
  public final Toolbar toolbar;

  protected PrtActivityCouponConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText prtCouponConvertCode,
      TextView prtCouponConvertConfirm,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prtCouponConvertCode = prtCouponConvertCode;
    this.prtCouponConvertConfirm = prtCouponConvertConfirm;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PrtActivityCouponConvertBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PrtActivityCouponConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrtActivityCouponConvertBinding>inflateInternal(inflater, R.layout.prt_activity_coupon_convert, root, attachToRoot, component);
  }

  @NonNull
  public static PrtActivityCouponConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PrtActivityCouponConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrtActivityCouponConvertBinding>inflateInternal(inflater, R.layout.prt_activity_coupon_convert, null, false, component);
  }

  public static PrtActivityCouponConvertBinding bind(@NonNull View view) {
    // The view must come from prt_activity_coupon_convert, because the layout id passed on is
    // fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PrtActivityCouponConvertBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrtActivityCouponConvertBinding)bind(component, view, R.layout.prt_activity_coupon_convert);
  }
}
