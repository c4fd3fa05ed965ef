/*
 * Exposes the fourteen views of the charge_activity_before layout as final, non-null fields. These
 * are a LottieAnimationView, two FrameLayout fields, two ImageView fields, a LinearLayout and
 * eight TextView fields. All static inflate and bind overloads pass this layout id to
 * ViewDataBinding, and the library returns the binding for that layout. That binding's constructor
 * is the only place these fields are assigned. Field names follow the layout's ids in camel case,
 * for example tv_station_name becomes tvStationName.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.eldaza.charge.mode.cg.charge.R;

public abstract class ChargeActivityBeforeBinding extends ViewDataBinding {
  /**
   * Holds only the reference to the animation view. Nothing here starts or configures playback.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final FrameLayout card;

  @NonNull
  public final FrameLayout flCharge;

  @NonNull
  public final ImageView imageCharge;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final TextView tvChipMessage;

  @NonNull
  public final TextView tvChipTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNowBottom;

  /**
   * The name mirrors the layout id tv_now_meddle as written, so renaming that id changes this
   * field name and its callers.
   */
  @NonNull
  public final TextView tvNowMeddle;

  @NonNull
  public final TextView tvNowTop;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvStationName;

  /**
   * The parameters are in alphabetical order of field name, and implementations must pass the
   * located views in that order. Eight of them are TextView, so swapping two of those compiles but
   * attaches the wrong views.
   */
  protected ChargeActivityBeforeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, FrameLayout card,
      FrameLayout flCharge, ImageView imageCharge, ImageView ivBack, LinearLayout layoutToolbar,
      TextView tvChipMessage, TextView tvChipTitle, TextView tvCount, TextView tvNowBottom,
      TextView tvNowMeddle, TextView tvNowTop, TextView tvSecond, TextView tvStationName) {
    // Passes _localFieldCount to the base class, which tracks that many observable fields. Zero
    // means none.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.card = card;
    this.flCharge = flCharge;
    this.imageCharge = imageCharge;
    this.ivBack = ivBack;
    this.layoutToolbar = layoutToolbar;
    this.tvChipMessage = tvChipMessage;
    this.tvChipTitle = tvChipTitle;
    this.tvCount = tvCount;
    this.tvNowBottom = tvNowBottom;
    this.tvNowMeddle = tvNowMeddle;
    this.tvNowTop = tvNowTop;
    this.tvSecond = tvSecond;
    this.tvStationName = tvStationName;
  }

  @NonNull
  public static ChargeActivityBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil, then defers to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<ChargeActivityBeforeBinding>inflateInternal(inflater, R.layout.charge_activity_before, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivityBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ChargeActivityBeforeBinding>inflateInternal(inflater, R.layout.charge_activity_before, null, false, component);
  }

  public static ChargeActivityBeforeBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChargeActivityBeforeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from charge_activity_before, because the layout id
    // selects the binding the library creates.
    return (ChargeActivityBeforeBinding)bind(component, view, R.layout.charge_activity_before);
  }
}
