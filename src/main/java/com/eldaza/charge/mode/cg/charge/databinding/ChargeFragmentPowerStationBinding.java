/*
 * Declares the views of the power station layout as public final fields, along with static
 * factories that inflate that layout or attach to an existing view of it. A subclass locates each
 * view in the inflated tree and passes all 45 to the protected constructor, which stores them one
 * to one under the same names. The factories route through inflateInternal or ViewDataBinding.bind
 * with R.layout.charge_fragment_power_station. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take the component explicitly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.chezhubang.base.widget.GradientConstraintLayout;
import com.eldaza.chezhubang.base.widget.GradientTextView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;

public abstract class ChargeFragmentPowerStationBinding extends ViewDataBinding {
    /**
     * Each field is set once by the constructor and, being final, keeps pointing at that view even
     * if the hierarchy later replaces it. NonNull tells callers they may use the field without a
     * null check.
     */
    @NonNull
    public final LinearLayout adLL;
    /**
     * chargeAdRV, chargeTagsRV, chartRV and peripheralRV each need their own adapter and layout
     * manager, and this class sets neither.
     */
    @NonNull
    public final RecyclerView chargeAdRV;
    @NonNull
    public final RecyclerView chargeTagsRV;
    @NonNull
    public final RecyclerView chartRV;
    @NonNull
    public final LinearLayout currentTimeLL;
    @NonNull
    public final TextView currentTimeTV;
    @NonNull
    public final RoundLinearLayout ffTopPrice;
    /**
     * Typed as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final View firstV;
    @NonNull
    public final FrameLayout flVipStrategy;
    @NonNull
    public final LinearLayout kdPhotoLL;
    @NonNull
    public final TextView kdPriceTV;
    @NonNull
    public final FrameLayout layoutRedPacket;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final GradientConstraintLayout llVipPrice;
    @NonNull
    public final ImageView logoIV;
    @NonNull
    public final ImageView merchantIV;
    @NonNull
    public final TextView openTimeTV;
    @NonNull
    public final RoundRelativeLayout openVipLL;
    @NonNull
    public final TextView openVipTV;
    @NonNull
    public final TextView parkingTV;
    /**
     * Unlike zoneVP on the main screen, which is a ViewPager, this is a ViewPager2, so its pages
     * come from a RecyclerView.Adapter rather than a PagerAdapter.
     */
    @NonNull
    public final ViewPager2 peripheralContentVP;
    @NonNull
    public final RecyclerView peripheralRV;
    @NonNull
    public final LinearLayout photoLL;
    @NonNull
    public final ImageView powerVipIV;
    @NonNull
    public final TextView priceDetailTV;
    @NonNull
    public final TextView proposedPriceTV;
    @NonNull
    public final LinearLayout proposedPriceTitleLL;
    @NonNull
    public final TextView qualificationTV;
    @NonNull
    public final View secondV;
    @NonNull
    public final TextView serviceTV;
    @NonNull
    public final TextView sureCustomerService;
    @NonNull
    public final TextView sureCustomerServicePhoneNum;
    @NonNull
    public final TextView timeOutTitleTV;
    @NonNull
    public final TextView timeoutTV;
    @NonNull
    public final TextView tipsVipTV;
    @NonNull
    public final TextView tvKdPrice;
    @NonNull
    public final RoundTextView tvRedPacket;
    @NonNull
    public final TextView tvRedPacketUnit;
    @NonNull
    public final GradientTextView tvVipLevelName;
    @NonNull
    public final RoundTextView tvVipLimit;
    @NonNull
    public final TextView tvVipPrice;
    @NonNull
    public final TextView tvVipStrategyPrice;
    @NonNull
    public final TextView vipNormalTV;
    @NonNull
    public final LinearLayout vipPhotoLL;
    @NonNull
    public final TextView vipPriceTV;
    /**
     * Parameters are matched by position, not name. Two parameters of the same type, such as the
     * many TextViews, could therefore be swapped without any error if the argument order changes.
     * _localFieldCount goes to ViewDataBinding as the number of observable fields to track.
     */
    protected ChargeFragmentPowerStationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LinearLayout adLL, RecyclerView chargeAdRV, RecyclerView chargeTagsRV, RecyclerView chartRV,
        LinearLayout currentTimeLL, TextView currentTimeTV, RoundLinearLayout ffTopPrice, View firstV,
        FrameLayout flVipStrategy, LinearLayout kdPhotoLL, TextView kdPriceTV,
        FrameLayout layoutRedPacket, LinearLayout llPrice, GradientConstraintLayout llVipPrice,
        ImageView logoIV, ImageView merchantIV, TextView openTimeTV, RoundRelativeLayout openVipLL,
        TextView openVipTV, TextView parkingTV, ViewPager2 peripheralContentVP,
        RecyclerView peripheralRV, LinearLayout photoLL, ImageView powerVipIV, TextView priceDetailTV,
        TextView proposedPriceTV, LinearLayout proposedPriceTitleLL, TextView qualificationTV,
        View secondV, TextView serviceTV, TextView sureCustomerService,
        TextView sureCustomerServicePhoneNum, TextView timeOutTitleTV, TextView timeoutTV,
        TextView tipsVipTV, TextView tvKdPrice, RoundTextView tvRedPacket,
        TextView tvRedPacketUnit, GradientTextView tvVipLevelName, RoundTextView tvVipLimit,
        TextView tvVipPrice, TextView tvVipStrategyPrice, TextView vipNormalTV,
        LinearLayout vipPhotoLL, TextView vipPriceTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adLL = adLL;
        this.chargeAdRV = chargeAdRV;
        this.chargeTagsRV = chargeTagsRV;
        this.chartRV = chartRV;
        this.currentTimeLL = currentTimeLL;
        this.currentTimeTV = currentTimeTV;
        this.ffTopPrice = ffTopPrice;
        this.firstV = firstV;
        this.flVipStrategy = flVipStrategy;
        this.kdPhotoLL = kdPhotoLL;
        this.kdPriceTV = kdPriceTV;
        this.layoutRedPacket = layoutRedPacket;
        this.llPrice = llPrice;
        this.llVipPrice = llVipPrice;
        this.logoIV = logoIV;
        this.merchantIV = merchantIV;
        this.openTimeTV = openTimeTV;
        this.openVipLL = openVipLL;
        this.openVipTV = openVipTV;
        this.parkingTV = parkingTV;
        this.peripheralContentVP = peripheralContentVP;
        this.peripheralRV = peripheralRV;
        this.photoLL = photoLL;
        this.powerVipIV = powerVipIV;
        this.priceDetailTV = priceDetailTV;
        this.proposedPriceTV = proposedPriceTV;
        this.proposedPriceTitleLL = proposedPriceTitleLL;
        this.qualificationTV = qualificationTV;
        this.secondV = secondV;
        this.serviceTV = serviceTV;
        this.sureCustomerService = sureCustomerService;
        this.sureCustomerServicePhoneNum = sureCustomerServicePhoneNum;
        this.timeOutTitleTV = timeOutTitleTV;
        this.timeoutTV = timeoutTV;
        this.tipsVipTV = tipsVipTV;
        this.tvKdPrice = tvKdPrice;
        this.tvRedPacket = tvRedPacket;
        this.tvRedPacketUnit = tvRedPacketUnit;
        this.tvVipLevelName = tvVipLevelName;
        this.tvVipLimit = tvVipLimit;
        this.tvVipPrice = tvVipPrice;
        this.tvVipStrategyPrice = tvVipStrategyPrice;
        this.vipNormalTV = vipNormalTV;
        this.vipPhotoLL = vipPhotoLL;
        this.vipPriceTV = vipPriceTV;
    }
    /**
     * root supplies layout parameters, and with attachToRoot true the inflated view is also added
     * to root.
     */
    @NonNull
    public static ChargeFragmentPowerStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes a binding component explicitly and passes it straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ChargeFragmentPowerStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChargeFragmentPowerStationBinding>inflateInternal(inflater, R.layout.charge_fragment_power_station, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
     * container itself.
     */
    @NonNull
    public static ChargeFragmentPowerStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChargeFragmentPowerStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChargeFragmentPowerStationBinding>inflateInternal(inflater, R.layout.charge_fragment_power_station, null, false, component);
    }
    /**
     * Attaches to a view already inflated from charge_fragment_power_station, using the default
     * component.
     */
    public static ChargeFragmentPowerStationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on ViewDataBinding.bind producing a binding for the layout id given.
     */
    @Deprecated
    public static ChargeFragmentPowerStationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChargeFragmentPowerStationBinding)bind(component, view, R.layout.charge_fragment_power_station);
    }
}
