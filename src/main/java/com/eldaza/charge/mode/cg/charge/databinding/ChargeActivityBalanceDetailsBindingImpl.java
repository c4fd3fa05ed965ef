/*
 * Builds the balance-details binding from an inflated view tree. The public constructor has
 * mapBindings collect views into a 15-slot array keyed by the id-to-slot table, and the private
 * constructor casts those slots into the parent's fourteen typed fields. With no variables or
 * observed fields, binding work reduces to setting a dirty flag in invalidateAll and clearing it
 * in executeBindings. hasPendingBindings reads that same flag under the same lock.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.cg.charge.R;

public class ChargeActivityBalanceDetailsBindingImpl extends ChargeActivityBalanceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers fourteen ids into slots 1 to 14. The root keeps slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llFreezeLayout, 1);
        sViewsWithIds.put(R.id.clFreezeLayout, 2);
        sViewsWithIds.put(R.id.tvFreezeMoneyCount, 3);
        sViewsWithIds.put(R.id.llFreezeMoneyLayout, 4);
        sViewsWithIds.put(R.id.tvFreezeMoney, 5);
        sViewsWithIds.put(R.id.tvBalanceMoney, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.accountTV, 8);
        sViewsWithIds.put(R.id.chargeBalanceAccountTV, 9);
        sViewsWithIds.put(R.id.rechargeBalanceTV, 10);
        sViewsWithIds.put(R.id.applyForRefundTV, 11);
        sViewsWithIds.put(R.id.giftBalanceTV, 12);
        sViewsWithIds.put(R.id.rechargeExchangeTV, 13);
        sViewsWithIds.put(R.id.rechargeTV, 14);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ChargeActivityBalanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must be the highest slot plus one, so that bindings[14] (rechargeTV)
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChargeActivityBalanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is looked up by slot in the parent's parameter order. For example,
        // R.id.accountTV was put in slot 8, so bindings[8] becomes the first argument, accountTV,
        // and applyForRefundTV comes from slot 11.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // This layout's root is a FrameLayout, unlike the LinearLayout root of the
        // available-station layout. The cast must match the root element's class.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can return it later from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flags to the single bit this layout uses and then schedules a
                // rebind. Until that rebind runs executeBindings, hasPendingBindings reports true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, because _localFieldCount was 0 and nothing is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. There are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
