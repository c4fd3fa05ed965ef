/*
 * Maps fifty-three view ids of layout charge_activity_confrim_order into a fifty-four-slot array
 * and passes the typed views to the abstract binding's constructor. The public constructor lets
 * mapBindings fill the slots. The private one casts each slot, clears the root's tag, stores this
 * binding as the root tag and requests a first rebind. One dirty flag tracks pending work. A
 * rebind pass only clears it, because no variables or observable fields are bound.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaza.charge.mode.cg.charge.R;

public class ChargeActivityConfrimOrderBindingImpl extends ChargeActivityConfrimOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 53 without gaps. Slot 0 is left for the outermost view.
        sViewsWithIds.put(R.id.titleBar, 1);
        // This slot reaches the base as flContainer, its tenth constructor argument.
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.tv_confirm_credit_pay_tip, 3);
        sViewsWithIds.put(R.id.copyLL, 4);
        sViewsWithIds.put(R.id.tv_transaction_number, 5);
        sViewsWithIds.put(R.id.copyNumTV, 6);
        sViewsWithIds.put(R.id.tv_staking_fee, 7);
        sViewsWithIds.put(R.id.ll_left, 8);
        sViewsWithIds.put(R.id.tv_battery_percent, 9);
        sViewsWithIds.put(R.id.tv_charge_amount, 10);
        sViewsWithIds.put(R.id.layout_divider, 11);
        sViewsWithIds.put(R.id.ll_view_top, 12);
        sViewsWithIds.put(R.id.ll_top_layout, 13);
        sViewsWithIds.put(R.id.tv_amount_payable, 14);
        sViewsWithIds.put(R.id.ll_right, 15);
        sViewsWithIds.put(R.id.tv_charging_time, 16);
        sViewsWithIds.put(R.id.tv_service_fee, 17);
        sViewsWithIds.put(R.id.ll_bottom_close_open, 18);
        sViewsWithIds.put(R.id.tv_close_open, 19);
        sViewsWithIds.put(R.id.orderTotalMoney, 20);
        sViewsWithIds.put(R.id.stationTV, 21);
        sViewsWithIds.put(R.id.tv_station_money, 22);
        // Slot 23 becomes the last constructor argument, vipLL.
        sViewsWithIds.put(R.id.vipLL, 23);
        sViewsWithIds.put(R.id.maxReduceTV, 24);
        sViewsWithIds.put(R.id.tv_money_vip_service, 25);
        sViewsWithIds.put(R.id.ll_coupon, 26);
        sViewsWithIds.put(R.id.tv_coupon, 27);
        sViewsWithIds.put(R.id.tv_coupon_money, 28);
        sViewsWithIds.put(R.id.couponArrowIV, 29);
        sViewsWithIds.put(R.id.ll_envelope, 30);
        sViewsWithIds.put(R.id.tv_envelope_money, 31);
        sViewsWithIds.put(R.id.envelopeArrowIV, 32);
        sViewsWithIds.put(R.id.ll_carbon, 33);
        sViewsWithIds.put(R.id.tv_carbon, 34);
        sViewsWithIds.put(R.id.iv_carbon_tips, 35);
        sViewsWithIds.put(R.id.tv_carbon_money, 36);
        sViewsWithIds.put(R.id.carbonArrowIV, 37);
        sViewsWithIds.put(R.id.freeCardTV, 38);
        sViewsWithIds.put(R.id.image_parking, 39);
        sViewsWithIds.put(R.id.layout_car_view, 40);
        sViewsWithIds.put(R.id.layout_car_number_input, 41);
        sViewsWithIds.put(R.id.tv_money_red_packet_tag, 42);
        sViewsWithIds.put(R.id.layout_money_red_packet_tag, 43);
        sViewsWithIds.put(R.id.layout_car_number_edit, 44);
        sViewsWithIds.put(R.id.tv_car_number, 45);
        sViewsWithIds.put(R.id.btn_car_number_edit, 46);
        sViewsWithIds.put(R.id.clFreezeLayout, 47);
        sViewsWithIds.put(R.id.tvFreezeMoney, 48);
        sViewsWithIds.put(R.id.ffLayout, 49);
        sViewsWithIds.put(R.id.tvMemberRightsMoney, 50);
        sViewsWithIds.put(R.id.tv_wait_pay_price, 51);
        sViewsWithIds.put(R.id.tv_sale_tag, 52);
        // This is the highest slot. The 54 passed to mapBindings must stay one above it.
        sViewsWithIds.put(R.id.bt_confirm_pay, 53);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ChargeActivityConfrimOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is the root slot plus the 53 ids above. A smaller count would not leave room for the
        // highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ChargeActivityConfrimOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, so the first is slot 53 and the
        // last is slot 23. A view of another type under one of these ids makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[53]
            , (com.flyco.roundview.RoundFrameLayout) bindings[46]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.flyco.roundview.RoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.FrameLayout) bindings[49]
            , (com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (com.flyco.roundview.RoundLinearLayout) bindings[44]
            , (com.flyco.roundview.RoundLinearLayout) bindings[41]
            , (com.flyco.roundview.RoundLinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[18]
            , (com.flyco.roundview.RoundLinearLayout) bindings[33]
            , (com.flyco.roundview.RoundLinearLayout) bindings[26]
            , (com.flyco.roundview.RoundLinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.eldaza.chezhubang.base.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[51]
            , (com.flyco.roundview.RoundLinearLayout) bindings[23]
            );
        // Slot 0 is the outermost FrameLayout. Its plain tag is cleared after mapBindings has used
        // it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones start value with 0x1
        // and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending. Only bit 0x1 is ever set here.
                mDirtyFlags = 0x1L;
        }
        // This schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays nonzero from invalidateAll until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // It reports success for any id but stores nothing. The class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notice ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only clears the flag. No view is written during a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
