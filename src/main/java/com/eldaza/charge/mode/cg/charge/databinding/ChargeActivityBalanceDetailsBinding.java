/*
 * Exposes the fourteen views of the charge_activity_balance_details layout as final, non-null
 * fields. These are eight TextView fields, two RoundTextView fields, two LinearLayout fields, a
 * ConstraintLayout and a Toolbar. Callers get an instance only through the static inflate and bind
 * overloads, which all pass this layout id to ViewDataBinding so the library returns the binding
 * made for that layout. The constructor is the only writer of the fields, so each field refers to
 * the view found during that single inflation or bind.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.cg.charge.R;
import com.flyco.roundview.RoundTextView;

public abstract class ChargeActivityBalanceDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and is marked non-null, so code can use
   * it directly without null checks.
   */
  @NonNull
  public final TextView accountTV;

  /**
   * This field is typed as RoundTextView, so the view carrying this id in the layout must be that
   * class. Otherwise the cast made while binding throws ClassCastException.
   */
  @NonNull
  public final RoundTextView applyForRefundTV;

  @NonNull
  public final TextView chargeBalanceAccountTV;

  @NonNull
  public final ConstraintLayout clFreezeLayout;

  @NonNull
  public final TextView giftBalanceTV;

  @NonNull
  public final LinearLayout llFreezeLayout;

  @NonNull
  public final LinearLayout llFreezeMoneyLayout;

  @NonNull
  public final TextView rechargeBalanceTV;

  @NonNull
  public final TextView rechargeExchangeTV;

  @NonNull
  public final RoundTextView rechargeTV;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBalanceMoney;

  @NonNull
  public final TextView tvFreezeMoney;

  @NonNull
  public final TextView tvFreezeMoneyCount;

  /**
   * The parameters are in case-sensitive alphabetical order of the field names, and
   * implementations must pass the located views in exactly this order. Swapping two arguments of
   * the same type, such as two TextViews, still compiles but attaches the wrong views to the
   * fields.
   */
  protected ChargeActivityBalanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountTV, RoundTextView applyForRefundTV,
      TextView chargeBalanceAccountTV, ConstraintLayout clFreezeLayout, TextView giftBalanceTV,
      LinearLayout llFreezeLayout, LinearLayout llFreezeMoneyLayout, TextView rechargeBalanceTV,
      TextView rechargeExchangeTV, RoundTextView rechargeTV, Toolbar toolbar,
      TextView tvBalanceMoney, TextView tvFreezeMoney, TextView tvFreezeMoneyCount) {
    // Hands _localFieldCount to the base class, which uses it to size its tracking of observable
    // fields. A count of zero means none are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTV = accountTV;
    this.applyForRefundTV = applyForRefundTV;
    this.chargeBalanceAccountTV = chargeBalanceAccountTV;
    this.clFreezeLayout = clFreezeLayout;
    this.giftBalanceTV = giftBalanceTV;
    this.llFreezeLayout = llFreezeLayout;
    this.llFreezeMoneyLayout = llFreezeMoneyLayout;
    this.rechargeBalanceTV = rechargeBalanceTV;
    this.rechargeExchangeTV = rechargeExchangeTV;
    this.rechargeTV = rechargeTV;
    this.toolbar = toolbar;
    this.tvBalanceMoney = tvBalanceMoney;
    this.tvFreezeMoney = tvFreezeMoney;
    this.tvFreezeMoneyCount = tvFreezeMoneyCount;
  }

  @NonNull
  public static ChargeActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component registered app-wide through DataBindingUtil, so this overload and the
    // Object-typed one inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // provides layout parameters and may be null.
    return ViewDataBinding.<ChargeActivityBalanceDetailsBinding>inflateInternal(inflater, R.layout.charge_activity_balance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no layout parameters from a container until
    // someone adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so this is the parentless form of the
    // overload above.
    return ViewDataBinding.<ChargeActivityBalanceDetailsBinding>inflateInternal(inflater, R.layout.charge_activity_balance_details, null, false, component);
  }

  public static ChargeActivityBalanceDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChargeActivityBalanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from charge_activity_balance_details, because the
    // layout id decides which binding the library creates.
    return (ChargeActivityBalanceDetailsBinding)bind(component, view, R.layout.charge_activity_balance_details);
  }
}
