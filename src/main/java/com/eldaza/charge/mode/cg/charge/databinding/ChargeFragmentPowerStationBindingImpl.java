/*
 * Connects the power-station fragment layout's views to typed fields. A static table gives 45 view
 * ids the slots 1 to 45. The framework's view-tree walk fills a 46-slot array with the matching
 * views, and slot 0 holds the root scroll view. The private constructor then hands each slot, cast
 * to its widget type, to the superclass. With no bound variables or observed fields, the only
 * state is a dirty-flag word: invalidateAll sets it and asks for a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is non-zero.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaza.charge.mode.cg.charge.R;

public class ChargeFragmentPowerStationBindingImpl extends ChargeFragmentPowerStationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so the highest slot here, 45, makes the array length 46 that is passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceDetailTV, 1);
        sViewsWithIds.put(R.id.openVipLL, 2);
        sViewsWithIds.put(R.id.logoIV, 3);
        sViewsWithIds.put(R.id.openVipTV, 4);
        sViewsWithIds.put(R.id.ff_top_price, 5);
        sViewsWithIds.put(R.id.openTimeTV, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
        sViewsWithIds.put(R.id.ll_vip_price, 8);
        sViewsWithIds.put(R.id.tv_vip_level_name, 9);
        sViewsWithIds.put(R.id.tv_vip_price, 10);
        sViewsWithIds.put(R.id.tv_kd_price, 11);
        sViewsWithIds.put(R.id.fl_vip_strategy, 12);
        sViewsWithIds.put(R.id.tv_vip_strategy_price, 13);
        sViewsWithIds.put(R.id.vipNormalTV, 14);
        sViewsWithIds.put(R.id.tv_vip_limit, 15);
        sViewsWithIds.put(R.id.tipsVipTV, 16);
        sViewsWithIds.put(R.id.photoLL, 17);
        sViewsWithIds.put(R.id.currentTimeLL, 18);
        sViewsWithIds.put(R.id.currentTimeTV, 19);
        sViewsWithIds.put(R.id.vipPhotoLL, 20);
        sViewsWithIds.put(R.id.vipPriceTV, 21);
        sViewsWithIds.put(R.id.kdPhotoLL, 22);
        sViewsWithIds.put(R.id.kdPriceTV, 23);
        sViewsWithIds.put(R.id.chartRV, 24);
        sViewsWithIds.put(R.id.layout_red_packet, 25);
        sViewsWithIds.put(R.id.tv_red_packet, 26);
        sViewsWithIds.put(R.id.tv_red_packet_unit, 27);
        sViewsWithIds.put(R.id.chargeTagsRV, 28);
        sViewsWithIds.put(R.id.firstV, 29);
        sViewsWithIds.put(R.id.parkingTV, 30);
        sViewsWithIds.put(R.id.proposedPriceTitleLL, 31);
        sViewsWithIds.put(R.id.proposedPriceTV, 32);
        sViewsWithIds.put(R.id.timeOutTitleTV, 33);
        sViewsWithIds.put(R.id.timeoutTV, 34);
        sViewsWithIds.put(R.id.sure_customer_service, 35);
        sViewsWithIds.put(R.id.sure_customer_service_phone_num, 36);
        sViewsWithIds.put(R.id.qualificationTV, 37);
        sViewsWithIds.put(R.id.secondV, 38);
        sViewsWithIds.put(R.id.adLL, 39);
        sViewsWithIds.put(R.id.merchantIV, 40);
        sViewsWithIds.put(R.id.powerVipIV, 41);
        sViewsWithIds.put(R.id.serviceTV, 42);
        sViewsWithIds.put(R.id.chargeAdRV, 43);
        sViewsWithIds.put(R.id.peripheralRV, 44);
        sViewsWithIds.put(R.id.peripheralContentVP, 45);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ChargeFragmentPowerStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ChargeFragmentPowerStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. Each cast and slot must
        // agree with the id table. For example, the first argument is the LinearLayout from slot
        // 39, which the table gives to R.id.adLL. Pairing a slot with the wrong argument would
        // hand the wrong view to a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.flyco.roundview.RoundLinearLayout) bindings[5]
            , (android.view.View) bindings[29]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (com.eldaza.chezhubang.base.widget.GradientConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (com.flyco.roundview.RoundRelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (androidx.viewpager2.widget.ViewPager2) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.eldaza.chezhubang.base.widget.GradientTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // The root scroll view sits in slot 0 and has no entry in the id table, so it is kept in
        // this private field rather than passed up.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view's tag so it can later be found from that view.
        setRootTag(root);
        // Starts the binding dirty and requests the first binding pass, so hasPendingBindings is
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also writes under the same monitor,
        // so a rebind cannot clear the flag while it is being set.
        synchronized(this) {
                // Only bit 0 is used because the layout has no variables. This overwrites the
                // all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero value counts as pending, including the initial all-ones value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled: both arguments are ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so no field change
        // can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no bound expressions, so clearing the flags is the whole binding pass. After
        // it, hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
