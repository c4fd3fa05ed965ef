/*
 * Gives typed, final references to the views of the charge_fragment_main layout, so callers need
 * no findViewById lookups. These run from the app bar, toolbar and banner to the filter lists,
 * tabs, pager and refreshable list. A concrete subclass finds the views and passes them to the
 * protected constructor in one positional call; after that the fields never change. Static
 * factories handle inflating and binding. Those without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.charge_fragment_main to ViewDataBinding.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.charge.mode.cg.charge.widget.CustomRelativeLayout;
import com.eldaza.chezhubang.base.widget.SmartRecyclerView;
import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import pl.droidsonroids.gif.GifImageView;

public abstract class ChargeFragmentMainBinding extends ViewDataBinding {
  /**
   * Material AppBarLayout, the container that reports scroll offsets to collapsing children such
   * as a CollapsingToolbarLayout.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as the app's own CustomRelativeLayout, so its extra methods can be called without a
   * cast.
   */
  @NonNull
  public final CustomRelativeLayout areaLL;

  @NonNull
  public final ImageView bannerCurrentBg;

  @NonNull
  public final ImageView bannerWillShowBg;

  /**
   * Carousel view from the com.youth.banner library. It is held as its concrete type so its own
   * API can be called directly.
   */
  @NonNull
  public final Banner bnBanner;

  @NonNull
  public final LinearLayout chareRootLL;

  @NonNull
  public final TextView chargedAmountTV;

  @NonNull
  public final TextView chargedTV;

  @NonNull
  public final LinearLayout chargingLL;

  @NonNull
  public final TextView chargingTV;

  @NonNull
  public final ConstraintLayout clFilterTopTag;

  @NonNull
  public final LinearLayout countTimerLL;

  @NonNull
  public final LinearLayout dayRootLL;

  @NonNull
  public final RecyclerView filterSecondServiceRV;

  @NonNull
  public final RecyclerView filterTagRV;

  @NonNull
  public final FrameLayout flBtnMessage;

  @NonNull
  public final FrameLayout flCloseDiamondCard;

  @NonNull
  public final FrameLayout frameBanner;

  /**
   * GifImageView from the android-gif-drawable library, which can play animated GIF resources.
   */
  @NonNull
  public final GifImageView gifIV;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivBgDiamondCard;

  @NonNull
  public final ImageView ivBgFreeCard;

  @NonNull
  public final ImageView ivBtnFeedback;

  @NonNull
  public final ImageView ivFreeCard;

  @NonNull
  public final ImageView ivIconMessage;

  @NonNull
  public final ImageView ivLeftTip;

  @NonNull
  public final FrameLayout layoutCardClose;

  @NonNull
  public final RelativeLayout layoutFreeCard;

  @NonNull
  public final LinearLayout layoutSendMoney;

  @NonNull
  public final LinearLayout layoutSendNone;

  @NonNull
  public final LinearLayout layoutSendTicket;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final ImageView mainLoading;

  /**
   * A LinearLayout from the flyco roundview library that draws rounded backgrounds.
   */
  @NonNull
  public final RoundLinearLayout moreOffersLL;

  @NonNull
  public final RecyclerView optionsRv;

  @NonNull
  public final ProgressBar pbFreeCard;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final LinearLayout rangeLL;

  @NonNull
  public final RelativeLayout rlDiamondCard;

  @NonNull
  public final RelativeLayout rlQualification;

  /**
   * Typed as SmartRecyclerView from the shared base widget package rather than a plain
   * RecyclerView, so its own methods are available directly.
   */
  @NonNull
  public final SmartRecyclerView smartRecyclerView;

  /**
   * Pull-to-refresh container from the scwang SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView statusTV;

  /**
   * This class does not link tabLayout to zoneVP. That is left to the code using the binding, for
   * example through setupWithViewPager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout timeLL;

  @NonNull
  public final TextView timeTV;

  @NonNull
  public final RelativeLayout tobePaidRL;

  /**
   * Declared as a plain View, so only View methods such as setAlpha or setBackgroundColor are
   * available without a cast.
   */
  @NonNull
  public final View toolbarBg;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar.
   * setSupportActionBar on an AppCompatActivity expects this type.
   */
  @NonNull
  public final Toolbar toolsBar;

  @NonNull
  public final TextView totalTV;

  @NonNull
  public final TextView tvBtnSearch;

  @NonNull
  public final TextView tvChargeAll;

  @NonNull
  public final TextView tvChargeCompany;

  @NonNull
  public final TextView tvChargeIdle;

  @NonNull
  public final TextView tvChargeName;

  @NonNull
  public final TextView tvChargeType;

  @NonNull
  public final TextView tvDailyPrice;

  @NonNull
  public final TextView tvDetailFilter;

  @NonNull
  public final TextView tvFreeCard;

  @NonNull
  public final TextView tvKdPriceTag;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvSendMoney;

  @NonNull
  public final TextView tvSendTicket;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvViewFreeCard;

  @NonNull
  public final TextView tvYuanDegree;

  @NonNull
  public final TextView typeTV;

  /**
   * Also a plain View, with no API beyond what View offers.
   */
  @NonNull
  public final View viewDivider1;

  /**
   * androidx ViewPager; it shows no pages until an adapter is set on it.
   */
  @NonNull
  public final ViewPager zoneVP;

  /**
   * Parameters follow the field order, which is sorted by name. Many share a type such as
   * TextView, ImageView or LinearLayout, so a subclass that passes two of them in the wrong
   * positions still compiles but silently wires each field to the other view. _localFieldCount
   * goes to the base class as the number of observable fields to track.
   */
  protected ChargeFragmentMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CustomRelativeLayout areaLL,
      ImageView bannerCurrentBg, ImageView bannerWillShowBg, Banner bnBanner,
      LinearLayout chareRootLL, TextView chargedAmountTV, TextView chargedTV,
      LinearLayout chargingLL, TextView chargingTV, ConstraintLayout clFilterTopTag,
      LinearLayout countTimerLL, LinearLayout dayRootLL, RecyclerView filterSecondServiceRV,
      RecyclerView filterTagRV, FrameLayout flBtnMessage, FrameLayout flCloseDiamondCard,
      FrameLayout frameBanner, GifImageView gifIV, ImageView ivAd, ImageView ivBgDiamondCard,
      ImageView ivBgFreeCard, ImageView ivBtnFeedback, ImageView ivFreeCard,
      ImageView ivIconMessage, ImageView ivLeftTip, FrameLayout layoutCardClose,
      RelativeLayout layoutFreeCard, LinearLayout layoutSendMoney, LinearLayout layoutSendNone,
      LinearLayout layoutSendTicket, LinearLayout llOptions, ImageView mainLoading,
      RoundLinearLayout moreOffersLL, RecyclerView optionsRv, ProgressBar pbFreeCard,
      TextView priceTV, LinearLayout rangeLL, RelativeLayout rlDiamondCard,
      RelativeLayout rlQualification, SmartRecyclerView smartRecyclerView,
      SmartRefreshLayout smartRefresh, TextView statusTV, TabLayout tabLayout, LinearLayout timeLL,
      TextView timeTV, RelativeLayout tobePaidRL, View toolbarBg,
      CollapsingToolbarLayout toolbarLayout, Toolbar toolsBar, TextView totalTV,
      TextView tvBtnSearch, TextView tvChargeAll, TextView tvChargeCompany, TextView tvChargeIdle,
      TextView tvChargeName, TextView tvChargeType, TextView tvDailyPrice, TextView tvDetailFilter,
      TextView tvFreeCard, TextView tvKdPriceTag, TextView tvMessageCount, TextView tvMoney,
      TextView tvOpenTime, TextView tvQualification, TextView tvRange, TextView tvSendMoney,
      TextView tvSendTicket, TextView tvTicket, TextView tvViewFreeCard, TextView tvYuanDegree,
      TextView typeTV, View viewDivider1, ViewPager zoneVP) {
    // The base class receives the root view. Each field below is assigned exactly once here, as
    // its final modifier requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.areaLL = areaLL;
    this.bannerCurrentBg = bannerCurrentBg;
    this.bannerWillShowBg = bannerWillShowBg;
    this.bnBanner = bnBanner;
    this.chareRootLL = chareRootLL;
    this.chargedAmountTV = chargedAmountTV;
    this.chargedTV = chargedTV;
    this.chargingLL = chargingLL;
    this.chargingTV = chargingTV;
    this.clFilterTopTag = clFilterTopTag;
    this.countTimerLL = countTimerLL;
    this.dayRootLL = dayRootLL;
    this.filterSecondServiceRV = filterSecondServiceRV;
    this.filterTagRV = filterTagRV;
    this.flBtnMessage = flBtnMessage;
    this.flCloseDiamondCard = flCloseDiamondCard;
    this.frameBanner = frameBanner;
    this.gifIV = gifIV;
    this.ivAd = ivAd;
    this.ivBgDiamondCard = ivBgDiamondCard;
    this.ivBgFreeCard = ivBgFreeCard;
    this.ivBtnFeedback = ivBtnFeedback;
    this.ivFreeCard = ivFreeCard;
    this.ivIconMessage = ivIconMessage;
    this.ivLeftTip = ivLeftTip;
    this.layoutCardClose = layoutCardClose;
    this.layoutFreeCard = layoutFreeCard;
    this.layoutSendMoney = layoutSendMoney;
    this.layoutSendNone = layoutSendNone;
    this.layoutSendTicket = layoutSendTicket;
    this.llOptions = llOptions;
    this.mainLoading = mainLoading;
    this.moreOffersLL = moreOffersLL;
    this.optionsRv = optionsRv;
    this.pbFreeCard = pbFreeCard;
    this.priceTV = priceTV;
    this.rangeLL = rangeLL;
    this.rlDiamondCard = rlDiamondCard;
    this.rlQualification = rlQualification;
    this.smartRecyclerView = smartRecyclerView;
    this.smartRefresh = smartRefresh;
    this.statusTV = statusTV;
    this.tabLayout = tabLayout;
    this.timeLL = timeLL;
    this.timeTV = timeTV;
    this.tobePaidRL = tobePaidRL;
    this.toolbarBg = toolbarBg;
    this.toolbarLayout = toolbarLayout;
    this.toolsBar = toolsBar;
    this.totalTV = totalTV;
    this.tvBtnSearch = tvBtnSearch;
    this.tvChargeAll = tvChargeAll;
    this.tvChargeCompany = tvChargeCompany;
    this.tvChargeIdle = tvChargeIdle;
    this.tvChargeName = tvChargeName;
    this.tvChargeType = tvChargeType;
    this.tvDailyPrice = tvDailyPrice;
    this.tvDetailFilter = tvDetailFilter;
    this.tvFreeCard = tvFreeCard;
    this.tvKdPriceTag = tvKdPriceTag;
    this.tvMessageCount = tvMessageCount;
    this.tvMoney = tvMoney;
    this.tvOpenTime = tvOpenTime;
    this.tvQualification = tvQualification;
    this.tvRange = tvRange;
    this.tvSendMoney = tvSendMoney;
    this.tvSendTicket = tvSendTicket;
    this.tvTicket = tvTicket;
    this.tvViewFreeCard = tvViewFreeCard;
    this.tvYuanDegree = tvYuanDegree;
    this.typeTV = typeTV;
    this.viewDivider1 = viewDivider1;
    this.zoneVP = zoneVP;
  }

  @NonNull
  public static ChargeFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true and root is not null, the
    // inflated view is added to root; otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChargeFragmentMainBinding>inflateInternal(inflater, R.layout.charge_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element are ignored and
    // the view is returned unattached.
    return ViewDataBinding.<ChargeFragmentMainBinding>inflateInternal(inflater, R.layout.charge_fragment_main, null, false, component);
  }

  public static ChargeFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from charge_fragment_main. The base call returns a
    // ViewDataBinding, so the result is cast to this type.
    return (ChargeFragmentMainBinding)bind(component, view, R.layout.charge_fragment_main);
  }
}
