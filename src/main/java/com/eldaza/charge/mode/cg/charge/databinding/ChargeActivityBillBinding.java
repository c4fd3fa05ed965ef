/*
 * Exposes the nine views of the charge_activity_bill layout as final, non-null fields. These are a
 * RecyclerView, a SmartRefreshLayout, a TitleBar from the app's base widget package, a
 * LinearLayout, a plain View and four TextView fields. Every static inflate and bind overload
 * passes this layout id to ViewDataBinding, which returns the binding for that layout. That
 * binding's constructor fills the fields exactly once.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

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

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ChargeActivityBillBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it refers to the view located
   * when this binding was created.
   */
  @NonNull
  public final RecyclerView billRV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final LinearLayout emptyLL;

  @NonNull
  public final TextView entryTV;

  /**
   * Typed as a plain View, so only View methods are available without a cast. The layout may use
   * any view class for this id.
   */
  @NonNull
  public final View maskV;

  @NonNull
  public final TextView outTV;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * TitleBar comes from the app's shared base widgets, so the view with this id must be that class
   * for the binding cast to succeed.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView typeTV;

  /**
   * Implementations must pass the views in this alphabetical parameter order. Four parameters are
   * TextView, so swapping two of them compiles but binds the wrong views.
   */
  protected ChargeActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView billRV, TextView dateTV, LinearLayout emptyLL, TextView entryTV, View maskV,
      TextView outTV, SmartRefreshLayout smartRefresh, TitleBar titleBar, TextView typeTV) {
    // Hands _localFieldCount to the base class, which tracks that many observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.billRV = billRV;
    this.dateTV = dateTV;
    this.emptyLL = emptyLL;
    this.entryTV = entryTV;
    this.maskV = maskV;
    this.outTV = outTV;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.typeTV = typeTV;
  }

  @NonNull
  public static ChargeActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil before calling the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ChargeActivityBillBinding>inflateInternal(inflater, R.layout.charge_activity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ChargeActivityBillBinding>inflateInternal(inflater, R.layout.charge_activity_bill, null, false, component);
  }

  public static ChargeActivityBillBinding bind(@NonNull View view) {
    // Wraps a view hierarchy that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChargeActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from charge_activity_bill, because the layout
    // id picks the binding the library creates.
    return (ChargeActivityBillBinding)bind(component, view, R.layout.charge_activity_bill);
  }
}
