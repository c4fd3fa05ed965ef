/*
 * Concrete binding for the station detail layout: it finds each id-bearing view once, hands them
 * to the abstract parent's constructor, and keeps the rebind bookkeeping that ViewDataBinding
 * expects. A static table maps each view id to a slot in an array, and mapBindings walks the view
 * tree to fill those slots. The private constructor then casts each slot to its field's type. No
 * variables or observable fields are bound, so the dirty flag only tracks whether invalidateAll
 * has run since the last executeBindings.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.cg.charge.R;

public class ChargeActivityStationDetailBindingImpl extends ChargeActivityStationDetailBinding {

    /**
     * No included layout bindings are declared, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is left for the root, so
     * values run from 1 to 56, and each must be unique and match the index cast in the private
     * constructor. For example, R.id.layout_container maps to 1, and bindings[1] is cast to
     * CzbRequestStatusLayout and passed as layoutContainer.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_container, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 3);
        sViewsWithIds.put(R.id.layout_header, 4);
        sViewsWithIds.put(R.id.layout_map, 5);
        sViewsWithIds.put(R.id.map_view, 6);
        sViewsWithIds.put(R.id.iv_map_refresh, 7);
        sViewsWithIds.put(R.id.ll_station_notice, 8);
        sViewsWithIds.put(R.id.tv_station_notice, 9);
        sViewsWithIds.put(R.id.cardContentLL, 10);
        sViewsWithIds.put(R.id.layout_card, 11);
        sViewsWithIds.put(R.id.stationNameLL, 12);
        sViewsWithIds.put(R.id.dayIV, 13);
        sViewsWithIds.put(R.id.view_default, 14);
        sViewsWithIds.put(R.id.tv_station_name, 15);
        sViewsWithIds.put(R.id.img_select_start, 16);
        sViewsWithIds.put(R.id.scoreLL, 17);
        sViewsWithIds.put(R.id.tv_star, 18);
        sViewsWithIds.put(R.id.tv_star_null, 19);
        sViewsWithIds.put(R.id.stationLogoIV, 20);
        sViewsWithIds.put(R.id.stationBrandTV, 21);
        sViewsWithIds.put(R.id.timeTV, 22);
        sViewsWithIds.put(R.id.freeRechargeLL, 23);
        sViewsWithIds.put(R.id.layout_insurance, 24);
        sViewsWithIds.put(R.id.iv_insurance, 25);
        sViewsWithIds.put(R.id.tv_insurance, 26);
        sViewsWithIds.put(R.id.addressLL, 27);
        sViewsWithIds.put(R.id.tv_address, 28);
        sViewsWithIds.put(R.id.tv_address_distance, 29);
        sViewsWithIds.put(R.id.layout_road_book, 30);
        sViewsWithIds.put(R.id.flImageMore, 31);
        sViewsWithIds.put(R.id.imagePic, 32);
        sViewsWithIds.put(R.id.tv_pic_size, 33);
        sViewsWithIds.put(R.id.taxiRL, 34);
        sViewsWithIds.put(R.id.taxiIV, 35);
        sViewsWithIds.put(R.id.taxiTV, 36);
        sViewsWithIds.put(R.id.layout_content, 37);
        sViewsWithIds.put(R.id.radio_group, 38);
        sViewsWithIds.put(R.id.rb_quick, 39);
        sViewsWithIds.put(R.id.rb_slow, 40);
        sViewsWithIds.put(R.id.magicIndicator, 41);
        sViewsWithIds.put(R.id.viewPager, 42);
        sViewsWithIds.put(R.id.top_view, 43);
        sViewsWithIds.put(R.id.toolbar, 44);
        sViewsWithIds.put(R.id.layout_back, 45);
        sViewsWithIds.put(R.id.iv_back, 46);
        sViewsWithIds.put(R.id.tv_toolbar_title, 47);
        sViewsWithIds.put(R.id.layout_report, 48);
        sViewsWithIds.put(R.id.iv_report, 49);
        sViewsWithIds.put(R.id.view_divider, 50);
        sViewsWithIds.put(R.id.cardView, 51);
        sViewsWithIds.put(R.id.collectLL, 52);
        sViewsWithIds.put(R.id.collectIV, 53);
        sViewsWithIds.put(R.id.collectTV, 54);
        sViewsWithIds.put(R.id.shareLL, 55);
        sViewsWithIds.put(R.id.scanChargeLL, 56);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Sizes the bindings array at 57: one slot for the root at index 0 plus the 56 ids in
     * sViewsWithIds. A smaller size would leave the highest indices out of range.
     */
    public ChargeActivityStationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing observable is bound, then casts each array slot in the
     * parent's parameter order. A slot whose view has a different class in the layout throws
     * ClassCastException here.
     */
    private ChargeActivityStationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.flyco.roundview.RoundLinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[13]
            , (com.flyco.roundview.RoundFrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.FrameLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[30]
            , (com.flyco.roundview.RoundLinearLayout) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[41]
            , (com.eldaza.charge.mode.cg.charge.widget.ChargeDetailMapView) bindings[6]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[44]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (com.flyco.roundview.RoundTextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (com.flyco.roundview.RoundTextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (com.eldaza.charge.mode.cg.charge.widget.MarqueeTextView) bindings[9]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[50]
            , (androidx.viewpager.widget.ViewPager) bindings[42]
            );
        // Slot 0 holds the layout root, a FrameLayout that has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag removes the marker the layout placed there. setRootTag then
        // stores this binding on the root, so DataBindingUtil.getBinding can return it for that
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written and read only under this lock, here and in hasPendingBindings and
        // executeBindings. Assigning 1 replaces the initial all-ones value with the single bit
        // used by this binding.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the work rather than binding at once, so the flag stays set
        // until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Once executeBindings has cleared the flag, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: true is returned for any id and value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count passed up is 0, so no fields are observed and no field change ever calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, binding only clears the dirty flag; there are no view
        // updates to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
