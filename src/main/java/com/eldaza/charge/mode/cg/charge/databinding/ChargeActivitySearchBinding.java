/*
 * Declares typed references to 29 views of charge_activity_search and exposes static factories
 * that inflate the layout or wrap an existing view. The views span a search box with clear and
 * back controls, history and result containers, four RecyclerViews, a TabLayout and several
 * TextViews. Overloads without a component argument fetch DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overload, which passes the layout resource to ViewDataBinding.
 * The constructor only stores the views it receives.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.google.android.material.tabs.TabLayout;

public abstract class ChargeActivitySearchBinding extends ViewDataBinding {
  /**
   * EditText for the query; nothing in this class reads it or attaches listeners.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final FrameLayout layoutBack;

  /**
   * Typed as ConstraintLayout, unlike the NestedScrollView in layoutSearchList; changing either
   * view's type in the layout requires changing the field type too.
   */
  @NonNull
  public final ConstraintLayout layoutSearchHistory;

  @NonNull
  public final NestedScrollView layoutSearchList;

  @NonNull
  public final LinearLayout layoutSearchType;

  /**
   * lineOwner and lineV are held as plain View, with no more specific type.
   */
  @NonNull
  public final View lineOwner;

  @NonNull
  public final View lineV;

  @NonNull
  public final LinearLayout llNestList;

  @NonNull
  public final LinearLayout llTips;

  /**
   * Four RecyclerViews are held: recyclerView plus the Destination, OwnerStation and Station
   * variants; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewDestination;

  @NonNull
  public final RecyclerView recyclerViewOwnerStation;

  @NonNull
  public final RecyclerView recyclerViewStation;

  @NonNull
  public final RelativeLayout rlLookAll;

  @NonNull
  public final RelativeLayout rlNoResult;

  /**
   * TabLayout from the Material Components library.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * RoundTextView from the flyco roundview library rather than a plain TextView.
   */
  @NonNull
  public final RoundTextView tvBackToHome;

  @NonNull
  public final TextView tvBottomTips;

  @NonNull
  public final TextView tvChargeType;

  @NonNull
  public final TextView tvClearSearchHistory;

  /**
   * Name and Num TextViews come in pairs: tvDestinationName with tvDestinationNum, tvOwnerName
   * with tvOwnerNum, and tvStationName with tvStationNum.
   */
  @NonNull
  public final TextView tvDestinationName;

  @NonNull
  public final TextView tvDestinationNum;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvOwnerNum;

  @NonNull
  public final TextView tvSearchTitle;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvStationNum;

  @NonNull
  public final TextView tvTopTips;

  /**
   * The 29 view parameters are in alphabetical order of field name, from etSearch to tvTopTips. A
   * subclass must pass its views in exactly this order, because adjacent parameters of the same
   * type, such as the four RecyclerViews, would be swapped silently if misordered.
   */
  protected ChargeActivitySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivClear, FrameLayout layoutBack,
      ConstraintLayout layoutSearchHistory, NestedScrollView layoutSearchList,
      LinearLayout layoutSearchType, View lineOwner, View lineV, LinearLayout llNestList,
      LinearLayout llTips, RecyclerView recyclerView, RecyclerView recyclerViewDestination,
      RecyclerView recyclerViewOwnerStation, RecyclerView recyclerViewStation,
      RelativeLayout rlLookAll, RelativeLayout rlNoResult, TabLayout tabLayout,
      RoundTextView tvBackToHome, TextView tvBottomTips, TextView tvChargeType,
      TextView tvClearSearchHistory, TextView tvDestinationName, TextView tvDestinationNum,
      TextView tvOwnerName, TextView tvOwnerNum, TextView tvSearchTitle, TextView tvStationName,
      TextView tvStationNum, TextView tvTopTips) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.layoutBack = layoutBack;
    this.layoutSearchHistory = layoutSearchHistory;
    this.layoutSearchList = layoutSearchList;
    this.layoutSearchType = layoutSearchType;
    this.lineOwner = lineOwner;
    this.lineV = lineV;
    this.llNestList = llNestList;
    this.llTips = llTips;
    this.recyclerView = recyclerView;
    this.recyclerViewDestination = recyclerViewDestination;
    this.recyclerViewOwnerStation = recyclerViewOwnerStation;
    this.recyclerViewStation = recyclerViewStation;
    this.rlLookAll = rlLookAll;
    this.rlNoResult = rlNoResult;
    this.tabLayout = tabLayout;
    this.tvBackToHome = tvBackToHome;
    this.tvBottomTips = tvBottomTips;
    this.tvChargeType = tvChargeType;
    this.tvClearSearchHistory = tvClearSearchHistory;
    this.tvDestinationName = tvDestinationName;
    this.tvDestinationNum = tvDestinationNum;
    this.tvOwnerName = tvOwnerName;
    this.tvOwnerNum = tvOwnerNum;
    this.tvSearchTitle = tvSearchTitle;
    this.tvStationName = tvStationName;
    this.tvStationNum = tvStationNum;
    this.tvTopTips = tvTopTips;
  }

  @NonNull
  public static ChargeActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, so its XML layout params
    // are not applied until it is added somewhere.
    return ViewDataBinding.<ChargeActivitySearchBinding>inflateInternal(inflater, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_search, null, false, component);
  }

  @NonNull
  public static ChargeActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent during inflation.
    return ViewDataBinding.<ChargeActivitySearchBinding>inflateInternal(inflater, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_search, parent, attachToParent, component);
  }

  public static ChargeActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id; the result is cast to this
    // type, so view must come from charge_activity_search.
    return (ChargeActivitySearchBinding)bind(component, view, com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_search);
  }
}
