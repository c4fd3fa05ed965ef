/*
 * Holds direct, typed references to every id-bearing view of the station detail screen, so callers
 * can reach them without findViewById. Static factories either inflate that layout or attach to a
 * view tree already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding, which builds the concrete binding. Each view field is final and
 * set once in the constructor, which a concrete subclass calls after locating the views, so the
 * references stay fixed for the life of the binding.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.charge.mode.cg.charge.widget.ChargeDetailMapView;
import com.eldaza.charge.mode.cg.charge.widget.MarqueeTextView;
import com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract so that only a subclass that has already found each view can construct it. Every field
 * below mirrors one constructor argument of the same name, so adding a view to the layout means
 * adding a field, a parameter and an assignment here, plus a matching cast in the subclass.
 */
@SuppressWarnings("unchecked")
public abstract class ChargeActivityStationDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLL;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RoundLinearLayout cardContentLL;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView collectIV;

  @NonNull
  public final LinearLayout collectLL;

  @NonNull
  public final TextView collectTV;

  @NonNull
  public final ImageView dayIV;

  @NonNull
  public final RoundFrameLayout flImageMore;

  @NonNull
  public final LinearLayout freeRechargeLL;

  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final ImageView imgSelectStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final ImageView ivMapRefresh;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final FrameLayout layoutBack;

  @NonNull
  public final ConstraintLayout layoutCard;

  /**
   * Typed as the base module's request status layout rather than a plain ViewGroup, so its own API
   * is reachable without a cast.
   */
  @NonNull
  public final CzbRequestStatusLayout layoutContainer;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final FrameLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutInsurance;

  @NonNull
  public final FrameLayout layoutMap;

  @NonNull
  public final FrameLayout layoutReport;

  @NonNull
  public final FrameLayout layoutRoadBook;

  @NonNull
  public final RoundLinearLayout llStationNotice;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Declared as the module's own map view class. The subclass casts the found view to this type,
   * so the layout must use the same class at this id or inflation fails with a ClassCastException.
   */
  @NonNull
  public final ChargeDetailMapView mapView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbQuick;

  @NonNull
  public final RadioButton rbSlow;

  @NonNull
  public final LinearLayout scanChargeLL;

  @NonNull
  public final LinearLayout scoreLL;

  @NonNull
  public final LinearLayout shareLL;

  @NonNull
  public final TextView stationBrandTV;

  @NonNull
  public final ImageView stationLogoIV;

  @NonNull
  public final RelativeLayout stationNameLL;

  @NonNull
  public final ImageView taxiIV;

  @NonNull
  public final RelativeLayout taxiRL;

  @NonNull
  public final TextView taxiTV;

  @NonNull
  public final TextView timeTV;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final RoundTextView tvAddressDistance;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final RoundTextView tvPicSize;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStarNull;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final MarqueeTextView tvStationNotice;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewDefault;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager viewPager;

  protected ChargeActivityStationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressLL, AppBarLayout appBar,
      RoundLinearLayout cardContentLL, CardView cardView,
      CollapsingToolbarLayout collapsingToolbarLayout, ImageView collectIV,
      LinearLayout collectLL, TextView collectTV, ImageView dayIV,
      RoundFrameLayout flImageMore, LinearLayout freeRechargeLL, ImageView imagePic,
      ImageView imgSelectStart, ImageView ivBack, ImageView ivInsurance, ImageView ivMapRefresh,
      ImageView ivReport, FrameLayout layoutBack, ConstraintLayout layoutCard,
      CzbRequestStatusLayout layoutContainer, FrameLayout layoutContent, FrameLayout layoutHeader,
      RelativeLayout layoutInsurance, FrameLayout layoutMap, FrameLayout layoutReport,
      FrameLayout layoutRoadBook, RoundLinearLayout llStationNotice, MagicIndicator magicIndicator,
      ChargeDetailMapView mapView, RadioGroup radioGroup, RadioButton rbQuick, RadioButton rbSlow,
      LinearLayout scanChargeLL, LinearLayout scoreLL, LinearLayout shareLL, TextView stationBrandTV,
      ImageView stationLogoIV, RelativeLayout stationNameLL, ImageView taxiIV,
      RelativeLayout taxiRL, TextView taxiTV, TextView timeTV, Toolbar toolbar, View topView,
      TextView tvAddress, RoundTextView tvAddressDistance, TextView tvInsurance,
      RoundTextView tvPicSize, TextView tvStar, TextView tvStarNull, TextView tvStationName,
      MarqueeTextView tvStationNotice, TextView tvToolbarTitle, View viewDefault, View viewDivider,
      ViewPager viewPager) {
    // Java requires this call before the assignments. It sets up the root view and room for the
    // given number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLL = addressLL;
    this.appBar = appBar;
    this.cardContentLL = cardContentLL;
    this.cardView = cardView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.collectIV = collectIV;
    this.collectLL = collectLL;
    this.collectTV = collectTV;
    this.dayIV = dayIV;
    this.flImageMore = flImageMore;
    this.freeRechargeLL = freeRechargeLL;
    this.imagePic = imagePic;
    this.imgSelectStart = imgSelectStart;
    this.ivBack = ivBack;
    this.ivInsurance = ivInsurance;
    this.ivMapRefresh = ivMapRefresh;
    this.ivReport = ivReport;
    this.layoutBack = layoutBack;
    this.layoutCard = layoutCard;
    this.layoutContainer = layoutContainer;
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
    this.layoutInsurance = layoutInsurance;
    this.layoutMap = layoutMap;
    this.layoutReport = layoutReport;
    this.layoutRoadBook = layoutRoadBook;
    this.llStationNotice = llStationNotice;
    this.magicIndicator = magicIndicator;
    this.mapView = mapView;
    this.radioGroup = radioGroup;
    this.rbQuick = rbQuick;
    this.rbSlow = rbSlow;
    this.scanChargeLL = scanChargeLL;
    this.scoreLL = scoreLL;
    this.shareLL = shareLL;
    this.stationBrandTV = stationBrandTV;
    this.stationLogoIV = stationLogoIV;
    this.stationNameLL = stationNameLL;
    this.taxiIV = taxiIV;
    this.taxiRL = taxiRL;
    this.taxiTV = taxiTV;
    this.timeTV = timeTV;
    this.toolbar = toolbar;
    this.topView = topView;
    this.tvAddress = tvAddress;
    this.tvAddressDistance = tvAddressDistance;
    this.tvInsurance = tvInsurance;
    this.tvPicSize = tvPicSize;
    this.tvStar = tvStar;
    this.tvStarNull = tvStarNull;
    this.tvStationName = tvStationName;
    this.tvStationNotice = tvStationNotice;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewDefault = viewDefault;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  /**
   * Routes through the four-argument overload with the default component, so the result differs
   * from that overload only in where the component comes from. When root is given, it supplies the
   * layout params for the inflated root view.
   */
  @NonNull
  public static ChargeActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.charge_activity_station_detail through DataBindingUtil,
    // which looks up the binding class for that layout id and constructs it. With attachToRoot
    // true, the tree is added to root and getRoot() returns the inflated layout root, not root
    // itself.
    return ViewDataBinding.<ChargeActivityStationDetailBinding>inflateInternal(inflater, R.layout.charge_activity_station_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The layout's root view is not attached anywhere and gets no
   * parent-derived layout params, so the caller must add getRoot() to a hierarchy or set it as the
   * content view.
   */
  @NonNull
  public static ChargeActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChargeActivityStationDetailBinding>inflateInternal(inflater, R.layout.charge_activity_station_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from the station detail layout. The lookup is keyed on that
   * layout id, so a tree from another layout does not yield this binding.
   */
  public static ChargeActivityStationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeActivityStationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the layout id, then narrows the returned
    // ViewDataBinding to this type.
    return (ChargeActivityStationDetailBinding)bind(component, view, R.layout.charge_activity_station_detail);
  }
}
