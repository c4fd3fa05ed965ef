/*
 * Declares fifty-three public view fields for layout charge_activity_confrim_order, plus static
 * methods that inflate that layout or bind to a view tree made from it. The fields are final and
 * set once by the protected constructor. A concrete subclass calls that constructor with views it
 * has already found and cast. Overloads without a component fill in DataBindingUtil's default
 * component. The deprecated forms do the work through inflateInternal or bind.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

public abstract class ChargeActivityConfrimOrderBinding extends ViewDataBinding {
  /**
   * This is filled from slot 53, the view with id bt_confirm_pay. It is the highest slot but the
   * first constructor parameter, since parameters follow field names.
   */
  @NonNull
  public final RoundTextView btConfirmPay;

  /**
   * This is the only RoundFrameLayout field, taken from slot 46 with id btn_car_number_edit.
   */
  @NonNull
  public final RoundFrameLayout btnCarNumberEdit;

  @NonNull
  public final ImageView carbonArrowIV;

  /**
   * This is the only ConstraintLayout field, taken from slot 47 with id clFreezeLayout.
   */
  @NonNull
  public final ConstraintLayout clFreezeLayout;

  @NonNull
  public final RoundLinearLayout copyLL;

  @NonNull
  public final TextView copyNumTV;

  @NonNull
  public final ImageView couponArrowIV;

  @NonNull
  public final ImageView envelopeArrowIV;

  @NonNull
  public final FrameLayout ffLayout;

  /**
   * This is the only CzbRequestStatusLayout field, taken from slot 2 with id fl_container. It is
   * the tenth constructor parameter.
   */
  @NonNull
  public final CzbRequestStatusLayout flContainer;

  @NonNull
  public final TextView freeCardTV;

  @NonNull
  public final ImageView imageParking;

  @NonNull
  public final ImageView ivCarbonTips;

  @NonNull
  public final RoundLinearLayout layoutCarNumberEdit;

  @NonNull
  public final RoundLinearLayout layoutCarNumberInput;

  @NonNull
  public final RoundLinearLayout layoutCarView;

  @NonNull
  public final LinearLayout layoutDivider;

  @NonNull
  public final LinearLayout layoutMoneyRedPacketTag;

  @NonNull
  public final LinearLayout llBottomCloseOpen;

  @NonNull
  public final RoundLinearLayout llCarbon;

  @NonNull
  public final RoundLinearLayout llCoupon;

  @NonNull
  public final RoundLinearLayout llEnvelope;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final LinearLayout llViewTop;

  @NonNull
  public final TextView maxReduceTV;

  @NonNull
  public final TextView orderTotalMoney;

  @NonNull
  public final TextView stationTV;

  /**
   * This is slot 1, with id titleBar, and it is the only TitleBar field.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAmountPayable;

  @NonNull
  public final TextView tvBatteryPercent;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvCarbon;

  @NonNull
  public final TextView tvCarbonMoney;

  @NonNull
  public final TextView tvChargeAmount;

  @NonNull
  public final TextView tvChargingTime;

  @NonNull
  public final TextView tvCloseOpen;

  /**
   * This is slot 3, with id tv_confirm_credit_pay_tip. It is one of two RoundTextView fields, the
   * other being btConfirmPay.
   */
  @NonNull
  public final RoundTextView tvConfirmCreditPayTip;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvEnvelopeMoney;

  @NonNull
  public final TextView tvFreezeMoney;

  @NonNull
  public final TextView tvMemberRightsMoney;

  @NonNull
  public final TextView tvMoneyRedPacketTag;

  @NonNull
  public final TextView tvMoneyVipService;

  @NonNull
  public final TextView tvSaleTag;

  @NonNull
  public final TextView tvServiceFee;

  @NonNull
  public final TextView tvStakingFee;

  @NonNull
  public final TextView tvStationMoney;

  @NonNull
  public final TextView tvTransactionNumber;

  @NonNull
  public final TextView tvWaitPayPrice;

  /**
   * This is slot 23, with id vipLL. It is the last constructor parameter, although its slot is
   * early.
   */
  @NonNull
  public final RoundLinearLayout vipLL;

  /**
   * Parameters are in field-name order, and each is stored unchanged in the field of the same
   * name. Many share the type TextView or RoundLinearLayout, so a swapped argument still compiles
   * but wires the wrong view to a field.
   */
  protected ChargeActivityConfrimOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btConfirmPay, RoundFrameLayout btnCarNumberEdit,
      ImageView carbonArrowIV, ConstraintLayout clFreezeLayout, RoundLinearLayout copyLL,
      TextView copyNumTV, ImageView couponArrowIV, ImageView envelopeArrowIV,
      FrameLayout ffLayout, CzbRequestStatusLayout flContainer, TextView freeCardTV,
      ImageView imageParking, ImageView ivCarbonTips, RoundLinearLayout layoutCarNumberEdit,
      RoundLinearLayout layoutCarNumberInput, RoundLinearLayout layoutCarView,
      LinearLayout layoutDivider, LinearLayout layoutMoneyRedPacketTag,
      LinearLayout llBottomCloseOpen, RoundLinearLayout llCarbon, RoundLinearLayout llCoupon,
      RoundLinearLayout llEnvelope, LinearLayout llLeft, LinearLayout llRight,
      LinearLayout llTopLayout, LinearLayout llViewTop, TextView maxReduceTV,
      TextView orderTotalMoney, TextView stationTV, TitleBar titleBar, TextView tvAmountPayable,
      TextView tvBatteryPercent, TextView tvCarNumber, TextView tvCarbon, TextView tvCarbonMoney,
      TextView tvChargeAmount, TextView tvChargingTime, TextView tvCloseOpen,
      RoundTextView tvConfirmCreditPayTip, TextView tvCoupon, TextView tvCouponMoney,
      TextView tvEnvelopeMoney, TextView tvFreezeMoney, TextView tvMemberRightsMoney,
      TextView tvMoneyRedPacketTag, TextView tvMoneyVipService, TextView tvSaleTag,
      TextView tvServiceFee, TextView tvStakingFee, TextView tvStationMoney,
      TextView tvTransactionNumber, TextView tvWaitPayPrice, RoundLinearLayout vipLL) {
    // This passes the observable local field count to ViewDataBinding. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirmPay = btConfirmPay;
    this.btnCarNumberEdit = btnCarNumberEdit;
    this.carbonArrowIV = carbonArrowIV;
    this.clFreezeLayout = clFreezeLayout;
    this.copyLL = copyLL;
    this.copyNumTV = copyNumTV;
    this.couponArrowIV = couponArrowIV;
    this.envelopeArrowIV = envelopeArrowIV;
    this.ffLayout = ffLayout;
    this.flContainer = flContainer;
    this.freeCardTV = freeCardTV;
    this.imageParking = imageParking;
    this.ivCarbonTips = ivCarbonTips;
    this.layoutCarNumberEdit = layoutCarNumberEdit;
    this.layoutCarNumberInput = layoutCarNumberInput;
    this.layoutCarView = layoutCarView;
    this.layoutDivider = layoutDivider;
    this.layoutMoneyRedPacketTag = layoutMoneyRedPacketTag;
    this.llBottomCloseOpen = llBottomCloseOpen;
    this.llCarbon = llCarbon;
    this.llCoupon = llCoupon;
    this.llEnvelope = llEnvelope;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.llTopLayout = llTopLayout;
    this.llViewTop = llViewTop;
    this.maxReduceTV = maxReduceTV;
    this.orderTotalMoney = orderTotalMoney;
    this.stationTV = stationTV;
    this.titleBar = titleBar;
    this.tvAmountPayable = tvAmountPayable;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvCarNumber = tvCarNumber;
    this.tvCarbon = tvCarbon;
    this.tvCarbonMoney = tvCarbonMoney;
    this.tvChargeAmount = tvChargeAmount;
    this.tvChargingTime = tvChargingTime;
    this.tvCloseOpen = tvCloseOpen;
    this.tvConfirmCreditPayTip = tvConfirmCreditPayTip;
    this.tvCoupon = tvCoupon;
    this.tvCouponMoney = tvCouponMoney;
    this.tvEnvelopeMoney = tvEnvelopeMoney;
    this.tvFreezeMoney = tvFreezeMoney;
    this.tvMemberRightsMoney = tvMemberRightsMoney;
    this.tvMoneyRedPacketTag = tvMoneyRedPacketTag;
    this.tvMoneyVipService = tvMoneyVipService;
    this.tvSaleTag = tvSaleTag;
    this.tvServiceFee = tvServiceFee;
    this.tvStakingFee = tvStakingFee;
    this.tvStationMoney = tvStationMoney;
    this.tvTransactionNumber = tvTransactionNumber;
    this.tvWaitPayPrice = tvWaitPayPrice;
    this.vipLL = vipLL;
  }

  @NonNull
  public static ChargeActivityConfrimOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeActivityConfrimOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns the binding cast to
    // this type.
    return ViewDataBinding.<ChargeActivityConfrimOrderBinding>inflateInternal(inflater, R.layout.charge_activity_confrim_order, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivityConfrimOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeActivityConfrimOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new tree gets no container layout parameters.
    return ViewDataBinding.<ChargeActivityConfrimOrderBinding>inflateInternal(inflater, R.layout.charge_activity_confrim_order, null, false, component);
  }

  public static ChargeActivityConfrimOrderBinding bind(@NonNull View view) {
    // The view must be a tree made from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeActivityConfrimOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id and then cast to this type.
    return (ChargeActivityConfrimOrderBinding)bind(component, view, R.layout.charge_activity_confrim_order);
  }
}
