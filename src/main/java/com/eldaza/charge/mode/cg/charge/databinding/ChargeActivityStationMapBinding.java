/*
 * Gives typed references to the id-bearing views of the station map screen, and static factories
 * that inflate that layout or attach to an existing view of it. Factories without a component
 * argument take DataBindingUtil's default component and hand off to the deprecated overloads.
 * Those go through ViewDataBinding with R.layout.charge_activity_station_map. The constructor
 * stores each view once in a final field, for a concrete subclass that has already found them.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.eldaza.charge.mode.cg.charge.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

/**
 * Unlike the detail binding, mapView here is the com.amap.api.maps MapView and addressLL is a
 * RoundLinearLayout. Code shared between the two screens therefore cannot treat these fields as
 * the same type.
 */
@SuppressWarnings("unchecked")
public abstract class ChargeActivityStationMapBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout addressLL;

  @NonNull
  public final RoundLinearLayout cardContentLL;

  @NonNull
  public final ImageView dayIV;

  @NonNull
  public final LinearLayout freeRechargeLL;

  @NonNull
  public final ImageView imgSelectStart;

  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final ConstraintLayout layoutCard;

  @NonNull
  public final RelativeLayout layoutInsurance;

  @NonNull
  public final ImageView mapRefresh;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout scoreLL;

  @NonNull
  public final TextView stationBrandTV;

  @NonNull
  public final ImageView stationLogoIV;

  @NonNull
  public final RelativeLayout stationNameLL;

  @NonNull
  public final TextView timeTV;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final RoundTextView tvAddressDistance;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStarNull;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final View viewDefault;

  protected ChargeActivityStationMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout addressLL, RoundLinearLayout cardContentLL,
      ImageView dayIV, LinearLayout freeRechargeLL, ImageView imgSelectStart,
      ImageView ivInsurance, ConstraintLayout layoutCard, RelativeLayout layoutInsurance,
      ImageView mapRefresh, MapView mapView, LinearLayout scoreLL, TextView stationBrandTV,
      ImageView stationLogoIV, RelativeLayout stationNameLL, TextView timeTV, Toolbar toolbar,
      TextView tvAddress, RoundTextView tvAddressDistance, TextView tvInsurance, TextView tvStar,
      TextView tvStarNull, TextView tvStationName, View viewDefault) {
    // Must come first; it sets up the root view and room for the given number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLL = addressLL;
    this.cardContentLL = cardContentLL;
    this.dayIV = dayIV;
    this.freeRechargeLL = freeRechargeLL;
    this.imgSelectStart = imgSelectStart;
    this.ivInsurance = ivInsurance;
    this.layoutCard = layoutCard;
    this.layoutInsurance = layoutInsurance;
    this.mapRefresh = mapRefresh;
    this.mapView = mapView;
    this.scoreLL = scoreLL;
    this.stationBrandTV = stationBrandTV;
    this.stationLogoIV = stationLogoIV;
    this.stationNameLL = stationNameLL;
    this.timeTV = timeTV;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressDistance = tvAddressDistance;
    this.tvInsurance = tvInsurance;
    this.tvStar = tvStar;
    this.tvStarNull = tvStarNull;
    this.tvStationName = tvStationName;
    this.viewDefault = viewDefault;
  }

  @NonNull
  public static ChargeActivityStationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeActivityStationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the map layout by id. With attachToRoot true, the result is already added to root,
    // and getRoot() returns the inflated layout root rather than root itself.
    return ViewDataBinding.<ChargeActivityStationMapBinding>inflateInternal(inflater, R.layout.charge_activity_station_map, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivityStationMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeActivityStationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is neither attached nor given layout params
    // from a parent.
    return ViewDataBinding.<ChargeActivityStationMapBinding>inflateInternal(inflater, R.layout.charge_activity_station_map, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the map layout. The layout id passed on selects which
   * binding class is built.
   */
  public static ChargeActivityStationMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeActivityStationMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass's static bind returns a ViewDataBinding, so the result is narrowed to this
    // type.
    return (ChargeActivityStationMapBinding)bind(component, view, R.layout.charge_activity_station_map);
  }
}
