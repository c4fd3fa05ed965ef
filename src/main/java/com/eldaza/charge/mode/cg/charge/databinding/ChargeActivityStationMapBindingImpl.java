/*
 * Connects a FrameLayout root and twenty-three identified views to the typed view parameters of
 * its base binding. Among those views are an AMap MapView and several flyco round views. The
 * public constructor has mapBindings walk root into a 24-slot array using the static id table. The
 * private constructor casts each slot and hands the views to the superclass in that constructor's
 * parameter order, which does not follow slot order. There are no variables or observed fields, so
 * a rebind only clears one dirty-flag long that invalidateAll sets, both under the instance lock.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaza.charge.mode.cg.charge.R;

public class ChargeActivityStationMapBindingImpl extends ChargeActivityStationMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root; the ids below fill slots 1 through 23 without gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.map_refresh, 3);
        sViewsWithIds.put(R.id.cardContentLL, 4);
        sViewsWithIds.put(R.id.layout_card, 5);
        sViewsWithIds.put(R.id.stationNameLL, 6);
        sViewsWithIds.put(R.id.tv_station_name, 7);
        sViewsWithIds.put(R.id.img_select_start, 8);
        sViewsWithIds.put(R.id.dayIV, 9);
        sViewsWithIds.put(R.id.view_default, 10);
        sViewsWithIds.put(R.id.scoreLL, 11);
        sViewsWithIds.put(R.id.tv_star, 12);
        sViewsWithIds.put(R.id.tv_star_null, 13);
        sViewsWithIds.put(R.id.stationLogoIV, 14);
        sViewsWithIds.put(R.id.stationBrandTV, 15);
        sViewsWithIds.put(R.id.timeTV, 16);
        sViewsWithIds.put(R.id.layout_insurance, 17);
        sViewsWithIds.put(R.id.iv_insurance, 18);
        sViewsWithIds.put(R.id.tv_insurance, 19);
        sViewsWithIds.put(R.id.addressLL, 20);
        sViewsWithIds.put(R.id.tv_address, 21);
        sViewsWithIds.put(R.id.tv_address_distance, 22);
        // The highest slot is 23, so the array passed to mapBindings needs 24 entries.
        sViewsWithIds.put(R.id.freeRechargeLL, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ChargeActivityStationMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 is slot 0 plus the 23 mapped ids; a new id would need both a new slot and a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ChargeActivityStationMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot order. Slot 20 (R.id.addressLL)
        // comes first as a RoundLinearLayout and slot 4 (R.id.cardContentLL) second, while slot 1
        // (R.id.map_view) is tenth as the MapView. Seven arguments are TextViews and five are
        // ImageViews, so swapping two of the same type would compile but bind the wrong view. A
        // cast that disagrees with the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundLinearLayout) bindings[20]
            , (com.flyco.roundview.RoundLinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (com.amap.api.maps.MapView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (com.flyco.roundview.RoundTextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // The root is cast to FrameLayout here, so the layout's top element must be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs once every view is assigned: it sets the flag to 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole flag word with 1; this binding tracks a single bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read shares a lock with the writes, so a caller on any thread sees the current
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is answered true, though this binding has none to store.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole rebind is zeroing the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
